/*
 * Runs the bills screens end to end. open builds each activity through its lifecycle and idles the
 * looper. save taps an entry point, builds the editor from the intent that tap started, fills it
 * in and saves it. shown reads each list row back as money, category and note. Every screen opened
 * is kept in screens so After can destroy it, and the ad flag that one test turns on is reset
 * there.
 */
package com.lantavio.gjdtsaomac.ui.activity

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.TimePicker
import androidx.recyclerview.widget.RecyclerView
import com.lantavio.gjdtsaomac.APP
import com.lantavio.gjdtsaomac.AppConst
import com.lantavio.gjdtsaomac.R
import com.lantavio.gjdtsaomac.database.MyDatabaseHelper
import com.lantavio.gjdtsaomac.ui.fragment.BKXIndexFragment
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate
import java.time.LocalTime

@RunWith(RobolectricTestRunner::class)
class BillsTest {
    private val looper = shadowOf(Looper.getMainLooper())
    private val screens = mutableListOf<ActivityController<out Activity>>()

    @After
    fun close() {
        screens.forEach { it.destroy() }
        AppConst.set_show_ad(false)
    }

    /**
     * setup runs the lifecycle up to resumed; the idle lets posted work settle before the test
     * reads the screen.
     */
    private fun <A : Activity> open(type: Class<A>, intent: Intent? = null): A =
        Robolectric.buildActivity(type, intent).also { screens += it }.setup().get().also { looper.idle() }

    private fun openMain(): BKXMainActivity {
        APP.initBaiDuMapSDK()
        return open(BKXMainActivity::class.java)
    }

    /**
     * Each call takes the next started intent off the queue, so it must follow the tap that
     * started it.
     */
    private fun started() = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    private fun rows(root: View): List<View> {
        val rv = root.requireViewById<RecyclerView>(R.id.rv)
        // A RecyclerView has no child rows until it is measured and laid out; 4000 px tall leaves
        // room for every row these tests make.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 4000)
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    private fun shown(list: View) = rows(list).map { row ->
        listOf(R.id.tv_money, R.id.tv1, R.id.tv_des).joinToString(" ") { row.requireViewById<TextView>(it).text }
    }

    /**
     * Searches depth first and returns the first view of the given type.
     */
    private fun <V : View> find(root: View, type: Class<V>): V? =
        if (type.isInstance(root)) type.cast(root)
        else (root as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), type) } }

    /** Taps the editor's [field], turns the picker its dialog shows, and taps 确定. */
    private fun <P : View> pick(editor: Activity, field: Int, type: Class<P>, turn: P.() -> Unit) {
        editor.requireViewById<View>(field).performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        find(dialog.window!!.decorView, type)!!.turn()
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        looper.idle()
    }

    /** Taps [from] on a list, then fills the editor it opens and taps 保存. */
    private fun save(from: View, price: String, category: Int? = null, note: String? = null, day: LocalDate? = null, time: LocalTime? = null) {
        from.performClick()
        val editor = open(BKXHistoryAddItemActivity::class.java, started())
        category?.let { rows(editor.window.decorView)[it].performClick() }
        // DatePicker months start at 0, so monthValue 4 is passed as 3.
        day?.let { pick(editor, R.id.et_ymd, DatePicker::class.java) { updateDate(it.year, it.monthValue - 1, it.dayOfMonth) } }
        time?.let { pick(editor, R.id.et_hm, TimePicker::class.java) { hour = it.hour; minute = it.minute } }
        note?.let { editor.requireViewById<EditText>(R.id.et_des).setText(it) }
        editor.requireViewById<EditText>(R.id.et_price).setText(price)
        editor.requireViewById<View>(R.id.tv_save).performClick()
        looper.idle()
        // A saved entry closes the editor.
        assertTrue(editor.isFinishing)
    }

    @Test
    fun theBillsTabAddsTripsToTheirDayEditsAndDeletesThem() {
        // Ads on: each save waits for the rewarded video, which never loads here, then goes ahead.
        AppConst.set_show_ad(true)
        val main = openMain()
        main.binding.bottomNav.selectedItemId = R.id.button_message
        looper.idle()
        // fragments[2] is the bills tab's fragment once button_message is selected.
        val list = main.fragments[2].requireView()
        val add = list.requireViewById<View>(R.id.iv_add)
        assertEquals(View.VISIBLE, list.requireViewById<View>(R.id.ll_nodata).visibility)
        save(add, "2")
        save(add, "3.5")
        save(add, "9", day = LocalDate.now().minusDays(1))
        // Only today's entries are listed, newest first; the 9 saved for yesterday is absent.
        assertEquals(listOf("¥3.5 公交 无备注", "¥2 公交 无备注"), shown(list))

        // Edits the ¥2 row: category row 2 is 出租, and the 18-character note comes back below as
        // its first 16 characters.
        save(rows(list)[1].requireViewById(R.id.cl_all), "12", category = 2, note = "从火车站到机场的出租车费用含高速公路", time = LocalTime.of(7, 5))
        assertEquals(listOf("¥3.5 公交 无备注", "¥12 出租 从火车站到机场的出租车费用含高速"), shown(list))
        // The time is shown without zero padding: 7:05 reads 7:5.
        assertEquals("7:5", rows(list)[1].requireViewById<TextView>(R.id.tv_time).text)
        val icon = rows(list)[1].requireViewById<ImageView>(R.id.iv).drawable
        assertEquals(R.drawable.icon_history_chuzuche, shadowOf(icon).createdFromResId)

        // Deleting the first row leaves only the edited one.
        rows(list)[0].requireViewById<View>(R.id.tv_delete).performClick()
        assertEquals(listOf("¥12 出租 从火车站到机场的出租车费用含高速"), shown(list))
    }

    @Test
    fun theHomeTabsEntryOpensItsOwnBillsScreen() {
        val main = openMain()
        (main.fragments[0] as BKXIndexFragment).binding.clOut.performClick()
        // The home tab's clOut starts BKXHistoryLayoutActivity, which is then built from that
        // intent.
        val bills = open(BKXHistoryLayoutActivity::class.java, started())
        val list = bills.window.decorView
        assertEquals(View.VISIBLE, list.requireViewById<View>(R.id.ll_nodata).visibility)
        // An amount of 4 with every other field left alone shows as 公交 and 无备注.
        save(list.requireViewById(R.id.iv_add), "4")
        assertEquals(listOf("¥4 公交 无备注"), shown(list))
        list.requireViewById<View>(R.id.ivBack).performClick()
        assertTrue(bills.isFinishing)
    }

    @Test
    fun anEmptyAmountIsRefusedAndPricesKeepTwoDecimalsAndNoLeadingZero() {
        // The editor is opened with no intent, as a new entry.
        val editor = open(BKXHistoryAddItemActivity::class.java)
        editor.requireViewById<View>(R.id.tv_save).performClick()
        looper.idle()
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast())
        // Nothing reached the database.
        assertEquals(0, MyDatabaseHelper(editor).getDataHistory().size)
        assertFalse(editor.isFinishing)

        val price = editor.requireViewById<EditText>(R.id.et_price)
        // The amount field rewrites what is typed: a leading dot gets a 0, a third decimal is cut
        // and a leading zero is dropped.
        assertEquals(listOf("0.5", "1.23", "5"), listOf(".5", "1.234", "05").map { price.setText(it); price.text.toString() })
    }
}
