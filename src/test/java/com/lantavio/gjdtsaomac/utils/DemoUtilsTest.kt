/*
 * Checks the time limit of DemoUtils.showLoadingDialogWitLimit: when the condition never holds,
 * nothing runs before the 5000 ms limit, and after it only the limit callback runs and the dialog
 * is dismissed. The main looper is paused, so the test moves time forward itself.
 */
package com.lantavio.gjdtsaomac.utils

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DemoUtilsTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val looper = shadowOf(Looper.getMainLooper())

    @Test
    fun theWaitGivesUpAtItsTimeLimitWhenTheConditionNeverHolds() {
        val outcomes = mutableListOf<String>()
        DemoUtils.showLoadingDialogWitLimit(activity, 5000, 100, { false }, { outcomes += "done" }, { outcomes += "limit" })
        // 4900 ms falls short of the 5000 ms limit, so neither callback has run yet.
        looper.idleFor(Duration.ofMillis(4900))
        assertEquals(emptyList<String>(), outcomes)
        // The total of 5100 ms passes the limit, which runs the limit callback exactly once.
        looper.idleFor(Duration.ofMillis(200))
        assertEquals(listOf("limit"), outcomes)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }
}
