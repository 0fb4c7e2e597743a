package com.lantavio.gjdtsaomac.utils.dj

import android.os.SystemClock

/**
 * Guards against repeated taps. Both checks answer true when the tap may go on (despite their
 * names), and record it; a tap inside the interval after the last one let through answers false.
 */
object AntiRepeatClickUtils {
    private val click = Gate(1000L)
    private val httpClick = Gate(2000L)

    fun isFastClick(): Boolean = click.pass()

    /** For taps that send a request again. */
    val isFastHttpClick: Boolean
        get() = httpClick.pass()

    /** Lets a tap through when interval ms have passed since the last one it let through. */
    class Gate(private val interval: Long) {
        private var last: Long? = null

        fun pass(): Boolean {
            val now = SystemClock.elapsedRealtime()
            val previous = last
            if (previous != null && now - previous < interval) return false
            last = now
            return true
        }
    }
}
