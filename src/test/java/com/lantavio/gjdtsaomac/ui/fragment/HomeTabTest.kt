/*
 * Drives the home tab (BKXIndexFragment) inside BKXMainActivity and follows each entry into the
 * screen it opens: reading NFC cards and editing stored ones, the ride code handing off to a
 * payment app or to WeChat's mini program, bills, city choice, the permission banner, and
 * locating. Every activity goes through open() or is added to opened, so the @After hook destroys
 * them all and their EventBus subscriptions end with the test. Device features are faked with
 * Robolectric shadows: NFC hardware and its enabled state, installed packages, a content provider
 * on WeChat's authority, and GPS fixes. Results are read straight from MyDatabaseHelper,
 * MyPreferencesHelper and APP.commonViewModel.
 */
package com.lantavio.gjdtsaomac.ui.fragment

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.database.Cursor
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.tech.NfcA
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.TextView
import com.lantavio.gjdtsaomac.APP
import com.lantavio.gjdtsaomac.R
import com.lantavio.gjdtsaomac.database.ItemCardBean
import com.lantavio.gjdtsaomac.database.MyDatabaseHelper
import com.lantavio.gjdtsaomac.helper.MyPreferencesHelper
import com.lantavio.gjdtsaomac.ui.activity.BKXHistoryLayoutActivity
import com.lantavio.gjdtsaomac.ui.activity.BKXMainActivity
import com.lantavio.gjdtsaomac.ui.activity.BKXNfcActivity
import com.lantavio.gjdtsaomac.ui.activity.BKXNfcInfoActivity
import com.lantavio.gjdtsaomac.ui.activity.BKXNfcListActivity
import com.lantavio.gjdtsaomac.ui.activity.BKXNfcSrcSelelctActivity
import com.lantavio.gjdtsaomac.ui.activity.BKXRidebusCodeActivity
import com.lantavio.gjdtsaomac.ui.activity.BKXSelectCityActivity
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
import org.robolectric.shadows.ShadowContentResolver
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNfcAdapter
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeTabTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The same helper the app uses, so tests can seed cards and read back what the screens saved.
     */
    private val db = MyDatabaseHelper(app)
    /**
     * Controllers are added before setup, so a screen whose setup fails is still destroyed.
     */
    private val opened = mutableListOf<ActivityController<*>>()
    private lateinit var main: BKXMainActivity
    private lateinit var home: BKXIndexFragment

    // The screens stay subscribed to the app-wide EventBus until they are destroyed.
    @After
    fun closeScreens() = opened.forEach { it.destroy() }

    /**
     * A null intent builds the activity with its default launch intent.
     */
    private fun <T : Activity> open(type: Class<T>, intent: Intent?): T =
        Robolectric.buildActivity(type, intent).also { opened += it }.setup().get()

    /** The main screen as the launcher leaves it (map and location SDKs set up), on the home tab. */
    private fun openHome() {
        // Can run twice in one test; the second call replaces main and home, and both screens stay
        // in opened.
        APP.initBaiDuMapSDK()
        main = open(BKXMainActivity::class.java, null)
        // single() requires exactly one home fragment on the main screen.
        home = main.supportFragmentManager.fragments.filterIsInstance<BKXIndexFragment>().single()
    }

    /**
     * 0 runs only tasks already due; a positive value also moves the clock that far.
     */
    private fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private fun tap(entry: View): Intent {
        // nextStartedActivity removes the intent it returns, so each tap sees only its own start.
        entry.performClick()
        return shadowOf(main).nextStartedActivity
    }

    private fun nfc(supported: Boolean, enabled: Boolean) {
        ShadowNfcAdapter.setNfcHardwareExists(supported)
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_NFC, supported)
        // Whether the adapter is enabled only matters when NFC hardware is reported.
        if (supported) shadowOf(NfcAdapter.getDefaultAdapter(app)).setEnabled(enabled)
    }

    /** What the NFC service hands over for a MIFARE Classic 4K card (NfcA SAK 0x18) with the id 04 A1 3B 7C. */
    private fun tagDiscovered(): Intent {
        val id = byteArrayOf(0x04, 0xA1.toByte(), 0x3B, 0x7C)
        val nfcA = Bundle().apply { putShort(NfcA.EXTRA_SAK, 0x18); putByteArray(NfcA.EXTRA_ATQA, byteArrayOf(2, 0)) }
        // The extras bundles follow the tech list order: NfcA gets SAK and ATQA, MIFARE Classic
        // gets an empty bundle.
        val tag = Tag.createMockTag(id, intArrayOf(1 /* NFC_A */, 8 /* MIFARE_CLASSIC */), arrayOf(nfcA, Bundle()), 0L)
        // The tag and its id travel in ACTION_TAG_DISCOVERED, which reaches the reader through
        // newIntent.
        return Intent(NfcAdapter.ACTION_TAG_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, tag).putExtra(NfcAdapter.EXTRA_ID, id)
    }

    private fun rowNames(list: BKXNfcListActivity): List<String> {
        // Idles first so the RecyclerView lays out pending changes; childCount only counts rows
        // that are laid out.
        idle()
        return (0 until list.binding.rv.childCount).map {
            list.binding.rv.getChildAt(it).findViewById<TextView>(R.id.tv_card_name)!!.text.toString()
        }
    }

    @Test
    @Suppress("DEPRECATION") // Dialog.onBackPressed: the tip must outlast the back key
    fun theNfcEntryReadsATagIntoOneNewCard() {
        nfc(supported = true, enabled = false)
        openHome()
        // While NFC is off, the entry sends the user to the system NFC settings.
        assertEquals(Settings.ACTION_NFC_SETTINGS, tap(home.binding.viewNfc).action)

        nfc(supported = true, enabled = true)
        // Kept so that a second reader can be built from the same intent later on.
        val toReader = tap(home.binding.viewNfc)
        val reader = Robolectric.buildActivity(BKXNfcActivity::class.java, toReader).also { opened += it }.setup()
        val tip = ShadowDialog.getLatestDialog()
        tip.onBackPressed()
        assertTrue(tip.isShowing)
        // Only tvCancel closes the tip.
        tip.findViewById<View>(R.id.tvCancel)!!.performClick()
        assertFalse(tip.isShowing)
        // The card is held to the phone twice: the second read replaces the first.
        reader.newIntent(tagDiscovered())
        reader.newIntent(tagDiscovered())
        idle(4000)
        // 4 s after the reads nothing is saved yet; by 6 s the two reads have produced exactly one
        // card.
        assertEquals(0, db.getAllCards().size)
        idle(2000)
        val card = db.getAllCards().single()
        // The nickname ends in _0, and the name is the tag id written as spaced hex bytes.
        assertEquals(listOf("公交交通卡_0", "04 A1 3B 7C", "77675388", "4KB"), listOf(card.nickName, card.name, card.id, card.size))
        assertTrue(reader.get().isFinishing)
        // After saving, the reader finishes and opens the card list, which shows the new card.
        assertEquals(listOf("公交交通卡_0"), rowNames(open(BKXNfcListActivity::class.java, shadowOf(reader.get()).nextStartedActivity)))

        val again = Robolectric.buildActivity(BKXNfcActivity::class.java, toReader).also { opened += it }.setup()
        again.newIntent(tagDiscovered())
        idle(6000)
        // The same tag read again is refused as a duplicate: the count stays at 1 and the reader
        // stays open.
        assertEquals("该卡已添加，请勿重复添加!", ShadowToast.getTextOfLatestToast())
        assertEquals(1, db.getAllCards().size)
        assertFalse(again.get().isFinishing)

        nfc(supported = false, enabled = false)
        home.binding.viewNfc.performClick()
        // Without NFC hardware, the entry only shows a toast.
        assertEquals("您的设备不支持NFC~", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aStoredCardIsRenamedGivenAnotherFaceAndDeleted() {
        // Seeded before the home tab opens; with a stored card, the NFC entry opens the card list
        // instead of the reader.
        db.insertCard(ItemCardBean(0, "公交交通卡_0", 1, "04 A1", "1185", "1KB", 1L, 1))
        nfc(supported = true, enabled = true)
        openHome()
        val list = open(BKXNfcListActivity::class.java, tap(home.binding.viewNfc))
        // Called only to lay out the list, so that getChildAt(0) exists.
        rowNames(list)
        fun openInfo(): BKXNfcInfoActivity {
            list.binding.rv.getChildAt(0).findViewById<View>(R.id.cl_card)!!.performClick()
            return open(BKXNfcInfoActivity::class.java, shadowOf(list).nextStartedActivity)
        }

        val info = openInfo()
        info.binding.imageNext.performClick()
        val faces = open(BKXNfcSrcSelelctActivity::class.java, shadowOf(info).nextStartedActivity)
        faces.binding.imageType3.performClick()
        // Choosing a face closes the selector and hands the choice back to the info screen.
        assertTrue(faces.isFinishing)
        info.binding.etCardName.setText("我的地铁卡")
        // Saving stores the typed name together with the chosen face; the test expects face 4 for
        // imageType3.
        info.binding.tvSava.performClick()
        val saved = db.getAllCards().single()
        assertEquals("我的地铁卡" to 4, saved.nickName to saved.bgCar)
        assertEquals(listOf("我的地铁卡"), rowNames(list))

        // Opens a fresh info screen for the renamed card; deleting empties both the table and the
        // list.
        openInfo().binding.tvDelete.performClick()
        assertEquals(0, db.getAllCards().size)
        assertEquals(emptyList<String>(), rowNames(list))
    }

    /** WeChat's side of the open SDK: the provider it answers the SDK's requests from. */
    private class WeChatProvider : ContentProvider() {
        val asked = mutableListOf<String>()
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor? {
            // A String plus a List gives the path segment followed by the list's text, e.g.
            // "launchWXMiniprogram[...]", which the ride-code test searches.
            asked += uri.lastPathSegment + args.orEmpty().toList()
            return null
        }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @Test
    @Suppress("DEPRECATION") // PackageInfo.signatures is what the SDK reads
    fun theRideCodeOpensAlipayWhenInstalledElseAsksWeChatForTheMiniProgram() {
        val packages = shadowOf(app.packageManager)
        // An installed package with this name alone is enough for the ride code to take the
        // alipays: path.
        packages.installPackage(PackageInfo().apply { packageName = "com.eg.android.AlipayGphone" })
        openHome()
        val bus = open(BKXRidebusCodeActivity::class.java, tap(home.binding.spBusCode))
        assertEquals("公交乘车码", bus.mBinding.tvTitleName.text.toString())
        bus.mBinding.spWxLogin.performClick()
        // The URI carries a fixed appId and this app's package as sourceId.
        assertEquals("alipays://platformapi/startapp?appId=200011235&sourceId=${app.packageName}",
            shadowOf(bus).nextStartedActivity.dataString)

        // With the first package gone, the metro code has to go through WeChat.
        packages.deletePackage("com.eg.android.AlipayGphone")
        // WeChat as the SDK checks it: its package, signed with the signature the SDK expects.
        val signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm")
            .getDeclaredField("WX_APP_SIGNATURE").apply { isAccessible = true }.get(null) as String
        // Signed with the value read from the SDK, so the SDK's check on the installed package
        // succeeds.
        packages.installPackage(PackageInfo().apply { packageName = "com.tencent.mm"; signatures = arrayOf(Signature(signature)) })
        val weChat = WeChatProvider()
        // Registered under the authority the SDK queries, so its requests reach weChat.asked.
        ShadowContentResolver.registerProviderInternal("com.tencent.mm.sdk.comm.provider", weChat)
        val metro = open(BKXRidebusCodeActivity::class.java, tap(home.binding.spMetroCode))
        assertEquals("地铁乘车码", metro.mBinding.tvTitleName.text.toString())
        metro.mBinding.spWxLogin.performClick()
        // On failure the message prints everything that was asked.
        assertTrue(weChat.asked.toString(), weChat.asked.any { it.startsWith("launchWXMiniprogram") && metro.TRANSPORT_MINI_PROGRAM_ID in it })
        // The WeChat path starts no activity that carries a URI.
        assertEquals(null, shadowOf(metro).nextStartedActivity?.data)
    }

    @Test
    fun theBillsAndCityEntriesOpenTheirScreensAndTheBannerClosesForGood() {
        openHome()
        assertEquals(BKXHistoryLayoutActivity::class.java.name, tap(home.binding.clOut).component!!.className)
        assertEquals(BKXSelectCityActivity::class.java.name, tap(home.binding.tvCity).component!!.className)
        assertEquals(View.VISIBLE, home.binding.clPermission.visibility)
        // Closing the banner must hold: it stays hidden on a fresh main screen too.
        home.binding.ivClose.performClick()
        assertEquals(View.GONE, home.binding.clPermission.visibility)
        openHome()
        assertEquals(View.GONE, home.binding.clPermission.visibility)
    }

    /** GPS is on and reports a fix at 30.274, 120.155, with these address extras. */
    private fun gpsFix(address: Bundle?) {
        val gps = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        gps.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            // time is set to a nonzero value, with latitude and longitude matching the assertions.
            latitude = 30.274; longitude = 120.155; time = 1
            // The address fields are strings here; the tests expect the codes as Ints in the model
            // and in prefs.
            extras = address
        })
    }

    /** Taps the nearby entry, grants the location permission it asks for, and lets the fix arrive. */
    private fun allowLocationFromTheNearbyEntry() {
        home.binding.ivNearCar.performClick()
        val fine = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app).grantPermissions(*fine)
        // Delivers the grant with the request code the entry actually used, since the shadow does
        // not answer a request by itself.
        main.onRequestPermissionsResult(shadowOf(main).lastRequestedPermission.requestCode, fine,
            intArrayOf(PackageManager.PERMISSION_GRANTED))
        // 1 s lets the simulated fix reach the app.
        idle(1000)
    }

    @Test
    fun theNearbyEntryAsksForLocationLocatesFillsTheCityAndSwitchesToNearby() {
        gpsFix(Bundle().apply { putString("city", "杭州市"); putString("cityCode", "179"); putString("adCode", "330106") })
        openHome()
        assertEquals(View.VISIBLE, home.binding.clPermission.visibility)

        allowLocationFromTheNearbyEntry()

        assertEquals("杭州市", home.binding.tvCity.text.toString())
        assertEquals(View.GONE, home.binding.clPermission.visibility)
        val model = APP.commonViewModel
        assertEquals(listOf<Any?>(179, 330106, 30.274, 120.155),
            listOf(model.cityCode.value, model.adCode.value, model.nowLatLng.value!!.latitude, model.nowLatLng.value!!.longitude))
        assertEquals(listOf<Any?>(179, "杭州市", 30.274), listOf(model.cityCodeP.value, model.cityNameP.value, model.nowLatLngP.value!!.latitude))
        val prefs = MyPreferencesHelper(app)
        assertEquals(listOf<Any>(179, 330106, "杭州市"), listOf(prefs.cityCode, prefs.adCode, prefs.cityName))
        // Locating also moves the main pager to the nearby page, index 1.
        assertEquals(1, main.binding.viewPager.currentItem)
    }

    @Test
    fun aFirstFixWithoutAddressCodesLeavesTheCityUnset() {
        gpsFix(null)
        openHome()
        allowLocationFromTheNearbyEntry()

        // Without address extras the city reads 未知 and the stored city code keeps -1.
        assertEquals("未知", home.binding.tvCity.text.toString())
        assertEquals(-1, MyPreferencesHelper(app).cityCode)
    }
}
