package com.lantavio.gjdtsaomac.ui.activity

import android.content.Intent
import android.content.pm.PackageManager
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.tech.NfcA
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.lantavio.gjdtsaomac.R
import com.lantavio.gjdtsaomac.database.ItemCardBean
import com.lantavio.gjdtsaomac.database.MyDatabaseHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNfcAdapter
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class NfcCardsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = MyDatabaseHelper(app)
    private val opened = mutableListOf<ActivityController<*>>()

    @Before
    fun nfcOn() {
        ShadowNfcAdapter.setNfcHardwareExists(true)
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)
        shadowOf(NfcAdapter.getDefaultAdapter(app)).setEnabled(true)
    }

    // The screens subscribe to the app-wide EventBus until they are destroyed.
    @After
    fun closeScreens() = opened.forEach { it.destroy() }

    private fun <T : android.app.Activity> open(type: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(type, intent).also { opened += it }.setup().get()

    private fun idle(seconds: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /** A MIFARE Classic 4K tag (NfcA SAK 0x18) with the id 04 A1 3B 7C, as the NFC service hands it over. */
    private fun tagDiscovered(): Intent {
        val id = byteArrayOf(0x04, 0xA1.toByte(), 0x3B, 0x7C)
        val nfcA = Bundle().apply { putShort(NfcA.EXTRA_SAK, 0x18); putByteArray(NfcA.EXTRA_ATQA, byteArrayOf(2, 0)) }
        val tag = Tag.createMockTag(id, intArrayOf(1 /* NFC_A */, 8 /* MIFARE_CLASSIC */), arrayOf(nfcA, Bundle()), 0L)
        return Intent(NfcAdapter.ACTION_TAG_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, tag).putExtra(NfcAdapter.EXTRA_ID, id)
    }

    private fun scan(): BKXNfcActivity {
        val reader = Robolectric.buildActivity(BKXNfcActivity::class.java).also { opened += it }.setup()
        reader.newIntent(tagDiscovered())
        idle(6)
        return reader.get()
    }

    private fun rowNames(list: BKXNfcListActivity): List<String> {
        idle()
        return (0 until list.binding.rv.childCount).map {
            list.binding.rv.getChildAt(it).findViewById<TextView>(R.id.tv_card_name)!!.text.toString()
        }
    }

    @Test
    fun aTagIsStoredAsANewCardOnceAndTheListShowsIt() {
        val reader = Robolectric.buildActivity(BKXNfcActivity::class.java).also { opened += it }.setup()
        val tip = ShadowDialog.getLatestDialog()
        tip.onBackPressed()
        assertTrue(tip.isShowing)
        tip.findViewById<View>(R.id.tvCancel)!!.performClick()
        assertFalse(tip.isShowing)

        reader.newIntent(tagDiscovered())
        idle(4)
        assertEquals(0, db.getAllCards().size)
        idle(2)
        val card = db.getAllCards().single()
        assertEquals(listOf("公交交通卡_0", "04 A1 3B 7C", "77675388", "4KB"), listOf(card.nickName, card.name, card.id, card.size))
        val toList = shadowOf(reader.get()).nextStartedActivity
        assertEquals(BKXNfcListActivity::class.java.name, toList.component!!.className)
        assertTrue(reader.get().isFinishing)
        assertEquals(listOf("公交交通卡_0"), rowNames(open(BKXNfcListActivity::class.java, toList)))

        val again = scan()
        assertEquals("该卡已添加，请勿重复添加!", ShadowToast.getTextOfLatestToast())
        assertEquals(1, db.getAllCards().size)
        assertFalse(again.isFinishing)
    }

    @Test
    fun aCardIsRenamedGivenAnotherFaceAndDeleted() {
        db.insertCard(ItemCardBean(0, "公交交通卡_0", 1, "04 A1", "1185", "1KB", 1L, 1))
        val list = open(BKXNfcListActivity::class.java)
        rowNames(list)
        fun openInfo(): BKXNfcInfoActivity {
            list.binding.rv.getChildAt(0).findViewById<View>(R.id.cl_card)!!.performClick()
            return open(BKXNfcInfoActivity::class.java, shadowOf(list).nextStartedActivity)
        }

        val info = openInfo()
        info.binding.imageNext.performClick()
        val faces = open(BKXNfcSrcSelelctActivity::class.java, shadowOf(info).nextStartedActivity)
        faces.binding.imageType3.performClick()
        assertTrue(faces.isFinishing)
        info.binding.etCardName.setText("我的地铁卡")
        info.binding.tvSava.performClick()
        val saved = db.getAllCards().single()
        assertEquals("我的地铁卡" to 4, saved.nickName to saved.bgCar)
        assertEquals(listOf("我的地铁卡"), rowNames(list))

        openInfo().binding.tvDelete.performClick()
        assertEquals(0, db.getAllCards().size)
        assertEquals(emptyList<String>(), rowNames(list))
    }
}
