/*
 * Shows a Baidu map that follows the device location, publishes each accepted fix into
 * APP.commonViewModel and MyPreferencesHelper, and draws nearby bus stations as labelled markers.
 * initViews takes the map from the child SupportMapFragment and then runs initView (buttons),
 * initOnce (marker clicks) and initMap (location client and heading sensor), in that order. The
 * first fix or the refresh button starts a RealTimeBusManager nearby search. A
 * RealTimeBusResultEvent, received only between onStart and onStop, rebuilds the station list and
 * its markers when AppConst.IS_NEED_REFRESH_FRAGMENT_MAP is set. The station, marker-option and
 * overlay lists are filled in the same order, so a marker's index gives its station.
 */
package com.lantavio.gjdtsaomac.ui.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.MyLocationConfiguration
import com.baidu.mapapi.map.MyLocationData
import com.baidu.mapapi.map.Overlay
import com.baidu.mapapi.map.OverlayOptions
import com.baidu.mapapi.map.SupportMapFragment
import com.baidu.mapapi.map.MapView
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.realtimebus.RealTimeBusManager
import com.baidu.mapapi.realtimebus.nearbybus.RealTimeNearbyBusStationInfo
import com.baidu.mapsdkplatform.realtimebus.base.SearchResult
import com.baidu.mapsdkplatform.realtimebus.realtimebusoption.RealTimeNearbyBusOption
import com.google.gson.Gson
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lantavio.gjdtsaomac.APP
import com.lantavio.gjdtsaomac.AppConst
import com.lantavio.gjdtsaomac.R
import com.lantavio.gjdtsaomac.base.lzy.LZYBaseFragment
import com.lantavio.gjdtsaomac.bean.BKXBusInfoBean
import com.lantavio.gjdtsaomac.bean.BKXBusStationBean
import com.lantavio.gjdtsaomac.databinding.FragmentMapBinding
import com.lantavio.gjdtsaomac.event.RealTimeBusResultEvent
import com.lantavio.gjdtsaomac.event.SimpleEvent
import com.lantavio.gjdtsaomac.helper.MyPreferencesHelper
import com.lantavio.gjdtsaomac.listener.MyOrientationListener
import com.lantavio.gjdtsaomac.listener.lzy.DebounceClickListener
import com.lantavio.gjdtsaomac.ui.activity.BKXMainActivity
import com.lantavio.gjdtsaomac.utils.DemoUtils
import com.lantavio.gjdtsaomac.utils.lzy.LZYADSUtils
import com.lantavio.gjdtsaomac.utils.lzy.LZYLog
import com.lantavio.gjdtsaomac.utils.lzy.PermissionUtils
import com.lantavio.gjdtsaomac.widget.dialog.LoadingDiaLog
import dev.utils.app.LocationUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class BKXMapFragment : LZYBaseFragment<FragmentMapBinding>() {

    /**
     * myMap and myMapView both come from the same SupportMapFragment found under R.id.mapView, and
     * every other method here uses them, so initViews must assign them first.
     */
    lateinit var myMap: BaiduMap
    lateinit var myMapView: MapView
    /**
     * Started in initMap and stopped in onDestroyView; while ads are not shown, the openGetLL
     * observer can also stop and restart it.
     */
    lateinit var myLocationClient: LocationClient
    lateinit var locationClientOption: LocationClientOption
    lateinit var myOrientationListener: MyOrientationListener
    lateinit var lzyadsUtils: LZYADSUtils
    lateinit var myContext: Context
    lateinit var myActivity: BKXMainActivity
    lateinit var myPreferencesHelper: MyPreferencesHelper
    /**
     * Stays true until the first fix passes every check in the location listener; only that fix
     * centres the camera, shows the loading dialog and may start a nearby search.
     */
    var isFirstLoc = true;
    /**
     * Cycles through 0..3, one step per click of mapOptChange, and picks the layer that the click
     * applies.
     */
    var mapTypeFlag: Int = 0
    /**
     * Latest heading from MyOrientationListener, written into the direction of each
     * MyLocationData.
     */
    var myCurrentX = 0F
    var vaildPoint: Int = 0
    /**
     * Counts accepted fixes; when ads are not shown it is compared against 5 to turn location
     * updates off.
     */
    var getPointNum : Int = 0

    override fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentMapBinding {
        return FragmentMapBinding::inflate
    }

    /**
     * Both map lookups run outside the try block, so a failure there propagates; any exception
     * inside the try silently skips the setup steps that follow the failing one.
     */
    override fun initViews() {
        myActivity = requireActivity() as BKXMainActivity
        myContext = requireContext()

        myMap =
            (childFragmentManager.findFragmentById(R.id.mapView) as SupportMapFragment).baiduMap

        myMapView =
            (childFragmentManager.findFragmentById(R.id.mapView) as SupportMapFragment).mapView

        try {
            myLocationClient = LocationClient(myContext)
            locationClientOption = LocationClientOption()
            myPreferencesHelper = MyPreferencesHelper(myContext)

            lzyadsUtils = LZYADSUtils("MapFragment", myActivity)

            // The buttons and marker listener are set up before initMap starts the location
            // client, so they exist before the first fix arrives.
            initView()
            initOnce()
            initMap()
        } catch (_: Exception) {
        }
    }

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
        Log.e("location", "onStop")
    }




    /**
     * The orientation listener is created late in initMap, so it is stopped only if initMap got
     * that far; the my-location layer is turned off before the map view is destroyed.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        Log.e("location", "onDestroy")
        myLocationClient.stop()
        if (::myOrientationListener.isInitialized) myOrientationListener.stop()
        myMap.isMyLocationEnabled = false
        try {
            if (binding != null) {
                myMapView.onDestroy()
            }
        } catch (_: Exception) {
        }
    }

    //region List 处理关心的信息

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageRealTimeBusResultEvent(event: RealTimeBusResultEvent) {

        // Delivered on the main thread, so the station list and markers are only changed from
        // there.
        val result = event.result

        // An error result returns before the flag is reset, so a later successful result is still
        // applied.
        if (result.error != SearchResult.ERRORNO.NO_ERROR) { // 未查询到信息
            return
        }

        LZYLog.i("poi","get realtime bus data1111")

        // Only results that follow a requested refresh (first fix or refresh button) are applied;
        // the flag is cleared at the end, so further results are ignored until the next request.
        if (AppConst.IS_NEED_REFRESH_FRAGMENT_MAP) {
            if (poiBusStationList.isNotEmpty()) {
                poiBusStationList.clear()
            }

            // Writes the whole result as JSON into the test text view.
            binding.test.text = Gson().toJson(result)

            // Each station becomes a bean with its name and location, an empty bus list and 0 as
            // the last argument.
            val list: List<RealTimeNearbyBusStationInfo> = result.realTimeNearByBusStationInfo
            // Markers are rebuilt only when the search returned stations; with an empty list the
            // previous overlays stay on the map.
            if (list.isNotEmpty()) {
                for (i in list.indices) {
                    val info = list[i]
                    val name = info.stationName
                    val busInfoList = emptyList<BKXBusInfoBean>()
                    val latLng = info.location
                    poiBusStationList.add(BKXBusStationBean(name, busInfoList, latLng, 0))
                }

                updateBusStationOverlay()
            }

            // The nearby-bus search is torn down once a result has been applied; onDestroy does
            // the same.
            RealTimeBusManager.getInstance().destroyRealTimeNearbyBus()

            AppConst.IS_NEED_REFRESH_FRAGMENT_MAP = false
        }
    }

    // endregion

    fun initView() {
        // Starts on the normal map type, which matches mapTypeFlag 0.
        myMap.mapType = BaiduMap.MAP_TYPE_NORMAL
        myMapView.showZoomControls(true)

        // Example from a fresh start: clicks 1, 2, 3 and 4 give flag 1 (heat map on), 2 (heat off,
        // traffic on), 3 (traffic off, satellite) and 0 (normal type). Case 0 only resets the map
        // type because cases 2 and 3 have already switched heat and traffic off.
        binding.mapOptChange.setOnClickListener(
            DebounceClickListener(
                onClicked = {
                    lzyadsUtils.showAdCpTurnTab()
                    mapTypeFlag++
                    mapTypeFlag %= 4

                    when (mapTypeFlag) {
                        1 -> {
                            myMap.isBaiduHeatMapEnabled = true
                            myToast("城市热力图")
                        }

                        2 -> {
                            myMap.isBaiduHeatMapEnabled = false
                            myMap.isTrafficEnabled = true
                            myToast("实时路况图")
                        }

                        0 -> {
                            myMap.mapType = BaiduMap.MAP_TYPE_NORMAL
                            myToast("普通地图")
                        }

                        3 -> {
                            myMap.isTrafficEnabled = false
                            myMap.mapType = BaiduMap.MAP_TYPE_SATELLITE
                            myToast("卫星图")
                        }
                    }
                }
            )
        )

        // After the fine-location permission check and a GPS check, a loading dialog waits until
        // cityCode is no longer -1. On success the live location values are copied into the P
        // values and preferences, both refresh flags are set, and a nearby search is started;
        // otherwise a failure toast is shown.
        binding.mapOptRefresh.setOnClickListener(
            DebounceClickListener(
                onClicked = {
                    PermissionUtils.tryToDoSomethingWithCheckPermissionAndCode(
                        myContext, arrayOf(
                            Manifest.permission.ACCESS_FINE_LOCATION
                        ), 1, "权限被拒绝，无法使用该功能"
                    ) {
                        if (!DemoUtils.isGpsEnabled(myContext)) {
                            Toast.makeText(myContext, "请打开GPS定位！", Toast.LENGTH_LONG).show()
                        } else {
                            // cityCode is -1 when the location listener got a fix without a city
                            // code, so this waits for a fix that carries one.
                            DemoUtils.showLoadingDialogWitLimit(
                                myContext, 5000, 100,
                                limitedBoolean = {
                                    return@showLoadingDialogWitLimit APP.commonViewModel.cityCode.value != -1
                                },
                                onComplete = {
                                    lzyadsUtils.showAdCpTurnTab()
                                    AppConst.IS_NEED_REFRESH_FRAGMENT_MAP = true
                                    AppConst.IS_NEED_REFRESH_FRAGMENT_NEAR_STATION = true

                                    APP.commonViewModel.nowLatLngP.value =
                                        APP.commonViewModel.nowLatLng.value
                                    APP.commonViewModel.cityCodeP.value =
                                        APP.commonViewModel.cityCode.value
                                    APP.commonViewModel.adCodeP.value =
                                        APP.commonViewModel.adCode.value
                                    APP.commonViewModel.cityNameP.value =
                                        APP.commonViewModel.cityName.value

                                    myPreferencesHelper.cityCode =
                                        APP.commonViewModel.cityCode.value!!
                                    myPreferencesHelper.adCode =
                                        APP.commonViewModel.adCode.value!!
                                    myPreferencesHelper.recordLatLng =
                                        APP.commonViewModel.nowLatLng.value!!
                                    myPreferencesHelper.cityName =
                                        APP.commonViewModel.cityName.value!!

                                    val option = RealTimeNearbyBusOption()
                                    option.cityID = APP.commonViewModel.cityCode.value!!
                                    option.latLng = APP.commonViewModel.nowLatLng.value
                                    RealTimeBusManager.getInstance().realTimeNearbyBusSearch(option)
                                },
                                onTimeLimitReached = {
                                    lzyadsUtils.showAdCpTurnTab()
                                    Toast.makeText(
                                        myContext,
                                        "获取定位失败！请检查是否打开GPS",
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                            )
                        }
                    }
                }
            )
        )

        // Centres the camera on the latest live fix in nowLatLng at zoom 18, after the same
        // permission and GPS checks used by refresh.
        binding.mapOptLoc.setOnClickListener(
            DebounceClickListener(
                onClicked = {
                    PermissionUtils.tryToDoSomethingWithCheckPermissionAndCode(
                        myContext, arrayOf(
                            Manifest.permission.ACCESS_FINE_LOCATION
                        ), 1, "权限被拒绝，无法使用该功能"
                    ) {

                        if (!DemoUtils.isGpsEnabled(myContext)) {
                            Toast.makeText(myContext, "请打开GPS定位！", Toast.LENGTH_LONG).show()
                        } else {
                            lzyadsUtils.showAdCpTurnTab()
                            val builder = MapStatus.Builder()
                            builder
                                .target(APP.commonViewModel.nowLatLng.value)
                                .zoom(18f)
                            myMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()))
                        }
                    }
                }
            )
        )

        // (-1.0, -1.0) marks that no target location has been stored yet.
        binding.mapOptLocDiy.setOnClickListener(
            DebounceClickListener(
                onClicked = {
                    if (APP.commonViewModel.nowLatLngP.value?.latitude == -1.0 && APP.commonViewModel.nowLatLngP.value?.longitude == -1.0) {
                        // Reached while the stored target still holds the marker, for example
                        // before the first fix or a set target city.
                        Toast.makeText(myContext, "请先设置目标城市或者给予定位权限或数据", Toast.LENGTH_SHORT)
                            .show()
                    } else {
                        // Moves to the stored target nowLatLngP, not the live fix, at zoom 18; no
                        // permission or GPS check is needed here.
                        val builder = MapStatus.Builder()
                        builder
                            .target(APP.commonViewModel.nowLatLngP.value)
                            .zoom(18f)
                        myMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()))
                    }
                }
            )
        )
    }

    /**
     * Only logs, and only for SimpleEvent value 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimpleEvent(message: SimpleEvent) {
        if (message.simple == 1) {
            LZYLog.e("simple", "message simple:${message.simple}")
        }
    }

    // region 定位

    fun initMap() {
        // Each fix must pass four checks before anything is updated: non-null, fine-location
        // permission granted, GPS enabled, and a GPS, offline or network location type.
        myLocationClient.registerLocationListener(object : BDAbstractLocationListener() {
            override fun onReceiveLocation(bdLocation: BDLocation?) {
                if (bdLocation == null) {
                    return
                }

                if (!XXPermissions.isGranted(
                        requireContext(),
                        Permission.ACCESS_FINE_LOCATION
                    )
                ) {
                    return;
                }
                if (!LocationUtils.isGpsEnabled()) {
                    return
                }

                if (bdLocation.locType != BDLocation.TypeGpsLocation && bdLocation.locType != BDLocation.TypeOffLineLocation && bdLocation.locType != BDLocation.TypeNetWorkLocation) {
                    return
                }

                // When ads are not shown, getPointNum rises by 2 per accepted fix: 2, 4, 6. On the
                // fourth fix the check sees 6 > 5 and sets openGetLL to false, which the observer
                // in initMap uses to stop the client and reset the count.
                if (!AppConst.is_show_ad()) {
                    if (getPointNum > 5) {
                        APP.commonViewModel.openGetLL.value = false
                        LZYLog.i("location", "禁止获取1")
                    }
                    getPointNum += 1
                }

                getPointNum += 1

                // The heading comes from the orientation sensor, not from the fix.
                val locData = MyLocationData.Builder()
                    .accuracy(bdLocation.radius) // 定位精度
                    .direction(myCurrentX) // 方向信息
                    .latitude(bdLocation.latitude) // 纬度
                    .longitude(bdLocation.longitude) // 经度
                    .build()

                LZYLog.i(
                    "location",
                    "获取一次定位${bdLocation.latitude},${bdLocation.longitude},${bdLocation.city},${bdLocation.adCode}"
                )



                // A missing or empty code writes -1; a present code is written only when it
                // differs from the current value. city and adCode follow the same pattern, with
                // the missing-city fallback text in place of -1.
                if (bdLocation.cityCode != null && bdLocation.cityCode != "") {
                    if (APP.commonViewModel.cityCode.value != bdLocation.cityCode.toInt()) APP.commonViewModel.cityCode.value =
                        bdLocation.cityCode.toInt()
                } else APP.commonViewModel.cityCode.value = -1

                if (bdLocation.city != null && bdLocation.city != "") {
                    if (APP.commonViewModel.cityName.value != bdLocation.city) APP.commonViewModel.cityName.value =
                        bdLocation.city
                } else APP.commonViewModel.cityName.value = "未知"

                if (bdLocation.adCode != null && bdLocation.adCode != "") {
                    if (APP.commonViewModel.adCode.value != bdLocation.adCode.toInt()) APP.commonViewModel.adCode.value =
                        bdLocation.adCode.toInt()
                } else APP.commonViewModel.adCode.value = -1

                // Read before the block below can seed nowLatLngP, so it describes the state
                // before this fix.
                val noTargetYet = APP.commonViewModel.nowLatLngP.value?.latitude == -1.0 && APP.commonViewModel.nowLatLngP.value?.longitude == -1.0

                // The (-1.0, -1.0) marker in preferences means no location was stored yet, so the
                // first fix becomes both the stored location and the target.
                if (myPreferencesHelper.recordLatLng.latitude == -1.0 && myPreferencesHelper.recordLatLng.longitude == -1.0) {
                    myPreferencesHelper.recordLatLng =
                        LatLng(bdLocation.latitude, bdLocation.longitude)
                    APP.commonViewModel.nowLatLngP.value =
                        LatLng(bdLocation.latitude, bdLocation.longitude)
                }

                // The preferred city code and name are seeded only while the stored code is still
                // -1; later fixes never overwrite a code that has been set.
                if (myPreferencesHelper.cityCode == -1 && !bdLocation.cityCode.isNullOrEmpty()) {
                    myPreferencesHelper.cityCode = bdLocation.cityCode.toInt()
                    APP.commonViewModel.cityCodeP.value = bdLocation.cityCode.toInt()
                    APP.commonViewModel.cityNameP.value = bdLocation.city
                }

                if (myPreferencesHelper.adCode == -1 && !bdLocation.adCode.isNullOrEmpty()) {
                    myPreferencesHelper.adCode = bdLocation.adCode.toInt()
                    APP.commonViewModel.adCodeP.value = bdLocation.adCode.toInt()
                }

                // The live location is updated on every accepted fix, after the seeding checks
                // above.
                APP.commonViewModel.nowLatLng.value =
                    LatLng(bdLocation.latitude, bdLocation.longitude)





                // Moves the my-location dot on the map to this fix.
                myMap.setMyLocationData(locData)

                // Only the first fix moves the camera and shows the loading dialog. A nearby
                // search starts here only if nowLatLngP held the -1.0 marker before this fix.
                if (isFirstLoc) {
                    isFirstLoc = false
                    // The dialog is closed after 500 ms from lifecycleScope, so the closing step
                    // is cancelled if the fragment is destroyed first.
                    val loadingDiaLog = LoadingDiaLog(myContext)
                    loadingDiaLog.show()

                    val builder = MapStatus.Builder()
                    builder
                        .target(APP.commonViewModel.nowLatLng.value)
                        .zoom(18f)
                    myMap.animateMapStatus(
                        MapStatusUpdateFactory.newMapStatus(builder.build())
                    )

                    // Set even when no search starts below, so the next nearby-bus result, for
                    // example one started by refresh, is applied.
                    AppConst.IS_NEED_REFRESH_FRAGMENT_MAP = true


                    if (noTargetYet) {
                        val option = RealTimeNearbyBusOption()
                        // cityCode was written above, so here it holds either a parsed code or -1,
                        // never null.
                        option.cityID = APP.commonViewModel.cityCode.value!!
                        option.latLng = APP.commonViewModel.nowLatLng.value
                        RealTimeBusManager.getInstance().realTimeNearbyBusSearch(option)
                    }

                    lifecycleScope.launch {
                        delay(500)
                        loadingDiaLog.dismiss()
                    }
                }
            }
        })


        // The my-location layer is enabled before the client starts, so the first fix can be
        // drawn.
        myMap.isMyLocationEnabled = true

        // 地图定位方式
        locationClientOption.locationMode = LocationClientOption.LocationMode.Hight_Accuracy

        // 打开GPS
        locationClientOption.openGps = true

        // 返回的定位结果是百度经纬度
        locationClientOption.setCoorType("bd09ll")

        // 设置发起定位请求的间隔，单位ms
        locationClientOption.scanSpan = 2000

        // 是否需要返回地址信息
        locationClientOption.setIsNeedAddress(true)

        // Options set above: high-accuracy mode, GPS on, bd09ll coordinates, a 2000 ms scan
        // interval, and address data, which provides the city and codes read in the listener. They
        // must be set before start.
        myLocationClient.setLocOption(locationClientOption)

        myLocationClient.start()

        myOrientationListener = MyOrientationListener(myContext)


        // Only registered when ads are not shown; openGetLL then starts or stops the client, and
        // turning it off also resets getPointNum to 0.
        if (!AppConst.is_show_ad()) {
            APP.commonViewModel.openGetLL.observe(viewLifecycleOwner) { pcn ->
                if (pcn) {
                    if (!myLocationClient.isStarted) {
                        myLocationClient.start()
                    }
                } else {
                    if (myLocationClient.isStarted) {
                        myLocationClient.stop()
                    }
                    getPointNum = 0
                    LZYLog.i("location", "禁止获取2")
                }
            }
        }

        // Only stores the heading; it is used when the next fix builds its MyLocationData.
        myOrientationListener.setmOnOrientationListener(object :
            MyOrientationListener.OnOrientationListener {
            override fun onOrientationChanged(x: Float) {
                myCurrentX = x
            }
        })

        myOrientationListener.start()

        // NORMAL mode keeps the camera still as the location changes; true shows the heading on
        // the location icon, and null keeps the default icon.
        val mode = MyLocationConfiguration.LocationMode.NORMAL//更新模式
        val config = MyLocationConfiguration(mode, true, null)
        myMap.setMyLocationConfiguration(config)
    }

    // endregion


    // region

    var poiBusStationList: MutableList<BKXBusStationBean> = mutableListOf()
    /**
     * Filled in the same order as poiBusStationList by updateBusStationOverlay.
     */
    var poiBusStationMarkOptionList: MutableList<OverlayOptions> = mutableListOf()
    /**
     * Overlays returned by the map in the same order, so index i belongs to poiBusStationList[i];
     * the marker click listener relies on this.
     */
    var poiBusStationMarkList: MutableList<Overlay> = mutableListOf()

    fun initOnce() {
        // Scans the overlays for the clicked marker and shows the station name at the same index;
        // returning true consumes the click, and false leaves unknown markers to the map.
        myMap.setOnMarkerClickListener(object : BaiduMap.OnMarkerClickListener {
            override fun onMarkerClick(marker: Marker?): Boolean {
                for ((index, mark) in poiBusStationMarkList.withIndex()) {
                    if (marker == mark as Marker) {
                        myToast(poiBusStationList[index].name)
                        return true
                    }
                }
                return false
            }
        })
    }

    /**
     * Clears all old markers first, so calling this again never leaves duplicate markers; an empty
     * station list leaves the map with no station markers.
     */
    fun updateBusStationOverlay() {
        for (overlay in poiBusStationMarkList) {
            overlay.remove(); // 使用Overlay的remove方法移除Marker
        }
        poiBusStationMarkList.clear()
        poiBusStationMarkOptionList.clear()
        if (poiBusStationList.size == 0) return;

        for (bean in poiBusStationList) {
            // The anchor (0.5, 1.0) puts the bottom centre of the label image on the station's
            // location.
            val markerOptions = MarkerOptions()
                .position(bean.location)
                .anchor(0.5f, 1.0f)
                .icon(BitmapDescriptorFactory.fromBitmap(changeViewToBitmap(bean.name)))
                .draggable(false)
            poiBusStationMarkOptionList.add(markerOptions)
        }

        for (option in poiBusStationMarkOptionList) {
            // Adding in list order keeps each overlay at the same index as its station.
            val overlay = myMap.addOverlay(option)
            poiBusStationMarkList.add(overlay)
        }
    }

    /**
     * Short toast shown by the map-type switch and by marker clicks.
     */
    fun myToast(message: String) {
        Toast.makeText(myContext, message, Toast.LENGTH_SHORT).show()
    }

    // endregion

    // 将自定义视图转换为Bitmap
    @SuppressLint("InflateParams")
    fun changeViewToBitmap(name: String): Bitmap {
        // Inflated without a parent; measuring with UNSPECIFIED lets the label take its natural
        // size for the given name.
        val customView = LayoutInflater.from(myContext).inflate(R.layout.mark_map_station_with_name, null)
        val stationName: TextView = customView.findViewById(R.id.mark_map_station_name)!!
        stationName.setTextColor(Color.BLACK)
        stationName.text = name
        customView.isDrawingCacheEnabled = true
        customView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        // Layout must run after measure so the view has a size before it is drawn into the cache.
        customView.layout(0, 0, customView.measuredWidth, customView.measuredHeight)
        customView.buildDrawingCache()
        // The marker icon comes from the view's drawing cache.
        val bitmap = Bitmap.createBitmap(customView.drawingCache)
        return bitmap
    }

    /**
     * Runs when the fragment itself is destroyed, after onDestroyView, and tears down any
     * nearby-bus search still active.
     */
    override fun onDestroy() {
        super.onDestroy()
        RealTimeBusManager.getInstance().destroyRealTimeNearbyBus()
    }
}
