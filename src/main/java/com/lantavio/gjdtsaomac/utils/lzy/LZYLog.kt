package com.lantavio.gjdtsaomac.utils.lzy

import android.util.Log

/**
 * The app's logging: tag and message straight to android.util.Log.
 */
object LZYLog {
    @JvmStatic
    fun i(tag: String, msg: String) {
        Log.i(tag, msg)
    }

    @JvmStatic
    fun e(tag: String, msg: String) {
        Log.e(tag, msg)
    }
}
