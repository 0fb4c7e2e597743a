package com.lantavio.gjdtsaomac.helper.dj

import android.content.Context
import android.content.pm.PackageManager
import com.lantavio.gjdtsaomac.AppConst
import com.lantavio.gjdtsaomac.utils.lzy.LZYLog
import com.umeng.commonsdk.UMConfigure

/**
 * Sets up Umeng with the app key from the manifest's UMENG_APPKEY meta-data. Without a key (none is
 * configured here) nothing is set up.
 */
object PushHelper {
    fun init(context: Context) {
        val meta = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData
        val appKey = meta?.getString("UMENG_APPKEY")
        if (appKey.isNullOrEmpty()) {
            LZYLog.i("PushHelper", "no UMENG_APPKEY, push not set up")
            return
        }
        UMConfigure.init(context, appKey, AppConst.CHANNEL, UMConfigure.DEVICE_TYPE_PHONE, "")
    }
}
