/*
 * Builds the main screen on its nearby tab and walks from it into the city picker, the search
 * screen and a line's detail. Each screen is opened by tapping a view and building the activity
 * from the intent that tap started. A city choice is checked in three places at once: the
 * preferences, the shared view model and the tab's city label. The line test first feeds
 * RealTimeBusManager the nearby stations and one line's stations and vehicles for city 289, then
 * checks what search, detail and history show. The looper is idled for two seconds after each step
 * so posted work has run.
 */
package com.lantavio.gjdtsaomac.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.realtimebus.RealTimeBusManager
import com.baidu.mapapi.realtimebus.nearbybus.RealTimeNearbyBusDirectionInfo
import com.baidu.mapapi.realtimebus.nearbybus.RealTimeNearbyBusLineInfo
import com.baidu.mapapi.realtimebus.nearbybus.RealTimeNearbyBusStationInfo
import com.baidu.mapapi.realtimebus.nearbybus.RealTimeNearbyBusVehicleInfo
import com.baidu.mapapi.realtimebus.uidlinebus.RealTimeBusLineResult
import com.baidu.mapapi.realtimebus.uidlinebus.RealTimeBusLineStationInfo
import com.lantavio.gjdtsaomac.APP
import com.lantavio.gjdtsaomac.R
import com.lantavio.gjdtsaomac.adapter.ItemBusDetailLineAdapter
import com.lantavio.gjdtsaomac.adapter.ItemSelectCityAdapter
import com.lantavio.gjdtsaomac.database.MyDatabaseHelper
import com.lantavio.gjdtsaomac.helper.MyPreferencesHelper
import com.lantavio.gjdtsaomac.ui.fragment.BKXHomeFragment
import com.lantavio.gjdtsaomac.widget.LetterSidebar
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class CitySearchTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * The map SDK is set up before each test, ahead of any screen being built.
     */
    @Before
    fun up() = APP.initBaiDuMapSDK()

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS)

    /** The main screen on its nearby tab: the real-time listener, and the screen the others open from. */
    private fun nearbyTab(): Pair<BKXMainActivity, BKXHomeFragment> {
        val main = Robolectric.buildActivity(BKXMainActivity::class.java).setup().get()
        // setTabppos(1) selects the nearby tab, whose fragment is fragments[1].
        main.setTabppos(1)
        idle()
        return main to main.fragments[1] as BKXHomeFragment
    }

    /** Taps a view of from and builds the screen it starts, which must be of the given type. */
    private fun <T : Activity> opened(from: Activity, tap: View, type: Class<T>): T {
        tap.performClick()
        val intent: Intent = shadowOf(from).nextStartedActivity
        // Fails early if the tap started a different screen than expected.
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun tapCity(list: RecyclerView, position: Int) {
        // Idling first lets the list lay out, so the holder at that position exists; the idle
        // afterwards lets the pick reach the home tab.
        idle()
        (list.findViewHolderForAdapterPosition(position) as ItemSelectCityAdapter.MyViewHolder).binding.itemSelectCityName.performClick()
        idle()
    }

    private fun assertTarget(home: BKXHomeFragment, cityCode: Int, adCode: Int, name: String, lat: Double) {
        val prefs = MyPreferencesHelper(app)
        val model = APP.commonViewModel
        // Each list holds city code, ad code, name and latitude; the preferences and the view
        // model must agree.
        assertEquals(listOf(cityCode, adCode, name, lat), listOf(prefs.cityCode, prefs.adCode, prefs.cityName, prefs.recordLatLng.latitude))
        assertEquals(listOf(cityCode, adCode, name, lat), listOf(model.cityCodeP.value, model.adCodeP.value, model.cityNameP.value, model.nowLatLngP.value!!.latitude))
        assertEquals(name, home.binding.fragmentHomeTopCity.text.toString())
    }

    @Test
    fun aCityPickedBySearchOrByLetterBecomesTheNearbyTabsCity() {
        val (main, home) = nearbyTab()
        val bySearch = opened(main, home.binding.fragmentHomeTopCity, BKXSelectCityActivity::class.java)
        val binding = bySearch.binding
        // Typing nan shows the result panel with 3 cities; the cancel icon hides it again.
        binding.searchEditView.setText("nan")
        assertEquals(View.VISIBLE, binding.selectCitySearchResult.visibility)
        assertEquals(3, binding.selectCitySearchRecyclerView.adapter!!.itemCount)
        binding.searchEditCancel.performClick()
        assertEquals(View.GONE, binding.selectCitySearchResult.visibility)
        binding.searchEditView.setText("杭")
        // The first hit for 杭 is 杭州: picking it closes the picker and sets code 179, ad code
        // 330100 and latitude 30.274.
        tapCity(binding.selectCitySearchRecyclerView, 0)
        assertEquals(true, bySearch.isFinishing)
        assertTarget(home, 179, 330100, "杭州", 30.274)

        val byLetter = opened(main, home.binding.fragmentHomeTopCity, BKXSelectCityActivity::class.java)
        val all = byLetter.allRecycler
        idle()
        // Selecting the letter N scrolls the outer ScrollView, not the list, so the first 南京 row's
        // top sits at the scroll position: the list's own top plus the row's top within the list.
        byLetter.findViewById<LetterSidebar>(R.id.select_city_letter_sidebar)!!.onLetterSelectedListener.onLetterSelected("N")
        val firstN = byLetter.cityList.indexOfFirst { it.name == "南京" }
        assertEquals(all.top + all.findViewHolderForAdapterPosition(firstN)!!.itemView.top, byLetter.binding.selectCityScroll.scrollY)
        tapCity(all, firstN)
        assertTarget(home, 315, 320100, "南京", 32.060)
    }

    /**
     * One direction of a line, carrying the uid that identifies it.
     */
    private fun line(name: String, uid: String) =
        RealTimeNearbyBusLineInfo(name, listOf(RealTimeNearbyBusDirectionInfo("开往静安寺", uid, "05:30", "23:00", null, null)))

    @Test
    fun aSearchedLineIsRecordedAndOpensItsDetailWithItsStationsAndBuses() {
        APP.commonViewModel.cityCodeP.value = 289
        APP.commonViewModel.nowLatLngP.value = LatLng(31.2304, 121.4737)
        val square = LatLng(31.2310, 121.4737)
        // 人民广场站, where 71路's wait is later shown, is listed first and carries five lines; 七浦路站
        // carries only 71路.
        RealTimeBusManager.getInstance().setData(289, listOf(
            RealTimeNearbyBusStationInfo("人民广场站", square, listOf(line("71路", "u71"), line("17路", "u17"), line("127路", "u127"), line("317路", "u317"), line("18路", "u18"))),
            RealTimeNearbyBusStationInfo("七浦路站", LatLng(31.2330, 121.4737), listOf(line("71路", "u71")))
        ))
        // Line u71's four stations in travel order; only 人民广场站 has vehicles, one given 300 and 2,
        // the other 30 and 0.
        RealTimeBusManager.getInstance().setLineData(289, listOf(RealTimeBusLineResult("71路", "u71", "05:30", "23:00", listOf(
            RealTimeBusLineStationInfo("外滩站", LatLng(31.23, 121.49), null),
            RealTimeBusLineStationInfo("河南路站", LatLng(31.23, 121.48), null),
            RealTimeBusLineStationInfo("人民广场站", square, listOf(RealTimeNearbyBusVehicleInfo(0, 300, 2), RealTimeNearbyBusVehicleInfo(1, 30, 0))),
            RealTimeBusLineStationInfo("静安寺站", LatLng(31.22, 121.44), null)
        ))))
        val (main, home) = nearbyTab()
        val search = opened(main, home.binding.fragmentHomeTopSearch, BKXSearchActivity::class.java)
        val binding = search.binding

        // A line number: four lines hold "7", three show and "more" lists all four; no station matches.
        binding.searchEditView.setText("7")
        idle()
        // Of the four matches, the result list holds three.
        assertEquals(3, binding.activitySearchResultRecyclerLine.adapter!!.itemCount)
        assertEquals(View.GONE, binding.activitySearchResultStation.visibility)
        val more = opened(search, binding.activitySearchResultMoreLine, BKXSearchMoreActivity::class.java)
        assertEquals(4, more.binding.searchMoreRecycler.adapter!!.itemCount)
        binding.searchEditView.setText("七浦")
        idle()
        // 七浦 matches no line, so the line panel is gone, and it matches one station.
        assertEquals(listOf(View.GONE, 1), listOf(binding.activitySearchResultLine.visibility, binding.activitySearchResultRecyclerStation.adapter!!.itemCount))

        // Tapping 71路 records it and opens its detail at the station it was found at.
        binding.searchEditView.setText("71")
        idle()
        val detail = opened(search, binding.activitySearchResultRecyclerLine.findViewHolderForAdapterPosition(0)!!.itemView, BKXBusDetailActivity::class.java)
        idle()
        // The tap stores one search history row with the line's name and uid.
        assertEquals(listOf("71路" to "u71"), MyDatabaseHelper(app).getAllSearchHistory().map { it.searchName to it.uid })
        val d = detail.binding
        // Line number, first station, last station and the station the wait is shown for.
        assertEquals(listOf("71路", "外滩站", "静安寺站", "人民广场站"), listOf(d.busDetailNum, d.busDetailWayFrom, d.busDetailWayTo, d.busDetailWaitStationName).map { it.text.toString() })
        // The first vehicle's 300 and 2 read 5 分钟 and 2 站; the second's 30 and 0 read 即将到达.
        assertEquals(listOf("5 分钟", "2 站", "即将到达"), listOf(d.busDetailWaitStationBus1Info1, d.busDetailWaitStationBus1Info2, d.busDetailWaitStationBus2Info1).map { it.text.toString() })
        // Stations in order, the waiting one in its own slot; the bus 2 stops away is at 外滩站, the arriving one at 人民广场站.
        val rows = (0 until 4).map { d.busDetailRecycler.findViewHolderForAdapterPosition(it) as ItemBusDetailLineAdapter.MyViewHolder }
        // Each row position uses its own name slot: the first row stationName1, the second
        // stationName2, the last stationName3 and the waiting station's row stationName4.
        assertEquals(listOf("外滩站", "河南路站", "静安寺站", "人民广场站"), listOf(rows[0].stationName1, rows[1].stationName2, rows[3].stationName3, rows[2].stationName4).map { it.text.toString() })
        // Rows without a bus are INVISIBLE rather than GONE, so they keep their space.
        assertEquals(listOf(View.VISIBLE, View.INVISIBLE, View.VISIBLE, View.INVISIBLE), rows.map { it.lineBus.visibility })
        // Opening the same line again, as the nearby tab does after recording it, adds no second row.
        BKXBusDetailActivity.forward(search, "u71", "71路", "人民广场站")
        Robolectric.buildActivity(BKXBusDetailActivity::class.java, shadowOf(search).nextStartedActivity).setup()
        idle()
        // After both openings, getAllHistory holds one row of line name and station.
        assertEquals(listOf("71路" to "人民广场站"), MyDatabaseHelper(app).getAllHistory().map { it.busNum to it.station })

        // An empty query shows the history only; clearing empties it.
        binding.searchEditCancel.performClick()
        // History panel shown, result panel gone, one history row.
        assertEquals(listOf(View.VISIBLE, View.GONE, 1), listOf(binding.activitySearchHistory.visibility, binding.activitySearchResult.visibility, binding.activitySearchHistoryRecycler.adapter!!.itemCount))
        binding.itemHistoryClean.performClick()
        // Clearing empties the history list.
        assertEquals(0, binding.activitySearchHistoryRecycler.adapter!!.itemCount)
    }
}
