/*
 * Drives the main screen under Robolectric and checks the map fragment hosted on its home tab: the
 * type button's cycle through four map types, and the nearby bus-station markers drawn from a
 * location fix. Every test opens the screen through openMap and then moves the paused main looper
 * forward with idle, so clicks, fixes and search results only land when the test allows. Before
 * each test, up sets up the map SDK and clears EventBus's default instance by reflection. The
 * location test seeds the GPS fix and the station data before it opens the screen, because the
 * first fix is what starts the first nearby search.
 */
package com.lantavio.gjdtsaomac.ui.fragment

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.realtimebus.RealTimeBusManager
import com.baidu.mapapi.realtimebus.nearbybus.RealTimeNearbyBusStationInfo
import com.lantavio.gjdtsaomac.APP
import com.lantavio.gjdtsaomac.R
import com.lantavio.gjdtsaomac.ui.activity.BKXMainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.greenrobot.eventbus.EventBus
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MapTabTest {
    /**
     * The Robolectric application, used to grant the location permissions and to reach its
     * LocationManager.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun up() {
        APP.initBaiDuMapSDK()
        // Screens that earlier tests in this JVM left open still listen on the default bus, and the
        // first map among them to take a nearby result clears the refresh flag: start on a new bus.
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
    }

    /**
     * idleFor moves the main looper's clock forward by the given seconds and runs every task that
     * falls due; with the default of 0 it runs only tasks that are already due.
     */
    private fun idle(seconds: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /** The home tab of the main screen, with the map fragment it hosts. */
    private fun openMap(): BKXMapFragment {
        // setup() takes the activity through create, start and resume; the idle() after it runs
        // the posted work that attaches the fragments.
        val main = Robolectric.buildActivity(BKXMainActivity::class.java).setup().get()
        idle()
        val index = main.fragments[0] as BKXIndexFragment
        // The map fragment is a child of the index fragment, so it is looked up through the index
        // fragment's childFragmentManager rather than the activity's.
        val map = index.childFragmentManager.findFragmentById(R.id.baiduMap) as BKXMapFragment
        assertTrue(map.isResumed)
        // Checks that the fragment's root view is the first child of the index fragment's baiduMap
        // container.
        assertSame(map.view, index.binding.baiduMap.getChildAt(0))
        return map
    }

    @Test
    fun homeTabShowsTheMapAndItsTypeButtonCyclesTheFourTypes() {
        val map = openMap()
        // Clicks four times and records the toast, map type, heat-map flag and traffic flag after
        // each click.
        val seen = (1..4).map {
            map.binding.mapOptChange.performClick()
            idle(1) // past the click guard
            listOf(ShadowToast.getTextOfLatestToast(), map.myMap.mapType, map.myMap.isBaiduHeatMapEnabled, map.myMap.isTrafficEnabled)
        }
        val normal = BaiduMap.MAP_TYPE_NORMAL
        // After the fourth click the map is back on the normal type with both overlays off, which
        // shows that the cycle closes after four steps.
        assertEquals(
            listOf(
                listOf("城市热力图", normal, true, false),
                listOf("实时路况图", normal, false, true),
                listOf("卫星图", BaiduMap.MAP_TYPE_SATELLITE, false, false),
                listOf("普通地图", normal, false, false),
            ), seen
        )
    }

    @Test
    fun refreshDrawsOneMarkerPerNearbyStation() {
        // The shadow grants both permissions at once, so no permission dialog is involved.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locations = shadowOf(app.getSystemService(LocationManager::class.java))
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // The extras carry the city, city code and area code, and the city code "179" is the same
        // key used in the setData calls below.
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 30.274
            longitude = 120.155
            time = System.currentTimeMillis()
            extras = Bundle().apply {
                putString("city", "杭州")
                putString("cityCode", "179")
                putString("adCode", "330100")
            }
        })
        // Each station shares the fix's longitude and has no lines, so its distance from the fix
        // depends only on the latitude gap.
        fun station(name: String, lat: Double) = RealTimeNearbyBusStationInfo(name, LatLng(lat, 120.155), emptyList())
        // The first fix of a fresh install draws the stations near it.
        RealTimeBusManager.getInstance().setData(179, listOf(station("武林广场", 30.276)))
        val map = openMap()
        // One second lets the delivered fix, the search it starts and the markers it draws all
        // run.
        idle(1)
        assertEquals(listOf("武林广场"), map.poiBusStationList.map { it.name })

        // The last one lies beyond the nearby search's reach.
        RealTimeBusManager.getInstance().setData(179, listOf(station("武林广场", 30.276), station("龙翔桥", 30.270), station("城站", 30.250)))
        map.binding.mapOptRefresh.performClick()
        idle(1)
        assertEquals(listOf("武林广场", "龙翔桥"), map.poiBusStationList.map { it.name })
        // The marker list is as long as the station list, so each kept station gets exactly one
        // marker.
        assertEquals(2, map.poiBusStationMarkList.size)
    }
}
