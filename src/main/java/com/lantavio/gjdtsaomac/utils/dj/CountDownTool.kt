package com.lantavio.gjdtsaomac.utils.dj

import android.os.Handler
import android.os.Looper

/**
 * Counts totalSeconds down on the main thread: one onTick a second with the seconds left
 * (totalSeconds - 1 first, down to 1), then finishTime. stop() cancels what is left.
 */
abstract class CountDownTool(private val totalSeconds: Int) : ICountDown {
    private val handler = Handler(Looper.getMainLooper())
    private var left = totalSeconds

    private val tick = object : Runnable {
        override fun run() {
            left--
            if (left > 0) {
                onTick(left.toLong())
                handler.postDelayed(this, 1000)
            } else {
                finishTime()
            }
        }
    }

    abstract fun onTick(second: Long)

    abstract fun finishTime()

    fun start() {
        handler.removeCallbacks(tick)
        left = totalSeconds
        handler.postDelayed(tick, 1000)
    }

    override fun stop() {
        handler.removeCallbacks(tick)
    }
}
