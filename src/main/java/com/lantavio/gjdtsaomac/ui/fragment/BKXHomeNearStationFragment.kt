/*
 * Lists bus stations near the shared current location on the home screen. A Baidu POI nearby
 * search turns each hit into a station row with no lines yet, and a RealTimeBusResultEvent from
 * EventBus later replaces the rows with lines and arrival text. initViews has to run before
 * anything else, since it sets the context, the adapter, the PoiSearch and its listener as
 * lateinit fields. Searches start from location updates, the refresh button and SimpleEvent code
 * 4. The global flag AppConst.IS_NEED_REFRESH_FRAGMENT_NEAR_STATION decides whether a real-time
 * result is used at all.
 */
package com.lantavio.gjdtsaomac.ui.fragment

import android.content.Context
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.realtimebus.nearbybus.RealTimeNearbyBusDirectionInfo
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener
import com.baidu.mapapi.search.poi.PoiDetailResult
import com.baidu.mapapi.search.poi.PoiDetailSearchResult
import com.baidu.mapapi.search.poi.PoiIndoorResult
import com.baidu.mapapi.search.poi.PoiNearbySearchOption
import com.baidu.mapapi.search.poi.PoiResult
import com.baidu.mapapi.search.poi.PoiSearch
import com.lantavio.gjdtsaomac.APP
import com.lantavio.gjdtsaomac.AppConst
import com.lantavio.gjdtsaomac.adapter.ItemFragmentHomeNearStationAdapter
import com.lantavio.gjdtsaomac.base.lzy.LZYBaseFragment
import com.lantavio.gjdtsaomac.bean.BKXBusInfoBean
import com.lantavio.gjdtsaomac.bean.BKXBusStationBean
import com.lantavio.gjdtsaomac.bean.BKXPojoWithStatusBean
import com.lantavio.gjdtsaomac.database.SearchHistoryBean
import com.lantavio.gjdtsaomac.databinding.FragmentHomeNearStationBinding
import com.lantavio.gjdtsaomac.event.RealTimeBusResultEvent
import com.lantavio.gjdtsaomac.event.SimpleEvent
import com.lantavio.gjdtsaomac.listener.lzy.DebounceClickListener
import com.lantavio.gjdtsaomac.utils.lzy.LZYLog
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Reading or writing any lateinit field below before initViews has run throws
 * UninitializedPropertyAccessException.
 */
