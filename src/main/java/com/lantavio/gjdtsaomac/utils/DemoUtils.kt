package com.lantavio.gjdtsaomac.utils

import android.content.Context
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import com.lantavio.gjdtsaomac.widget.dialog.LoadingDiaLog

object DemoUtils {

    fun isGpsEnabled(context: Context): Boolean {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    /**
     * Shows a loading dialog and checks limitedBoolean at once and then every interval ms. When it
     * holds, the dialog closes and onComplete runs; when timeLimit ms pass first, the dialog closes
     * and onTimeLimitReached runs. Exactly one of the two runs, on the main thread.
     */
    fun showLoadingDialogWitLimit(
        context: Context,
        timeLimit: Long,
        interval: Long,
        limitedBoolean: () -> Boolean,
        onComplete: () -> Unit,
        onTimeLimitReached: () -> Unit
    ) {
        val dialog = LoadingDiaLog(context)
        dialog.show()
        val handler = Handler(Looper.getMainLooper())
        val start = SystemClock.uptimeMillis()
        handler.post(object : Runnable {
            override fun run() {
                if (limitedBoolean()) {
                    dialog.dismiss()
                    onComplete()
                } else if (SystemClock.uptimeMillis() - start >= timeLimit) {
                    dialog.dismiss()
                    onTimeLimitReached()
                } else {
                    handler.postDelayed(this, interval)
                }
            }
        })
    }
}
