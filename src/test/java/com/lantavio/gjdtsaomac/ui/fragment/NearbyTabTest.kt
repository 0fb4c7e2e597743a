/*
 * Tests the main screen's nearby-station page and history page under Robolectric, along with the
 * weather, the city and the search and reload controls in the top bar. Before each test,
 * resetSharedState clears the static and singleton state that survives from one test to the next
 * in the same JVM. Each test then seeds the weather, the places and the real-time station data for
 * city 131. openNearbyTab sets the view model's position and codes, builds the activity, switches
 * to page 1, runs the nearby search itself and settles the looper. Assertions compare the TextView
 * texts of RecyclerView rows after a forced layout, and closeMain tears the activity down after
 * each test.
 */
package com.lantavio.gjdtsaomac.ui.fragment

import android.Manifest
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.baidu.mapapi.map.MapView
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.realtimebus.RealTimeBusManager
import com.baidu.mapapi.realtimebus.nearbybus.RealTimeNearbyBusDirectionInfo
import com.baidu.mapapi.realtimebus.nearbybus.RealTimeNearbyBusLineInfo
import com.baidu.mapapi.realtimebus.nearbybus.RealTimeNearbyBusStationInfo
import com.baidu.mapapi.realtimebus.nearbybus.RealTimeNearbyBusVehicleInfo
import com.baidu.mapapi.search.core.PoiInfo
import com.baidu.mapapi.search.poi.PoiSearch
import com.baidu.mapsdkplatform.realtimebus.realtimebusoption.RealTimeNearbyBusOption
import com.google.android.material.tabs.TabLayout
import com.lantavio.gjdtsaomac.APP
import com.lantavio.gjdtsaomac.AppConst
import com.lantavio.gjdtsaomac.R
import com.lantavio.gjdtsaomac.ui.activity.BKXBusDetailActivity
import com.lantavio.gjdtsaomac.ui.activity.BKXMainActivity
import com.lantavio.gjdtsaomac.ui.activity.BKXSearchActivity
import com.qweather.sdk.view.QWeather
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The nearby tab (main page 1) with the station data, places and weather the test hands the stand-ins. */
@RunWith(RobolectricTestRunner::class)
class NearbyTabTest {
    /**
     * Every station distance is measured from this point; for example, 近站 at 39.911 is 0.001° of
     * latitude away, about 111.2 m, which shows as "111米".
     */
    private val here = LatLng(39.91, 116.40)
    private val vm get() = APP.commonViewModel
    /**
     * Only openNearbyTab assigns this, and closeMain reads it, so every test has to call
     * openNearbyTab or the teardown fails with an uninitialized lateinit.
     */
    private lateinit var controller: ActivityController<BKXMainActivity>

    @Before
    fun resetSharedState() {
        // Screens that other tests leave open stay subscribed to the default bus (a near-station page
        // there would take the one real-time result); each test here starts with a fresh bus.
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
        // These AppConst flags are static and outlive a test, so they are put back to their
        // starting values here.
        AppConst.HOME_PAGE_POSITION = 0
        AppConst.HOME_HISTORY_SIMPLE_IS_FIRST = true
        AppConst.IS_NEED_REFRESH_FRAGMENT_NEAR_STATION = true
        QWeather.clearWeatherNow()
        PoiSearch.setPoiData(null)
        // Setting null data for 131 means a test that seeds no stations gets an empty search
        // result, as the test without data expects.
        RealTimeBusManager.getInstance().setData(131, null)
    }

    @After
    fun closeMain() {
        // Settling after destroy runs the posted teardown work before the next test clears the
        // bus.
        controller.pause().stop().destroy()
        settle()
    }

    private fun vehicle(status: Int, seconds: Int, stops: Int) = RealTimeNearbyBusVehicleInfo(status, seconds, stops)

    /**
     * Builds a line with a single direction: the headsign "开往<name> 终点", the uid, first and last
     * times of 05:30 and 22:00, an optional next-departure time, and the given vehicles.
     */
    private fun line(name: String, uid: String, next: String?, vararg buses: RealTimeNearbyBusVehicleInfo) =
        RealTimeNearbyBusLineInfo(name, listOf(RealTimeNearbyBusDirectionInfo("开往$name 终点", uid, "05:30", "22:00", next, buses.toList())))

