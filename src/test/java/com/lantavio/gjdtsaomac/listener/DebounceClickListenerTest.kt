/*
 * Drives a 2000 ms DebounceClickListener on the main looper's clock. A second click 1999 ms after
 * the first is dropped, and one at exactly 2000 ms runs, so the end of the interval already counts
 * as past.
 */
package com.lantavio.gjdtsaomac.listener

import android.os.Looper
import com.lantavio.gjdtsaomac.listener.lzy.DebounceClickListener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DebounceClickListenerTest {
    @Test
    fun aSecondClickInsideTheIntervalIsDroppedAndOneAfterItRuns() {
        var clicks = 0
        val listener = DebounceClickListener(2000) { clicks++ }

        listener.onClick(null)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999))
        listener.onClick(null)
        assertEquals(1, clicks)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        listener.onClick(null)
        assertEquals(2, clicks)
    }
}
