/*
 * Shows one bus line as a horizontal strip of stations, with a waiting station, the buses nearing
 * it and a map centred on it. forward packs uid, busName and stationName as extras. initViews
 * shows the passed names at once, loads an ad and starts a real-time line search for the uid in
 * the current target city. The answer comes back as a RealTimeBusLineResultEvent while the screen
 * is started. Its handler rebuilds the strip and the waiting panel, centres the map and records
 * the visit in the line history.
 */
package com.lantavio.gjdtsaomac.ui.activity

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.realtimebus.RealTimeBusManager
import com.baidu.mapapi.realtimebus.nearbybus.RealTimeNearbyBusVehicleInfo
import com.baidu.mapsdkplatform.realtimebus.realtimebusoption.RealTimeBusLineOption
import com.lantavio.gjdtsaomac.APP
import com.lantavio.gjdtsaomac.adapter.ItemBusDetailLineAdapter
import com.lantavio.gjdtsaomac.base.lzy.LZYBaseActivity
import com.lantavio.gjdtsaomac.bean.BKXBusLineItemDetailBean
import com.lantavio.gjdtsaomac.database.MyDatabaseHelper
import com.lantavio.gjdtsaomac.databinding.ActivityBusDetailBinding
import com.lantavio.gjdtsaomac.event.RealTimeBusLineResultEvent
import com.lantavio.gjdtsaomac.utils.lzy.LZYADSUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 线路详情: the line with the given uid, with the chosen station marked. The line comes from the
 * real-time line search, whose answer the main screen passes on, and is recorded in the line
 * history.
 */
class BKXBusDetailActivity : LZYBaseActivity<ActivityBusDetailBinding>() {
    lateinit var binding: ActivityBusDetailBinding
    lateinit var lzyadsUtils: LZYADSUtils

    companion object {
        fun forward(context: Context, uid: String, busName: String, stationName: String) {
            context.startActivity(
                Intent(context, BKXBusDetailActivity::class.java)
                    .putExtra("uid", uid).putExtra("busName", busName).putExtra("stationName", stationName)
            )
        }
    }

    override fun createBinding(): ActivityBusDetailBinding {
        binding = ActivityBusDetailBinding.inflate(layoutInflater)
        return binding
    }

    override fun initViews() {
        binding.busDetailNum.text = intent.getStringExtra("busName")
        binding.busDetailWaitStationName.text = intent.getStringExtra("stationName")
        binding.busDetailBack.setOnClickListener { finish() }
        binding.busDetailRecycler.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        lzyadsUtils = LZYADSUtils("BusDetailActivity", this)
        lzyadsUtils.loadSimpleAd3(binding.feedContainerActivityBusDetail)

        val realTimeBusLineOption = RealTimeBusLineOption()
        // cityCodeP must already hold a value; the !! throws otherwise.
        realTimeBusLineOption.cityID = APP.commonViewModel.cityCodeP.value!!
        realTimeBusLineOption.lineUid = intent.getStringExtra("uid")
        // Nothing is returned here; the answer arrives through EventBus in
        // onMessageRealTimeBusLineResultEvent.
        RealTimeBusManager.getInstance().realTimeBusLineSearch(realTimeBusLineOption)
    }

    override fun onStart() {
        super.onStart()
        // The subscription is held only between onStart and onStop, so an answer posted while the
        // screen is stopped is not delivered to it.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The map view needs its own teardown call along with the activity's.
        binding.busDetailMap.onDestroy()
    }