    private fun openNearbyTab(): BKXMainActivity {
        APP.initBaiDuMapSDK()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // The position and the codes are set before the activity is built, so the screen finds
        // them on creation.
        vm.nowLatLngP.value = here
        vm.cityCodeP.value = 131
        vm.adCodeP.value = 110101
        controller = Robolectric.buildActivity(BKXMainActivity::class.java).setup()
        controller.get().setTabppos(1)
        settle()
        // The index tab's search (it also sets the refresh flag), as it runs it for the chosen city and position.
        RealTimeBusManager.getInstance().realTimeNearbyBusSearch(RealTimeNearbyBusOption().apply { cityID = 131; latLng = here })
        settle()
        return controller.get()
    }

    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    private fun laidOut(activity: BKXMainActivity, id: Int): RecyclerView {
        val list = activity.findViewById<RecyclerView>(id)!!
        // Exact specs of 1080 by 20000 px give the list room to bind every row; without a measure
        // and layout, childCount would stay 0.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 20000)
        return list
    }

    /**
     * Collects texts depth-first in child order, so the expected lists follow the rows' view
     * order.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> view.children.flatMap { texts(it) }.toList()
        else -> emptyList()
    }

    private fun tab(activity: BKXMainActivity, index: Int) {
        activity.findViewById<TabLayout>(R.id.fragment_home_tab_layout)!!.getTabAt(index)!!.select()
        settle()
    }

    /** Taps a line on the first station row (the rows before it are the map and the ad). */
    private fun tapLine(activity: BKXMainActivity, index: Int) = laidOut(activity, R.id.fragment_near_station_recycler).getChildAt(2)
        .findViewById<RecyclerView>(R.id.item_station_bus_recycler)!!.getChildAt(index).performClick()

