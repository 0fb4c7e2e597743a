package com.lantavio.gjdtsaomac.ui.activity

import android.os.Looper
import backend.BackendServer
import com.lantavio.gjdtsaomac.AppConst
import com.lantavio.gjdtsaomac.utils.dj.GetHttpDataUtil
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.net.InetAddress
import java.time.Duration

/**
 * Runs BKXLauncherActivity under Robolectric against the backend stand-in on a free localhost port,
 * which the backend.url setting points the app at. Used by LauncherTest and the start command.
 */
class LauncherRun(risky: Boolean = false, showAd: Boolean = false, check: Boolean = true) {
    val server = BackendServer(0, if (risky) setOf(InetAddress.getLoopbackAddress().hostAddress) else emptySet(), showAd, check)
    private val launched = mutableListOf<ActivityController<*>>()

    init {
        System.setProperty("backend.url", server.url())
        // Process-wide state outlives one Robolectric test; a fresh install starts without it.
        BKXLauncherActivity.fetchStatus = 0
        AppConst.AndroidId = ""
        AppConst.set_show_ad(false)
        GetHttpDataUtil.outNetIp = ""
    }

    fun launch(): BKXLauncherActivity =
        Robolectric.buildActivity(BKXLauncherActivity::class.java).also { launched += it }.setup().get()

    /** Leaves the last launched screen, as the back key does. */
    fun leave() = launched.removeAt(launched.size - 1).pause().stop().destroy()

    fun advance(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * Runs the main looper (moving the clock stepMs each round) until done() holds, waiting up to
     * limitMs of real time for the backend's answers.
     */
    fun until(stepMs: Long = 0, limitMs: Long = 5000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + limitMs
        while (System.currentTimeMillis() < end) {
            advance(stepMs)
            if (done()) return true
            Thread.sleep(10)
        }
        return false
    }

    fun startedMain(activity: BKXLauncherActivity): Boolean =
        shadowOf(activity).peekNextStartedActivity()?.component?.className == BKXMainActivity::class.java.name

    fun close() {
        launched.forEach { it.pause().stop().destroy() }
        server.stop()
        System.clearProperty("backend.url")
    }
}