class BKXHomeNearStationFragment :
    LZYBaseFragment<FragmentHomeNearStationBinding>() {
    override fun getBindingInflater(): (
        LayoutInflater,
        ViewGroup?,
        Boolean
    ) -> FragmentHomeNearStationBinding
        = FragmentHomeNearStationBinding::inflate
    /**
     * Receives both kinds of data: plain POI stations through updateNewStation and real-time
     * stations through updateStationData.
     */
    lateinit var adapter: ItemFragmentHomeNearStationAdapter
    var myStationSearchList = mutableListOf<SearchHistoryBean>()
    /**
     * Set to true in initViews and to false by reloadPOI once its checks pass.
     * onMessageSimpleEvent searches only while it is true, so each created view gets at most one
     * successful event-driven search.
     */
    var firstSearchPoi: Boolean = true

    /**
     * A new instance is made for each view in initViews and destroyed in onDestroyView, so it must
     * not be used after the view is gone.
     */
    lateinit var mPoiSearch: PoiSearch
    lateinit var mPoiListener: OnGetPoiSearchResultListener
    override fun initViews() {

        // reloadPOIData needs this context for its Toast.
        myContext = requireContext()
        // The adapter starts with empty lists and keeps a reference to the RecyclerView it is
        // attached to.
        adapter = ItemFragmentHomeNearStationAdapter(
            myContext, mutableListOf<BKXPojoWithStatusBean>(),
            binding.fragmentNearStationRecycler,
            mutableListOf<BKXBusStationBean>()
        )

        // POI 初始化
        firstSearchPoi = true // 置为true
        mPoiSearch = PoiSearch.newInstance()
        // Removing earlier observers first means a second call to initViews on the same owner does
        // not add a duplicate observer, which would fire two searches per update.
        APP.commonViewModel.nowLatLngP.removeObservers(viewLifecycleOwner)
        APP.commonViewModel.nowLatLngP.observe(viewLifecycleOwner) {
            // A latitude of -1.0 marks "no location yet". Only latitude is checked here, while the
            // reload methods also check longitude and city code.
            if (it.latitude != -1.0) {
                adapter.activeMap()

                // This search asks for keyword 站 with tag 公交车站 and sets no radius, while both
                // reload methods use keyword 公交站 with a 1000 radius. Any change should be kept
                // consistent on purpose. The location is read again with value!!, not taken from
                // the observed value.
                mPoiSearch.searchNearby(
                    PoiNearbySearchOption()
                        .location(APP.commonViewModel.nowLatLngP.value!!)
                        .keyword("站")
                        .tag("公交车站")
                )
            }
        }

        binding.fragmentNearStationRecycler.layoutManager = LinearLayoutManager(myContext)
        binding.fragmentNearStationRecycler.adapter = adapter

        // 设置按钮，点击事件,2秒抗抖动
        binding.fragmentNearStationRefresh.setOnClickListener(DebounceClickListener(2000){
            // 重新请求附近公交站数据
            reloadPOIData()
        })


        // 初始化监听
        mPoiListener = object : OnGetPoiSearchResultListener {
            // A failed search returns early and leaves the adapter's current rows as they are.
            // Otherwise every POI becomes a BKXBusStationBean with its name and location, an empty
            // line list and the constant 1, and the whole list is passed to updateNewStation.
            override fun onGetPoiResult(poiResult: PoiResult) {
                if (poiResult.error != SearchResult.ERRORNO.NO_ERROR) {
                    return
                }
                // Only this line touches the list here; nothing is added to it in this method.
                myStationSearchList.clear() // 清空，准备下次使用
                var busStations = mutableListOf<BKXBusStationBean>()
                for (info in poiResult.allPoi) {
                    Log.i(
                        "lzylym",
                        "onGetPoiResult: " + info.name + info.tag + info.poiDetailInfo?.tag + info.poiDetailInfo?.type
                    )
                    busStations.add(
                        BKXBusStationBean(
                            info.name,
                            mutableListOf<BKXBusInfoBean>(),
                            info.location,
                            1
                        )
                    )
                }
                adapter.updateNewStation(busStations)
            }

            // The interface requires both detail overloads and the indoor callback; these results
            // are ignored.
            override fun onGetPoiDetailResult(poiDetailResult: PoiDetailResult?) {
            }

            override fun onGetPoiDetailResult(p0: PoiDetailSearchResult) {
            }

            override fun onGetPoiIndoorResult(p0: PoiIndoorResult) {
            }
        }
        // Every search in this fragment, including the one in the location observer, reports its
        // result only through this listener.
        mPoiSearch.setOnGetPoiSearchResultListener(mPoiListener)
    }

    /**
     * The refresh button calls this. It needs a latitude and longitude other than -1.0 and a city
     * code other than -1; if any check fails it shows a Toast and searches nothing. The value!!
     * calls throw if the LiveData has never held a value. Unlike reloadPOI, it leaves
     * firstSearchPoi unchanged.
     */
    fun reloadPOIData() {
        if (APP.commonViewModel.nowLatLngP.value!!.latitude == -1.0 ||
            APP.commonViewModel.nowLatLngP.value!!.longitude == -1.0 ||
            APP.commonViewModel.cityCodeP.value == -1
        ) {
            Toast.makeText(
                myContext,
                "请先设置目标城市或者给予定位权限或数据",
                Toast.LENGTH_SHORT
            ).show()
            return
        }

        // 重新请求附近公交站数据
        mPoiSearch.searchNearby(
            PoiNearbySearchOption()
                .location(APP.commonViewModel.nowLatLngP.value!!)
                .radius(1000)
                .keyword("公交站")
        )
    }

    /**
     * A silent version of reloadPOIData. The flag is cleared only after the checks pass. For
     * example, if latitude is still -1.0 it returns with firstSearchPoi still true, so the next
     * SimpleEvent 4 tries again.
     */
    fun reloadPOI() {
        if (APP.commonViewModel.nowLatLngP.value!!.latitude == -1.0 ||
            APP.commonViewModel.nowLatLngP.value!!.longitude == -1.0 ||
            APP.commonViewModel.cityCodeP.value == -1
        ) {
            return
        }
        firstSearchPoi = false
        // 重新请求附近公交站数据
        mPoiSearch.searchNearby(
            PoiNearbySearchOption()
                .location(APP.commonViewModel.nowLatLngP.value!!)
                .radius(1000)
                .keyword("公交站")
        )
    }

    lateinit var myContext: Context


    //eventbus
    override fun onStart() {
        super.onStart()
        // Registration lasts only from onStart to onStop. Neither subscriber is sticky, so events
        // posted while the fragment is stopped never reach it.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    override fun onDestroyView() {
        // initViews creates a new search instance for each view, so this one is released here.
        if (::mPoiSearch.isInitialized) {
            mPoiSearch.destroy()
        }
        super.onDestroyView()
    }

    /**
     * Runs on the main thread because it updates the adapter. It does nothing unless the global
     * refresh flag is set, and it also does nothing when the SDK reports an error.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageRealTimeBusResultEvent(event: RealTimeBusResultEvent) {
        val result = event.result

        if (AppConst.IS_NEED_REFRESH_FRAGMENT_NEAR_STATION) {
            if (result.error != com.baidu.mapsdkplatform.realtimebus.base.SearchResult.ERRORNO.NO_ERROR) {

            } else {
                LZYLog.i("Lzytest7", "我接收到实时公交数据了！！！！！")
                LZYLog.i("poi", "get realtime bus data1")
                // Each station builds its own line list. A station whose line info is null or
                // empty is still added, just with no lines.
                val realTimeNearByBusStationInfo = result.realTimeNearByBusStationInfo
                val busStations: MutableList<BKXPojoWithStatusBean> =
                    mutableListOf<BKXPojoWithStatusBean>()

                LZYLog.i("busStations", "busStations=" + busStations)
                //拿到了数据
                if (realTimeNearByBusStationInfo.isNotEmpty()) {
                    //车站
                    for (realTimeNearByBusStationInfoItem in realTimeNearByBusStationInfo) {
                        val buslines = mutableListOf<BKXBusInfoBean>()
                        val latitude = realTimeNearByBusStationInfoItem.location.latitude
                        val longitude = realTimeNearByBusStationInfoItem.location.longitude
                        // The same coordinates are copied into every BKXBusInfoBean of this
                        // station.
                        val location = LatLng(latitude, longitude)
                        if (realTimeNearByBusStationInfoItem.realTimeNearbyBusLineInfo != null && realTimeNearByBusStationInfoItem.realTimeNearbyBusLineInfo.isNotEmpty()) {
                            val realTimeNearbyBusLineInfo =
                                realTimeNearByBusStationInfoItem.realTimeNearbyBusLineInfo
                            //线路
                            for (realTimeNearbyBusLineInfoItem in realTimeNearbyBusLineInfo) {
                                val busName = realTimeNearbyBusLineInfoItem.lineName
                                val stationNearName =
                                    realTimeNearByBusStationInfoItem.stationName

                                var realTimeNearByBusDirectionInfo: RealTimeNearbyBusDirectionInfo? =
                                    null
                                // Every text field defaults to an empty string, so a line with no
                                // direction info still produces a bean with only its name and
                                // station filled in.
                                var busDirection = ""
                                var busFirstTime = ""
                                var busFirstLastTime = ""
                                var busLineUid = ""

                                var busTime = ""
                                var busNextBus = ""

                                //只取第一个进行显示
                                if (
                                    realTimeNearbyBusLineInfoItem.realTimeNearByBusDirectionInfo != null &&
                                    realTimeNearbyBusLineInfoItem.realTimeNearByBusDirectionInfo.isNotEmpty()
                                ) {
                                    realTimeNearByBusDirectionInfo =
                                        realTimeNearbyBusLineInfoItem.realTimeNearByBusDirectionInfo[0]

                                    if (realTimeNearByBusDirectionInfo != null) {
                                        busDirection =
                                            realTimeNearByBusDirectionInfo.directionName
                                        busFirstTime = realTimeNearByBusDirectionInfo.startTime
                                        busFirstLastTime = realTimeNearByBusDirectionInfo.endTime
                                        busLineUid = realTimeNearByBusDirectionInfo.lineUid

                                        //显示实时车信息
                                        val realTimeNearbyBusVehicleInfo =
                                            realTimeNearByBusDirectionInfo.realTimeNearbyBusVehicleInfo
                                        // With vehicle data, the first vehicle sets busTime and
                                        // the second vehicle sets busNextBus. Without vehicle
                                        // data, the branch at the end uses nextArrRange instead.
                                        if (realTimeNearbyBusVehicleInfo != null && realTimeNearbyBusVehicleInfo.isNotEmpty()) {
                                            //1.预计到达时间
                                            val BusVehicleInfoFirstResult =
                                                realTimeNearbyBusVehicleInfo[0]
                                            if (BusVehicleInfoFirstResult != null) {
                                                val arriveStatus =
                                                    BusVehicleInfoFirstResult.arriveStatus
                                                val remainTime =
                                                    BusVehicleInfoFirstResult.remainTime
                                                val remainStops =
                                                    BusVehicleInfoFirstResult.remainStops

                                                // Status 0 divides remainTime by 60 to show minutes.
                                                // If remainTime is an integer, 185 with remainStops
                                                // 3 gives "3 分钟 3 站", and 59 truncates to "0 分钟".
                                                // Status 1 and status 2 use fixed texts. Any other
                                                // status leaves busTime empty.
                                                if (arriveStatus == 0) {
                                                    val str_remainTimeMin =
                                                        (remainTime / 60).toString()
                                                    busTime =
                                                        str_remainTimeMin + " 分钟 $remainStops 站"
                                                } else if (arriveStatus == 1) {
                                                    busTime = "即将到达"
                                                } else if (arriveStatus == 2) {
                                                    busTime = "车已到站"
                                                }
                                            }
                                            //2.下一辆
                                            if (realTimeNearbyBusVehicleInfo.size > 1) {
                                                val secondResult =
                                                    realTimeNearbyBusVehicleInfo[1]
                                                if (secondResult != null) {

                                                    val arriveStatus_Second =
                                                        secondResult.arriveStatus
                                                    val remainTime_Second =
                                                        secondResult.remainTime
                                                    val remainStops_Second =
                                                        secondResult.remainStops

                                                    // Uses the same mapping as the first vehicle, with a
                                                    // 下辆 prefix. For example, remainTime 400 and
                                                    // remainStops 5 give "下辆 6 分钟 5 站".
                                                    if (arriveStatus_Second == 0) {
                                                        val str_remainTimeMin_Second =
                                                            (remainTime_Second / 60).toString()
                                                        busNextBus =
                                                            "下辆 $str_remainTimeMin_Second 分钟 $remainStops_Second 站"
                                                    } else if (arriveStatus_Second == 1) {
                                                        busNextBus = "即将到达"
                                                    } else if (arriveStatus_Second == 2) {
                                                        busNextBus = "车已到站"
                                                    }

                                                }
                                            } else {
                                                busNextBus = ""
                                            }

                                            if (realTimeNearbyBusVehicleInfo.size == 1) {
                                                busNextBus = ""
                                            }
                                            //显示实时车信息 END
                                        } else {
                                            //显示下一班车信息
                                            val str_remainNextArrRange = realTimeNearByBusDirectionInfo.nextArrRange

                                            // If nextArrRange is non-empty, it is shown as the
                                            // next-bus text under 等待首站发车. If it is empty, the
                                            // direction's startTime is shown after 最近班次.
                                            if (!TextUtils.isEmpty(str_remainNextArrRange)) {
                                                busTime = "等待首站发车"
                                                busNextBus = str_remainNextArrRange
                                            } else {
                                                busTime = "等待发车"
                                                busNextBus =
                                                    "最近班次 " + realTimeNearByBusDirectionInfo.startTime
                                            }
                                        }

                                    }
                                }

                                // One bean is added per line, whether or not direction or vehicle
                                // data existed.
                                buslines.add(
                                    BKXBusInfoBean(
                                        busName,
                                        busDirection,
                                        busTime,
                                        busNextBus,
                                        stationNearName,
                                        busFirstTime,
                                        busFirstLastTime,
                                        busLineUid,
                                        location.latitude,
                                        location.longitude
                                    )
                                )
                            }
                        }

                        // Every station is wrapped with the status false, and its distance is
                        // taken from the SDK result.
                        busStations.add(
                            BKXPojoWithStatusBean(
                                BKXBusStationBean(
                                    realTimeNearByBusStationInfoItem.stationName,
                                    buslines,
                                    realTimeNearByBusStationInfoItem.location,
                                    realTimeNearByBusStationInfoItem.distance
                                ), false
                            )
                        )
                    }
                    //把 need 刷新有数据支持后设置为 false
                    AppConst.IS_NEED_REFRESH_FRAGMENT_NEAR_STATION = false
                }
                // If the result held no stations, the flag stays true and the adapter still
                // receives the empty list. The next real-time event is then processed again.
                LZYLog.i("poi", "get realtime bus data2 " + busStations.size)
                adapter.updateStationData(busStations)
            }
        }

    }

    /**
     * Only code 4 is handled; every other SimpleEvent value is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimpleEvent(message: SimpleEvent) {
        if (message.simple == 4) {
            LZYLog.e("simple", "home station fragment message simple:" + message.simple)
            //如果第一次搜则搜索，否则不做动作
            if (firstSearchPoi) {
                // While firstSearchPoi is true, a code 4 event starts a search. After a search
                // succeeds, only activeAd runs for later events.
                reloadPOI()
            }
            adapter.activeAd()
        }
    }

}