    /**
     * A bus coming to a station remainStops stops away is at the station that many before it. A
     * station name the line lacks leaves the first station as the waiting one.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageRealTimeBusLineResultEvent(event: RealTimeBusLineResultEvent) {
        val result = event.result
        val stations = result.stations
        // Answers for any other line uid are ignored, as are answers with no stations, so a search
        // started elsewhere cannot redraw this screen.
        if (result.lineUid != intent.getStringExtra("uid") || stations.isNullOrEmpty()) return
        // indexOfFirst gives -1 when no station has the passed name; coerceAtLeast turns that into
        // 0.
        val waitIndex = stations.indexOfFirst { it.stationName == intent.getStringExtra("stationName") }.coerceAtLeast(0)
        // Example: a vehicle listed under station 5 with remainStops 2 yields index 3. An index
        // below 0 can come out when remainStops exceeds i, and it matches no station.
        val busAt = stations.flatMapIndexed { i, station -> (station.realTimeBusVehicleInfo ?: emptyList()).map { i - it.remainStops } }
        val items = stations.mapIndexed { i, station ->
            val type = when (i) {
                waitIndex -> 3
                0 -> 0
                stations.lastIndex -> 2
                else -> 1
            }
            // The bus flag is set when some vehicle, counted back from the station it is heading
            // to, lands on this index.
            BKXBusLineItemDetailBean(type, station.stationName, i in busAt, station.location.latitude, station.location.longitude, result.lineUid)
        }

        binding.busDetailNum.text = result.lineName
        // 首 and 末 label the line's start and end times as the search returns them.
        binding.busDetailTime.text = "首 ${result.startTime}  末 ${result.endTime}"
        binding.busDetailWayFrom.text = stations.first().stationName
        binding.busDetailWayTo.text = stations.last().stationName
        val adapter = ItemBusDetailLineAdapter(this, items)
        adapter.onItemClickListener = object : ItemBusDetailLineAdapter.MyOnItemClickListener {
            override fun onItemClick(position: Int, latitude: Double, longitude: Double, id: String) {
                centre(LatLng(latitude, longitude))
            }
        }
        binding.busDetailRecycler.adapter = adapter
        // The strip is scrolled so the waiting station is on screen.
        binding.busDetailRecycler.scrollToPosition(waitIndex)

        val wait = stations[waitIndex]
        binding.busDetailWaitStationName.text = wait.stationName
        // Only the waiting station's own vehicle list feeds the panel; when it is null, the no-bus
        // view is shown.
        showWaiting(wait.realTimeBusVehicleInfo ?: emptyList(), result.startTime)
        centre(wait.location)
        // The nearby tab records a line as it opens it, so the same line at the same station is
        // not recorded twice in a row.
        val myDatabaseHelper = MyDatabaseHelper(this)
        // Only the first entry from getAllHistory is compared. With an empty history it is null,
        // so the test below passes and the visit is recorded.
        val newest = myDatabaseHelper.getAllHistory().firstOrNull()
        // Example: the same uid with a different waiting station still counts as a new record.
        if (newest?.uid != result.lineUid || newest.station != wait.stationName) {
            // Stored fields are the line name, the waiting station, "开往" plus the terminus, the
            // start and end times, the current time, the uid and the station position.
            myDatabaseHelper.insertHistory(
                result.lineName, wait.stationName, "开往${stations.last().stationName}", result.startTime, result.endTime,
                System.currentTimeMillis(), result.lineUid, wait.location.latitude, wait.location.longitude
            )
        }
    }

    /** The next two buses to the waiting station, or when the first bus leaves. */
    fun showWaiting(vehicles: List<RealTimeNearbyBusVehicleInfo>, startTime: String) {
        // The bus and no-bus panels are always set opposite to each other.
        binding.busDetailWaitStationHaveBus.visibility = if (vehicles.isEmpty()) View.GONE else View.VISIBLE
        binding.busDetailWaitStationNoBus.visibility = if (vehicles.isEmpty()) View.VISIBLE else View.GONE
        binding.busDetailWaitStationTips.text = "等待发车  最近班次 $startTime"
        // There are two slots. Vehicles after the second are not shown.
        val boxes = listOf(
            Triple(binding.busDetailWaitStationBus1, binding.busDetailWaitStationBus1Info1, binding.busDetailWaitStationBus1Info2),
            Triple(binding.busDetailWaitStationBus2, binding.busDetailWaitStationBus2Info1, binding.busDetailWaitStationBus2Info2)
        )
        for ((i, box) in boxes.withIndex()) {
            val vehicle = vehicles.getOrNull(i)
            // INVISIBLE rather than GONE keeps an empty slot's space, so the layout does not
            // shift.
            box.first.visibility = if (vehicle == null) View.INVISIBLE else View.VISIBLE
            if (vehicle == null) continue
            // arriveStatus 1 and 2 show fixed texts. Any other value shows remainTime / 60 in
            // whole minutes, so 150 gives "2 分钟".
            box.second.text = when (vehicle.arriveStatus) {
                1 -> "即将到达"
                2 -> "车已到站"
                else -> "${vehicle.remainTime / 60} 分钟"
            }
            // The stop count is shown only for status 0; the other statuses clear it.
            box.third.text = if (vehicle.arriveStatus == 0) "${vehicle.remainStops} 站" else ""
        }
    }

    fun centre(latLng: LatLng) {
        // Animates to the point at zoom 17. Both station taps and a new result use this.
        binding.busDetailMap.map.animateMapStatus(
            MapStatusUpdateFactory.newMapStatus(MapStatus.Builder().target(latLng).zoom(17f).build())
        )
    }
}
