package com.lantavio.gjdtsaomac.utils.lzy

import android.content.Context

object ScreenUtils {
    /** dp to whole pixels at the screen's density, rounded to the nearest. */
    @JvmStatic
    fun dip2px(dp: Int, context: Context): Int =
        (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
