/*
 * Drives BKXLauncherActivity through LauncherRun against a local BackendServer and checks where
 * each start path ends: device registration, the agreement dialog, the refresh button, or the
 * countdown that opens BKXMainActivity. Each test builds its own LauncherRun, which resets the
 * launcher's process-wide state and points backend.url at the server, and the @After hook closes
 * it. Device identity goes in through Settings.Secure before a launch or retry, and user state
 * through UserInfoModel. run.until waits for answers that arrive on real threads, while
 * run.advance only moves the looper clock.
 */
package com.lantavio.gjdtsaomac.ui.activity

import android.provider.Settings
import android.view.View
import com.lantavio.gjdtsaomac.AppConst
import com.lantavio.gjdtsaomac.R
import com.lantavio.gjdtsaomac.utils.dj.UserInfoModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Every test must assign this before anything can fail, since close() reads it and a lateinit
     * that was never set throws there.
     */
    private lateinit var run: LauncherRun

    /**
     * A null value leaves the device with no identifier, which the aRefusedRegistration test
     * relies on.
     */
    private fun device(androidId: String?) = Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, androidId)

    /**
     * Destroys every launched screen, stops the server and clears backend.url, so no test sees
     * another's server.
     */
    @After
    fun close() = run.close()

    /** A returning user with ids and no review flag, once the risk answer has started the countdown. */
    private fun launchReturningUser(): BKXLauncherActivity {
        run = LauncherRun()
        // Not first time, with a stored djid and no check flag, so the launcher skips
        // registration; aReturningUserWithIds asserts the server saw no device.
        UserInfoModel.setIsFirstTime(false)
        UserInfoModel.setDjid("kept")
        UserInfoModel.setIsCheckFlag(false)
        val launcher = run.launch()
        // until() without a step leaves the clock alone, so the countdown has not ticked when the
        // launcher is returned.
        assertTrue(run.until { launcher.isGHttp })
        return launcher
    }

    @Test
    fun firstRunWithANormalAddressRegistersTheDeviceAndOpensTheMainScreen() {
        run = LauncherRun()
        device("a1")
        val launcher = run.launch()
        // On this branch the first commit registers the device without showing the agreement first.
        assertTrue(run.until(100) { run.server.devices.isNotEmpty() && !UserInfoModel.getDjid().isNullOrEmpty() })
        // The server keeps the ids it issued per ANDROID_ID; the first one issued for "a1" must be
        // the djid saved on the phone.
        assertEquals(run.server.devices["a1"]!![0], UserInfoModel.getDjid())
        assertFalse(UserInfoModel.getIsFirstTime())
        assertTrue(run.until(100) { run.startedMain(launcher) })
        // The launcher finishes itself once it has started the main screen.
        assertTrue(launcher.isFinishing)
    }

    @Test
    fun aFirstInstallWithAdsOnTakesTheCountdownAndLoadsTheSplashInItsFirstSession() {
        run = LauncherRun(showAd = true)
        device("a4")
        val launcher = run.launch()
        assertTrue(run.until(100) { run.startedMain(launcher) })
        // The countdown ticked and its first second began the splash load (no ad comes here).
        assertEquals(79, launcher.progressIndex)
        assertTrue(UserInfoModel.getSpTime() > 0)
    }

    @Test
    fun aRiskyAddressAsksForTheAgreementFirst() {
        // The loopback address is the one listed as risky, so every request in this run comes from
        // a risky address.
        run = LauncherRun(risky = true)
        device("a2")
        val declined = run.launch()
        assertTrue(run.until { ShadowDialog.getLatestDialog()?.isShowing == true })
        val dialog = ShadowDialog.getLatestDialog()
        // The protocol link starts BKXWebViewActivity with the agreement URL; building that intent
        // checks the page loads it under its title.
        dialog.findViewById<View>(R.id.tv_user_protocol)!!.performClick()
        val page = shadowOf(declined).nextStartedActivity
        assertEquals(AppConst.URL_USER_AGREEMENT, page.getStringExtra(BKXWebViewActivity.EXTRA_URL))
        val browser = Robolectric.buildActivity(BKXWebViewActivity::class.java, page).setup().get()
        assertEquals(AppConst.URL_USER_AGREEMENT, shadowOf(browser.binding.webView).lastLoadedUrl)
        assertEquals("用户协议", browser.binding.topBar.titleView!!.text.toString())
        // Declining closes the launcher and no device is registered.
        dialog.findViewById<View>(R.id.tv_back)!!.performClick()
        assertTrue(declined.isFinishing)
        assertTrue(run.server.devices.isEmpty())

        val agreed = run.launch()
        // The first dialog is still the latest one until the second launch shows its own, so the
        // wait compares identities.
        assertTrue(run.until { ShadowDialog.getLatestDialog() !== dialog })
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_go_home)!!.performClick()
        assertTrue(run.until(100) { run.startedMain(agreed) })
        assertTrue(run.server.devices.containsKey("a2"))
    }

    @Test
    fun aRefusedRegistrationShowsTheRefreshButtonAndATapRetries() {
        run = LauncherRun()
        device(null) // the stand-in refuses to register a device without an identifier
        val launcher = run.launch()
        val refresh = launcher.findViewById<View>(R.id.cl_refresh)!!
        // A refused registration swaps the progress bar for the refresh panel.
        assertTrue(run.until(100) { refresh.visibility == View.VISIBLE })
        assertEquals(View.GONE, launcher.findViewById<View>(R.id.ll_progress)!!.visibility)

        // The identifier is set before the tap, so the retry registers "a3".
        device("a3")
        launcher.findViewById<View>(R.id.tv_refresh)!!.performClick()
        run.advance(300)
        assertEquals(View.GONE, refresh.visibility)
        assertTrue(run.until(100) { run.startedMain(launcher) })
        assertTrue(run.server.devices.containsKey("a3"))
    }

    @Test
    fun aReturningUserWithIdsGoesThroughTheCountdown() {
        val launcher = launchReturningUser()
        run.advance(11_000)
        assertFalse(run.startedMain(launcher))
        // The assertion expects a start of 76 plus 3 per tick: 76 + 33 = 109 after 11 s.
        assertEquals(76 + 11 * 3, launcher.progressIndex) // eleven ticks of the 12 s countdown
        // 12.5 s in total passes the 12 s countdown, so the main screen opens.
        run.advance(1_500)
        assertTrue(run.startedMain(launcher))
        assertTrue(run.server.devices.isEmpty())
    }

    @Test
    fun leavingTheSplashDuringTheCountdownOpensNothing() {
        val launcher = launchReturningUser()
        run.advance(3_000)
        run.leave()
        // 15 s more runs well past the countdown's end; nothing may start once the screen has been
        // destroyed.
        run.advance(15_000)
        assertFalse(run.startedMain(launcher))
    }
}