    @Test
    fun chosenPositionShowsStationsWithLinesArrivalsToggleWeatherAndCity() {
        QWeather.putWeatherNow(116.40, 39.91, "25", "晴")
        // The map row draws a named marker for each bus-stop place nearby.
        PoiSearch.setPoiData(listOf(PoiInfo("近站", "交通设施;公交车站", LatLng(39.911, 116.40))))
        // 远站 comes first in the data, yet the screen lists 近站 first, and 城外站, about 66 km north,
        // does not appear as a row at all.
        RealTimeBusManager.getInstance().setData(131, listOf(
            RealTimeNearbyBusStationInfo("远站", LatLng(39.913, 116.40), listOf(
                line("5路", "u5", null, vehicle(2, 0, 0)),
                line("6路", "u6", null))),
            RealTimeNearbyBusStationInfo("近站", LatLng(39.911, 116.40), listOf(
                line("1路", "u1", null, vehicle(0, 150, 3), vehicle(0, 600, 8)),
                line("2路", "u2", null, vehicle(1, 30, 1), vehicle(2, 0, 0)),
                line("3路", "u3", "08:30"))),
            RealTimeNearbyBusStationInfo("城外站", LatLng(40.5, 116.40), listOf(line("9路", "u9", null)))))
        val activity = openNearbyTab()

        assertEquals("25℃ 晴", activity.findViewById<TextView>(R.id.fragment_home_top_weather)!!.text.toString())
        assertEquals("北京", activity.findViewById<TextView>(R.id.fragment_home_top_city)!!.text.toString())

        val list = laidOut(activity, R.id.fragment_near_station_recycler)
        // The four rows are the map row, the ad row and the two stations near enough to show.
        assertEquals(4, list.childCount)
        assertEquals(true, list.getChildAt(0).findViewById<MapView>(R.id.home_mapView) != null)
        assertEquals(true, list.getChildAt(1).findViewById<View>(R.id.feed_container_item_adv) != null)
        val near = list.getChildAt(2)
        // 1路's vehicles of 150 s and 600 s show as 2 and 10 minutes, since the seconds are shown
        // as whole minutes. 2路's status 1 and status 2 show the arriving and at-stop texts, and
        // the third line, 3路, stays hidden behind the expand text.
        assertEquals(listOf("近站", "3条线路 111米", "1路", "2路", "3路",
            "1路", "开往1路 终点", "2 分钟 3 站", "下辆 10 分钟 8 站",
            "2路", "开往2路 终点", "即将到达", "车已到站", "展开"), texts(near))
        // dropLast(1) leaves out the row's last text; 6路 has no vehicles, so it shows the waiting
        // text and its first time of 05:30.
        assertEquals(listOf("远站", "2条线路 334米", "5路", "6路",
            "5路", "开往5路 终点", "车已到站", "", "6路", "开往6路 终点", "等待发车", "最近班次 05:30"),
            texts(list.getChildAt(3)).dropLast(1))
        // With only two lines, the expand control on 远站 is hidden.
        assertEquals(View.GONE, list.getChildAt(3).findViewById<View>(R.id.item_station_opt)!!.visibility)

        near.findViewById<View>(R.id.item_station_opt)!!.performClick()
        // Layout is run again so the expanded row is rebound before its texts are read.
        laidOut(activity, R.id.fragment_near_station_recycler)
        // 3路 has no vehicles but has a next time of 08:30, so it shows the waiting-for-first-stop
        // text with that time, and the toggle text has changed.
        assertEquals(listOf("3路", "开往3路 终点", "等待首站发车", "08:30", "收起"), texts(list.getChildAt(2)).takeLast(5))

        activity.findViewById<View>(R.id.fragment_home_top_search)!!.performClick()
        assertEquals(BKXSearchActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun aLineTappedOnTheStationPageIsListedOnTheHistoryPage() {
        RealTimeBusManager.getInstance().setData(131, listOf(RealTimeNearbyBusStationInfo("近站", LatLng(39.911, 116.40),
            listOf(line("1路", "u1", null, vehicle(0, 150, 3)), line("2路", "u2", null)))))
        val activity = openNearbyTab()

        tapLine(activity, 0)
        val detail = shadowOf(activity).nextStartedActivity
        // The detail screen gets the line's uid, its name and the station's name as string extras.
        assertEquals(listOf(BKXBusDetailActivity::class.java.name, "u1", "1路", "近站"), listOf(detail.component!!.className,
            detail.getStringExtra("uid"), detail.getStringExtra("busName"), detail.getStringExtra("stationName")))
        tab(activity, 1)
        // The tapped line appears in the history list at child 1, with its name, headsign and
        // station.
        assertEquals(listOf("1路", "开往1路 终点", "近站"), texts(laidOut(activity, R.id.fragment_history_recycler).getChildAt(1)).take(3))

        // Back on the station page another line is tapped; selecting the history tab again lists it first.
        tab(activity, 0)
        tapLine(activity, 1)
        tab(activity, 1)
        // drop(1) skips the first child and reads the first text of each row, which shows the most
        // recently tapped line at the top.
        assertEquals(listOf("2路", "1路"), laidOut(activity, R.id.fragment_history_recycler).children.drop(1).map { texts(it)[0] }.toList())
    }

    @Test
    fun aRecreatedMainScreenStillListsTheHistoryAndReloadsTheShownStationPage() {
        RealTimeBusManager.getInstance().setData(131, listOf(RealTimeNearbyBusStationInfo("近站", LatLng(39.911, 116.40), listOf(line("1路", "u1", null)))))
        val activity = openNearbyTab()
        tapLine(activity, 0)
        tab(activity, 1)

        // A rotation builds the main screen again around the pages its fragment manager restores.
        controller.recreate()
        settle()
        val again = controller.get()
        assertEquals("1路", texts(laidOut(again, R.id.fragment_history_recycler).getChildAt(1))[0])
        tab(again, 0)
        tab(again, 1)
        // A position of (-1, -1) is treated as no position, as the toast checked below shows.
        vm.nowLatLngP.value = LatLng(-1.0, -1.0)
        again.findViewById<View>(R.id.reloc)!!.performClick()
        assertEquals("请先设置目标城市或者给予定位权限或数据", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun withoutDataOnlyMapAndAdRowsAndUnknownWeather_reloadAndSearchWithoutPositionShowToast() {
        val activity = openNearbyTab()
        assertEquals("未知", activity.findViewById<TextView>(R.id.fragment_home_top_weather)!!.text.toString())
        // With no stations, only the map and ad rows are left.
        assertEquals(2, laidOut(activity, R.id.fragment_near_station_recycler).childCount)

        vm.nowLatLngP.value = LatLng(-1.0, -1.0)
        // Neither the reload icon nor the search box goes on without a position.
        activity.findViewById<View>(R.id.reloc)!!.performClick()
        activity.findViewById<View>(R.id.fragment_home_top_search)!!.performClick()
        // Both clicks show the same toast, and neither one starts an activity.
        assertEquals(2, ShadowToast.shownToastCount())
        assertEquals("请先设置目标城市或者给予定位权限或数据", ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }
}
