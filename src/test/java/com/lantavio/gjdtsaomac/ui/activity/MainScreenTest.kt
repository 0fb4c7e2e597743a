/*
 * Exercises BKXMainActivity and the screens it leads to under Robolectric: the bottom bar and
 * pager moving together, the first-use dialog chain, the back key with and without ads, the mine
 * page rows, and feedback submission. Before each test the class registers itself on the default
 * EventBus, so every SimpleEvent code a page posts lands in codes; after each test it unregisters
 * and turns the ad switch off again. Idling the main looper settles posted work. Only the feedback
 * test starts a BackendServer and points backend.url at it, and it undoes both in finally, even
 * when an assertion fails.
 */
package com.lantavio.gjdtsaomac.ui.activity

import android.Manifest
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import backend.BackendServer
import com.lantavio.gjdtsaomac.APP
import com.lantavio.gjdtsaomac.AppConst
import com.lantavio.gjdtsaomac.R
import com.lantavio.gjdtsaomac.event.SimpleEvent
import com.lantavio.gjdtsaomac.ui.fragment.BKXMineFragment
import com.lantavio.gjdtsaomac.utils.dj.UserInfoModel
import com.lantavio.gjdtsaomac.widget.dialog.dj.AgreementDialog
import com.lantavio.gjdtsaomac.widget.dialog.dj.VipDialog
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    /**
     * Codes in posting order; each tab switch clears it first, so first() is the code posted by
     * that switch.
     */
    private val codes = mutableListOf<Int>()

    @Subscribe
    fun onSimpleEvent(event: SimpleEvent) {
        // EventBus's default thread mode calls this on the posting thread, so codes fills while
        // the switch runs.
        codes.add(event.simple)
    }

    @Before
    fun up() {
        // Sets up the map SDK before any main screen is built, as the launcher would.
        APP.initBaiDuMapSDK()
        EventBus.getDefault().register(this)
    }

    @After
    fun down() {
        EventBus.getDefault().unregister(this)
        // The ad switch is process-wide, so it is reset here for whichever test runs next.
        AppConst.set_show_ad(false)
    }

    private fun openMain() = Robolectric.buildActivity(BKXMainActivity::class.java).setup().get()

    /**
     * Runs every task already due without moving the clock.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun pagesAndBottomBarMoveTogetherAndEachPagePostsItsCode() {
        val main = openMain()
        val items = listOf(R.id.button_index, R.id.button_location, R.id.button_message, R.id.button_mine)
        // Visits the pages out of bar order and ends on 0, so each step is a real change; for
        // each, the pager position, the resumed fragment and the first posted code must all equal
        // the bar index.
        for (page in listOf(2, 3, 1, 0)) {
            codes.clear()
            main.binding.bottomNav.selectedItemId = items[page]
            idle()
            assertEquals(page, main.binding.viewPager.currentItem)
            assertTrue(main.fragments[page].isResumed)
            assertEquals(page, codes.first())
        }
        // The other direction: moving the pager to 2 must select button_message in the bar.
        main.setTabppos(2)
        idle()
        assertEquals(R.id.button_message, main.binding.bottomNav.selectedItemId)
    }

    @Test
    fun firstUseWithAdsOnOffersVipOnceThenTheGuideThenLocationWhenNoAdComes() {
        AppConst.set_show_ad(true)
        // Both flags are set before setup because the VIP dialog must already be showing as soon
        // as setup returns.
        AppConst.splashInfoShowMainCP = true
        val main = openMain()
        val vip = ShadowDialog.getLatestDialog() as VipDialog
        // The first-VIP flag is already cleared while the dialog shows, so it is offered only
        // once.
        assertFalse(UserInfoModel.getIsFirstVip())
        // Closing the VIP dialog leads straight to the guide AgreementDialog.
        vip.binding.spMetroCode.performClick()
        idle()
        assertFalse(vip.isShowing)
        val guide = ShadowDialog.getLatestDialog() as AgreementDialog
        assertFalse(main.isFinishing)
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS)
        guide.btn_go_home.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS)
        // Once the guide is accepted, fine location is the only permission requested.
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION),
            shadowOf(main).lastRequestedPermission.requestedPermissions.toList())
    }

    @Test
    fun backAsksBeforeLeavingOnlyWhileAdsAreOn() {
        AppConst.set_show_ad(true)
        val main = openMain()
        val back = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)
        // With ads on, the back key opens the exit popup instead of leaving.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, back)
        val popup = main.exitPopupView!!
        // exit_tv_check only closes the popup; the task stays in front.
        popup.findViewById<View>(R.id.exit_tv_check)!!.performClick()
        assertFalse(popup.isShow)
        assertFalse(shadowOf(main).isTaskMovedToBack)

        main.onKeyDown(KeyEvent.KEYCODE_BACK, back)
        val again = main.exitPopupView!!
        assertTrue(again.isShow)
        // exit_tv_cancel moves the task to the back without finishing the activity.
        again.findViewById<View>(R.id.exit_tv_cancel)!!.performClick()
        assertTrue(shadowOf(main).isTaskMovedToBack)
        assertFalse(main.isFinishing)

        AppConst.set_show_ad(false)
        val plain = openMain()
        // With ads off, a full down and up pair goes through normal back handling: no popup, and
        // the activity finishes.
        plain.dispatchKeyEvent(back)
        plain.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        assertEquals(null, plain.exitPopupView)
        assertTrue(plain.isFinishing)
    }

    @Test
    fun mineShowsTheAppAndStoredIdAndItsRowsOpenTheirPages() {
        // Stored before the screen opens, so the mine page shows it when it binds.
        UserInfoModel.setRiseId("R-42")
        val main = openMain()
        main.setTabppos(3)
        idle()
        val mine = (main.fragments[3] as BKXMineFragment).binding
        assertEquals("公交地铁乘车码", mine.mineAppName.text.toString())
        assertEquals("V1.0.0", mine.mineAppVersion.text.toString())
        // endsWith, because a label comes before the id in the same text.
        assertTrue(mine.mineDjId.text.endsWith("R-42"))

        // nextStartedActivity also removes the intent it returns, so each assertion sees only the
        // start made by that row.
        mine.mineLinUserPro.performClick()
        assertEquals(AppConst.URL_USER_AGREEMENT, shadowOf(main).nextStartedActivity.getStringExtra(BKXWebViewActivity.EXTRA_URL))
        mine.mineLinPrivacy.performClick()
        assertEquals(AppConst.URL_PRIVACY_POLICY, shadowOf(main).nextStartedActivity.getStringExtra(BKXWebViewActivity.EXTRA_URL))
        mine.mineLinUserFb.performClick()
        assertEquals(BKXContactCustomerServiceActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun feedbackGoesToTheBackendWithTheChosenQuestionAndAnEmptyOneIsRefused() {
        // Port 0 takes a free port; the empty set means no address counts as risky.
        val server = BackendServer(0, emptySet(), false, true)
        System.setProperty("backend.url", server.url())
        try {
            val page = Robolectric.buildActivity(BKXContactCustomerServiceActivity::class.java).setup().get()
            page.binding.contactBtnSubmitInfo.performClick()
            // Empty content is refused with a toast before any request is made.
            assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())

            // Position 2 has to be laid out for its holder to exist; its question is sent as
            // "广告问题".
            page.binding.recyclerView.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
            page.binding.contactEtBackfeed.setText("到站时间不准")
            page.binding.contactEtMobileOrQq.setText("12345")
            page.binding.contactEtEmail.setText("a@b.c")
            shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS)
            page.binding.contactBtnSubmitInfo.performClick()
            // The request is answered on another thread, so the test polls up to 100 rounds of 50
            // ms (about 5 s) for the page to finish.
            for (i in 0 until 100) {
                if (page.isFinishing) break
                Thread.sleep(50)
                idle()
            }
            assertTrue(page.isFinishing)
            // Exactly one feedback must arrive; its JSON fields are compared by key as strings.
            val sent = server.feedback.single()
            assertEquals(
                listOf("广告问题", "到站时间不准", "12345", "a@b.c"),
                listOf("question", "content", "contact", "email").map { sent.get(it).asString }
            )
        } finally {
            server.stop()
            System.clearProperty("backend.url")
        }
    }
}
