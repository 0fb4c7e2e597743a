/*
 * Drives the main activity's home tab. It wires the buttons that open the ride-code, NFC card,
 * history and city screens, shows a location-permission banner, and runs the Baidu LocationClient
 * that feeds the shared APP.commonViewModel. initViews must set myActivity and myContext before
 * initTopView runs, because initTopView creates the location client, preferences helper and ad
 * helper that later handlers and initMap use. Three permission paths (the banner button, the
 * nearby-car button and a SimpleEvent with code 111) each call initMap. Once cityCode is no longer
 * -1, each path copies the live location values into the P-suffixed view model fields and
 * MyPreferencesHelper. The location listener writes the live cityCode, cityName, adCode and
 * nowLatLng values, and decides when periodic locating stops.
 */
package com.lantavio.gjdtsaomac.ui.fragment

import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.lifecycle.lifecycleScope

import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MyLocationData
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.realtimebus.RealTimeBusManager
import com.baidu.mapsdkplatform.realtimebus.realtimebusoption.RealTimeNearbyBusOption
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ktx.statusBarHeight
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.hjq.toast.ToastUtils
import com.lantavio.gjdtsaomac.APP
import com.lantavio.gjdtsaomac.AppConst
import com.lantavio.gjdtsaomac.base.lzy.LZYBaseFragment
import com.lantavio.gjdtsaomac.databinding.FragmentIndexBinding
import com.lantavio.gjdtsaomac.event.SimpleEvent
import com.lantavio.gjdtsaomac.helper.MyPreferencesHelper
import com.lantavio.gjdtsaomac.listener.lzy.DebounceClickListener
import com.lantavio.gjdtsaomac.ui.activity.BKXHistoryLayoutActivity
import com.lantavio.gjdtsaomac.ui.activity.BKXMainActivity
import com.lantavio.gjdtsaomac.ui.activity.BKXNfcActivity
import com.lantavio.gjdtsaomac.ui.activity.BKXNfcListActivity
import com.lantavio.gjdtsaomac.ui.activity.BKXRidebusCodeActivity
import com.lantavio.gjdtsaomac.ui.activity.BKXSelectCityActivity
import com.lantavio.gjdtsaomac.utils.DemoUtils
import com.lantavio.gjdtsaomac.utils.NFCUtils
import com.lantavio.gjdtsaomac.utils.dj.UserInfoModel
import com.lantavio.gjdtsaomac.utils.lzy.LZYADSUtils
import com.lantavio.gjdtsaomac.utils.lzy.LZYLog
import com.lantavio.gjdtsaomac.utils.lzy.PermissionUtils
import com.lantavio.gjdtsaomac.utils.lzy.ScreenUtils
import com.lantavio.gjdtsaomac.widget.dialog.LoadingDiaLog
import com.lantavio.gjdtsaomac.database.MyDatabaseHelper

import dev.utils.app.LocationUtils

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * binding is the FragmentIndexBinding built through getBindingInflater, so each handler below
 * writes to views of that layout.
 */
class BKXIndexFragment : LZYBaseFragment<FragmentIndexBinding>() {
    /**
     * Cleared by the first accepted fix, so the loading-dialog, map-refresh and nearby-search
     * block in the listener runs once per fragment instance.
     */
    var isFirstLoc = true
    /**
     * Created in initTopView. initMap and onDestroyView use it without a check, so they depend on
     * initTopView having run first.
     */
    lateinit var myLocationClient: LocationClient
    lateinit var locationClientOption: LocationClientOption
    lateinit var myActivity: BKXMainActivity
    lateinit var myContext: Context
    lateinit var lzyadsUtils: LZYADSUtils

    /**
     * Passed as the direction of the MyLocationData built for each accepted fix.
     */
    var myCurrentX = 0f
    /**
     * Counts accepted fixes. The listener compares it against 5 when ads are off, and the
     * openGetLL observer resets it to 0.
     */
    var getPointNum = 0
    /**
     * Guards registerLocationListener, so the client gets at most one listener even when initMap
     * runs several times.
     */
    private var listenerRegistered = false
    /**
     * onResume reads this only when AppConst.is_show_ad() is true. It sets the value back to 0
     * before launching, so each request opens the app at most once.
     */
    var goChu=0//0啥也没有，1微信，2支付宝
    lateinit var tabLayoutMediator:TabLayoutMediator
    /**
     * Stores cityCode, adCode, cityName and recordLatLng. The listener treats -1 and the point
     * (-1.0, -1.0) as "nothing stored yet".
     */
    lateinit var myPreferencesHelper: MyPreferencesHelper


    override fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentIndexBinding
        = FragmentIndexBinding::inflate

    /**
     * myActivity and myContext are assigned before initTopView because initTopView's helpers and
     * click handlers read them.
     */
    override fun initViews() {
        myActivity=requireActivity() as BKXMainActivity
        myContext=requireContext()
        initTopView()
        // Top padding equals the status bar height, so the title sits below the status bar. The
        // other three sides get 12 dp each.
        binding.titleTop.setPadding(ScreenUtils.dip2px(12, requireContext()), statusBarHeight
            ,ScreenUtils.dip2px(12, requireContext()),ScreenUtils.dip2px(12, requireContext()))
        // The map tab fills the baiduMap frame.
        childFragmentManager.beginTransaction().replace(binding.baiduMap.id, BKXMapFragment()).commit()
    }




    override fun onStart() {
        super.onStart()
        // Registration follows onStart/onStop, so onMessageSimpleEvent only receives events while
        // the fragment is started.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }
    /**
     * Delivered on the main thread because both branches touch views. Code 0 reloads the feed ad
     * into feedContainerFragmentHome. Code 111 repeats the banner button's permission flow. Any
     * other code is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimpleEvent(message: SimpleEvent) {
        if(message.simple==0){
            lzyadsUtils.loadSimpleAd1(binding.feedContainerFragmentHome)
        }else if(message.simple==111){
            PermissionUtils.tryToDoSomethingWithCheckPermissionAndCode(
                myContext,
                arrayOf(Permission.ACCESS_FINE_LOCATION),
                1,
                "权限被拒绝，无法使用该功能",
                {
                    // With GPS off, only a toast is shown and initMap is not called, so no fix can
                    // arrive.
                    if(!DemoUtils.isGpsEnabled(myContext)){
                        Toast.makeText(myContext,"请打开GPS定位！",Toast.LENGTH_LONG).show()
                    }else{
                        initMap()
                        // The predicate waits for the listener to replace the -1 cityCode with a
                        // real one. The listener writes -1 whenever a fix has no city code. The
                        // next lambda handles success; the last one only shows the ad and a
                        // failure toast.
                        DemoUtils.showLoadingDialogWitLimit(myContext,5000,100.toLong(),
                            { APP.commonViewModel.cityCode.value != -1 } ,
                            {
                                // Hiding the banner and raising both refresh flags tells the map
                                // and near-station screens to reload with the new position.
                                binding.clPermission.visibility=View.GONE
                                lzyadsUtils.showAdCpTurnTab()
                                AppConst.IS_NEED_REFRESH_FRAGMENT_MAP=true
                                AppConst.IS_NEED_REFRESH_FRAGMENT_NEAR_STATION=true
                                // Copies the live values into the P fields. The listener fills
                                // those fields itself only when nothing is stored in preferences
                                // yet.
                                APP.commonViewModel.nowLatLngP.value= APP.commonViewModel.nowLatLng.value
                                APP.commonViewModel.cityCodeP.value= APP.commonViewModel.cityCode.value
                                APP.commonViewModel.adCodeP.value= APP.commonViewModel.adCode.value
                                APP.commonViewModel.cityNameP.value= APP.commonViewModel.cityName.value

                                // The !! calls rely on the listener having written all four
                                // values. Its fallbacks (-1, the placeholder name, and nowLatLng
                                // set on every fix) keep them non-null once a fix has been
                                // accepted.
                                myPreferencesHelper.cityCode=APP.commonViewModel.cityCode.value!!
                                myPreferencesHelper.adCode=APP.commonViewModel.adCode.value!!
                                myPreferencesHelper.recordLatLng=APP.commonViewModel.nowLatLng.value!!
                                myPreferencesHelper.cityName = APP.commonViewModel.cityName.value!!

                                // Starts a nearby real-time bus search for the city id and
                                // position just confirmed.
                                val realTimeNearbyBusOption = RealTimeNearbyBusOption()
                                realTimeNearbyBusOption.cityID= APP.commonViewModel.cityCode.value!!
                                realTimeNearbyBusOption.latLng =  APP.commonViewModel.nowLatLng.value
                                RealTimeBusManager.getInstance().realTimeNearbyBusSearch(realTimeNearbyBusOption)
                            },{
                                lzyadsUtils.showAdCpTurnTab()
                                Toast.makeText(myContext,"获取定位失败！请检查是否打开GPS",Toast.LENGTH_SHORT).show()
                            }
                        )
                    }
                }
            )
        }
    }

    fun initTopView() {


        // listenerRegistered is reset together with the new client, because the flag describes
        // this client instance.
        try {
            myLocationClient = LocationClient(myContext)
            listenerRegistered = false
            locationClientOption=LocationClientOption()
            myPreferencesHelper= MyPreferencesHelper(myContext)
            lzyadsUtils= LZYADSUtils("IndexFragment", myActivity)
            // The feed ad loads as soon as the helper exists, without waiting for location.
            lzyadsUtils.loadSimpleAd1(binding.feedContainerFragmentHome)

        }catch (e:Exception){

        }

        // Every NFC tap first goes through showAdJLTurn with a loading dialog, and the lambda runs
        // afterwards.
        binding.viewNfc.setOnClickListener{
            val loadingDiaLog = LoadingDiaLog(myActivity, "加载中...")
            loadingDiaLog.show()
            lzyadsUtils.showAdJLTurn(loadingDiaLog,{
                if (NFCUtils.isNfcEnabled(myContext)) {
                    // With at least one saved card the list screen opens; with none,
                    // BKXNfcActivity opens to add one.
                    if(MyDatabaseHelper(myContext).getAllCards().size>0){
                        myContext.startActivity(Intent(myContext, BKXNfcListActivity::class.java))
                    }else{
                        myContext.startActivity(Intent(myContext, BKXNfcActivity::class.java))
                    }
                }else{
                   // NFC is off here. Supported hardware is sent to the system NFC settings;
                   // otherwise only a toast appears.
                   if(NFCUtils.isNfcSupported(myContext)){
                       NFCUtils.toNfcSettings(myContext)
                   }else{
                       Toast.makeText(myContext,"您的设备不支持NFC~",Toast.LENGTH_SHORT).show()
                   }
                }
            }
            )
        }

        binding.ivNearCar.setOnClickListener {
            val loadingDiaLog = LoadingDiaLog(myActivity, "加载中...")
            loadingDiaLog.show()
            lzyadsUtils.showAdJLTurn(loadingDiaLog,{
                // If permission is already granted, the whole flow is skipped and the activity
                // switches straight to tab 1.
                if(!XXPermissions.isGranted(requireContext(),Permission.ACCESS_FINE_LOCATION)){
                    PermissionUtils.tryToDoSomethingWithCheckPermissionAndCode(
                        myContext,
                        arrayOf(Permission.ACCESS_FINE_LOCATION),
                        1,
                        "权限被拒绝，无法使用该功能",
                        {
                            if(!DemoUtils.isGpsEnabled(myContext)){
                                Toast.makeText(myContext,"请打开GPS定位！",Toast.LENGTH_LONG).show()
                            }else{
                                initMap()
                                DemoUtils.showLoadingDialogWitLimit(myContext,5000,100.toLong(),
                                    { APP.commonViewModel.cityCode.value != -1 } ,
                                    {
                                        binding.clPermission.visibility=View.GONE
                                        AppConst.IS_NEED_REFRESH_FRAGMENT_MAP=true
                                        AppConst.IS_NEED_REFRESH_FRAGMENT_NEAR_STATION=true
                                        APP.commonViewModel.nowLatLngP.value= APP.commonViewModel.nowLatLng.value
                                        APP.commonViewModel.cityCodeP.value= APP.commonViewModel.cityCode.value
                                        APP.commonViewModel.adCodeP.value= APP.commonViewModel.adCode.value
                                        APP.commonViewModel.cityNameP.value= APP.commonViewModel.cityName.value

                                        myPreferencesHelper.cityCode=APP.commonViewModel.cityCode.value!!
                                        myPreferencesHelper.adCode=APP.commonViewModel.adCode.value!!
                                        myPreferencesHelper.recordLatLng=APP.commonViewModel.nowLatLng.value!!
                                        myPreferencesHelper.cityName = APP.commonViewModel.cityName.value!!

                                        // Unlike the other two flows, this path also sets tvCity
                                        // directly instead of waiting for the next fix.
                                        binding.tvCity.text =  APP.commonViewModel.cityName.value!!

                                        val realTimeNearbyBusOption = RealTimeNearbyBusOption()
                                        realTimeNearbyBusOption.cityID= APP.commonViewModel.cityCode.value!!
                                        realTimeNearbyBusOption.latLng =  APP.commonViewModel.nowLatLng.value
                                        RealTimeBusManager.getInstance().realTimeNearbyBusSearch(realTimeNearbyBusOption)
                                        // The tab switch is deferred by 500 ms. It is skipped
                                        // if the fragment is detached by then.
                                        Handler().postDelayed({
                                            (activity as? BKXMainActivity)?.setTabppos(1)
                                        }, 500)
                                    },{
                                        // On failure the activity stays on the current tab; the
                                        // tab switch only happens on success.
                                        Toast.makeText(myContext,"获取定位失败！请检查是否打开GPS",Toast.LENGTH_SHORT).show()
                                    }
                                )
                            }
                        }
                    )
                }else{
                    (requireActivity() as BKXMainActivity).setTabppos(1)
                }
            })

        }


        // Opens the history screen directly, without an ad or permission step.
        binding.clOut.setOnClickListener{
            myContext.startActivity(Intent(myContext, BKXHistoryLayoutActivity::class.java))
        }

        // Wrapped in DebounceClickListener, so rapid taps go through that listener before the city
        // picker opens.
        binding.tvCity.setOnClickListener(DebounceClickListener(
            onClicked = {
                myContext.startActivity(Intent(myContext, BKXSelectCityActivity::class.java))
            }
        ))


        binding.spBusCode.setOnClickListener {

            val loadingDiaLog = LoadingDiaLog(myActivity, "加载中...")
            loadingDiaLog.show()
            lzyadsUtils.showAdJLTurn(loadingDiaLog,{
                val bundle = Bundle()
                // position 0 is the bus-code page of BKXRidebusCodeActivity; spMetroCode passes 1
                // for the metro page.
                bundle.putInt("position",0)
                val context = requireActivity()
                val intent = Intent(context, BKXRidebusCodeActivity::class.java)
                intent.putExtras(bundle)
                context.startActivity(intent)

            })
        }

        binding.spMetroCode.setOnClickListener {

            val loadingDiaLog = LoadingDiaLog(myActivity, "加载中...")
            loadingDiaLog.show()
            lzyadsUtils.showAdJLTurn(loadingDiaLog,{
                val bundle = Bundle()
                bundle.putInt("position",1)
                val context = requireActivity()
                val intent = Intent(context, BKXRidebusCodeActivity::class.java)
                intent.putExtras(bundle)
                context.startActivity(intent)

            })
        }

        // Same flow as the 111 event. showAdCpTurnTab runs on both success and failure.
        binding.tvStartPermission.setOnClickListener {
            PermissionUtils.tryToDoSomethingWithCheckPermissionAndCode(
                myContext,
                arrayOf(Permission.ACCESS_FINE_LOCATION),
                1,
                "权限被拒绝，无法使用该功能",
                {
                    if(!DemoUtils.isGpsEnabled(myContext)){
                        Toast.makeText(myContext,"请打开GPS定位！",Toast.LENGTH_LONG).show()
                    }else{
                        initMap()
                        DemoUtils.showLoadingDialogWitLimit(myContext,5000,100.toLong(),
                            { APP.commonViewModel.cityCode.value != -1 } ,
                            {
                                binding.clPermission.visibility=View.GONE
                                lzyadsUtils.showAdCpTurnTab()
                                AppConst.IS_NEED_REFRESH_FRAGMENT_MAP=true
                                AppConst.IS_NEED_REFRESH_FRAGMENT_NEAR_STATION=true
                                APP.commonViewModel.nowLatLngP.value= APP.commonViewModel.nowLatLng.value
                                APP.commonViewModel.cityCodeP.value= APP.commonViewModel.cityCode.value
                                APP.commonViewModel.adCodeP.value= APP.commonViewModel.adCode.value
                                APP.commonViewModel.cityNameP.value= APP.commonViewModel.cityName.value

                                myPreferencesHelper.cityCode=APP.commonViewModel.cityCode.value!!
                                myPreferencesHelper.adCode=APP.commonViewModel.adCode.value!!
                                myPreferencesHelper.recordLatLng=APP.commonViewModel.nowLatLng.value!!
                                myPreferencesHelper.cityName = APP.commonViewModel.cityName.value!!



                                val realTimeNearbyBusOption = RealTimeNearbyBusOption()
                                realTimeNearbyBusOption.cityID= APP.commonViewModel.cityCode.value!!
                                realTimeNearbyBusOption.latLng =  APP.commonViewModel.nowLatLng.value
                                RealTimeBusManager.getInstance().realTimeNearbyBusSearch(realTimeNearbyBusOption)
                            },{
                                lzyadsUtils.showAdCpTurnTab()
                                Toast.makeText(myContext,"获取定位失败！请检查是否打开GPS",Toast.LENGTH_SHORT).show()
                            }
                        )
                    }
                }
            )
        }

        // The banner shows only when fine location is not granted and UserInfoModel.clPermission
        // is still true.
        if(!XXPermissions.isGranted(myActivity, arrayOf(Permission.ACCESS_FINE_LOCATION))){
            if(UserInfoModel.clPermission){
                binding.clPermission.visibility=View.VISIBLE
            }else{
                binding.clPermission.visibility=View.GONE
            }
        }else{
            binding.clPermission.visibility=View.GONE
        }


        binding.ivClose.setOnClickListener {
            // Clearing the flag keeps the banner hidden the next time initTopView runs too.
            binding.clPermission.visibility=View.GONE
            UserInfoModel.clPermission=false
        }
        //检测有权限才去进行定位
        if (XXPermissions.isGranted(requireContext(), Permission.ACCESS_FINE_LOCATION)) {
            // With permission already granted, locating starts at view creation without any user
            // action.
            initMap()
        }
    }

    fun initMap() {
        // Starting only when the client is not started, and registering the listener only once,
        // keeps repeated initMap calls, one from each permission flow, from stacking listeners.
        myLocationClient.let {
            // Options are set and start() is called only while the client is stopped. A second
            // initMap call on a running client only reaches the observer block below.
            if(!it.isStarted){
                if(!listenerRegistered){
                listenerRegistered = true
                it.registerLocationListener(object : BDAbstractLocationListener() {
                    override fun onReceiveLocation(location: BDLocation?) {
                        // Null fixes, revoked permission and disabled GPS all end here without
                        // touching shared state.
                        if (location == null) {
                            return
                        }
                        if(!XXPermissions.isGranted(requireContext(), Permission.ACCESS_FINE_LOCATION)){
                            return
                        }
                        if( !LocationUtils.isGpsEnabled()){
                            return
                        }
                        // Only GPS, offline and network fix types are accepted. Any other locType
                        // (error results, for example) is dropped, so a failed fix never
                        // overwrites the city.
                        if(location.locType != BDLocation.TypeGpsLocation
                            && location.locType != BDLocation.TypeOffLineLocation
                            && location.locType != BDLocation.TypeNetWorkLocation){
                            return
                        }
                        // With ads off, each fix adds 2 to getPointNum, so the check sees 0, 2, 4
                        // and 6. The fourth accepted fix is the first above 5; it sets openGetLL
                        // to false, and the observer stops the client and resets the count.
                        if(!AppConst.is_show_ad()){
                            if(getPointNum>5){
                                APP.commonViewModel.openGetLL.value=false
                                LZYLog.i("location","禁止获取1")
                            }
                            getPointNum++
                        }
                        getPointNum++
                        val locData = MyLocationData.Builder().accuracy(location.radius)
                            .direction(myCurrentX).latitude(location.latitude)
                            .longitude(location.longitude).build()
                        LZYLog.i("location","获取一次定位"+location.latitude+","+location.longitude+","+location.city+","+location.adCode)


                        // A missing city code writes -1, which keeps the permission flows'
                        // predicate false. The value is set only when it differs, because LiveData
                        // notifies observers on every assignment.
                        if(location.cityCode!=null&&location.cityCode!=""){
                            if(APP.commonViewModel.cityCode.value!=location.cityCode.toInt()){
                                APP.commonViewModel.cityCode.value =location.cityCode.toInt()
                            }
                        }else{
                            APP.commonViewModel.cityCode.value =-1
                        }
                        if(location.city!=null&&location.city!=""){
                            if(APP.commonViewModel.cityName.value!=location.city){
                                APP.commonViewModel.cityName.value=location.city
                            }
                        }else{
                            // A placeholder name is written when the city is missing, so the later
                            // tvCity.text assignment with !! has a value.
                            APP.commonViewModel.cityName.value="未知"
                        }
                        // adCode follows the same rule as cityCode: parsed to Int when present, -1
                        // otherwise.
                        if(location.adCode!=null&&location.adCode!=""){
                            if(APP.commonViewModel.adCode.value!=location.adCode.toInt()){
                                APP.commonViewModel.adCode.value =location.adCode.toInt()
                            }
                        }else{
                            APP.commonViewModel.adCode.value =-1
                        }
                        // Evaluated before the next lines can overwrite nowLatLngP, so it records
                        // whether a target position was missing before this fix.
                        val noTargetYet = APP.commonViewModel.nowLatLngP.value?.latitude == -1.0 && APP.commonViewModel.nowLatLngP.value?.longitude == -1.0
                        // Only the first fix ever seen, with nothing saved in preferences, seeds
                        // recordLatLng and nowLatLngP. Later fixes leave the saved target alone.
                        if(myPreferencesHelper.recordLatLng.latitude==-1.0&&myPreferencesHelper.recordLatLng.longitude==-1.0){
                            myPreferencesHelper.recordLatLng =LatLng(location.latitude,location.longitude)
                            APP.commonViewModel.nowLatLngP.value =LatLng(location.latitude,location.longitude)
                        }
                        //记录位置
                        if(myPreferencesHelper.cityCode==-1&&!location.cityCode.isNullOrEmpty()){
                            myPreferencesHelper.cityCode=location.cityCode.toInt()
                            APP.commonViewModel.cityCodeP.value =location.cityCode.toInt()
                            APP.commonViewModel.cityNameP.value =location.city
                        }
                        if(myPreferencesHelper.adCode==-1&&!location.adCode.isNullOrEmpty()){
                            myPreferencesHelper.adCode=location.adCode.toInt()
                            APP.commonViewModel.adCodeP.value =location.adCode.toInt()
                        }
                        // nowLatLng tracks the device and is updated on every accepted fix, unlike
                        // the P fields.
                        APP.commonViewModel.nowLatLng.value =LatLng(location.latitude,location.longitude)

                        // 第一次
                        if (isFirstLoc) {
                            isFirstLoc = false
                            // Covers the first fix while the map is flagged for refresh.
                            val loadingDiaLog=  LoadingDiaLog(myContext)
                            loadingDiaLog.show()
                            val builder = MapStatus.Builder()
                            builder.target(APP.commonViewModel.nowLatLng.value).zoom(18.0f)
                            AppConst.IS_NEED_REFRESH_FRAGMENT_MAP=true
                            // The nearby search runs here only when no target position existed
                            // before this fix. Otherwise the stored target is kept and no search
                            // starts.
                            if(noTargetYet){
                                val realTimeNearbyBusOption = RealTimeNearbyBusOption()
                                realTimeNearbyBusOption.cityID= APP.commonViewModel.cityCode.value!!
                                realTimeNearbyBusOption.latLng =  APP.commonViewModel.nowLatLng.value
                                RealTimeBusManager.getInstance().realTimeNearbyBusSearch(realTimeNearbyBusOption)
                            }
                            // After 500 ms the dialog is dismissed. When ads are off, the periodic
                            // client is also stopped, so one fix suffices. lifecycleScope cancels
                            // this if the fragment is destroyed first.
                            lifecycleScope.launch {
                                delay(500)
                                if(!AppConst.is_show_ad()){
                                    if (myLocationClient.isStarted) {
                                        myLocationClient.stop()
                                    }
                                }
                                loadingDiaLog.dismiss()
                            }
                        }
                        // The city label follows every accepted fix, including the placeholder
                        // name when the city is missing.
                        binding.tvCity.text = APP.commonViewModel.cityName.value!!

                    }
                })
                }

            // 设定定位模式
            locationClientOption
                .locationMode = LocationClientOption.LocationMode.Hight_Accuracy

            // 设定是否需要 gps
            locationClientOption.openGps = true

            // 设定坐标系类型
            locationClientOption.setCoorType("bd09ll")

            // 设定定时定位间隔时间
            locationClientOption.scanSpan = 10000

            // 设定是否需要地址信息
            locationClientOption.setIsNeedAddress(true)


            // 开始定位
                myLocationClient.setLocOption(locationClientOption)
                // Requested options: high accuracy, GPS on, bd09ll coordinates, a fix every 10000
                // ms, and address data. The listener reads the address fields city, cityCode and
                // adCode.
                myLocationClient.start()
            }
        }
        // Runs only when ads are off. openGetLL true restarts a stopped client; false stops it and
        // resets getPointNum, so the next round of fixes counts from 0. The observer is tied to
        // viewLifecycleOwner.
        if(!AppConst.is_show_ad()){
            APP.commonViewModel.openGetLL.observe(viewLifecycleOwner){
                if(it){
                    if( !myLocationClient.isStarted){
                        myLocationClient.start()
                    }
                }else{
                    if (myLocationClient.isStarted){
                        myLocationClient.stop()
                    }
                    getPointNum=0
                    LZYLog.i("location","禁止获取2")
                }
            }
        }
    }

    /**
     * Stopping here ends fixes for a listener that writes to binding once this view is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        Log.e("location","onDestroy")
        myLocationClient.stop()
    }



    /**
     * External jumps happen only when ads are enabled and goChu was set. Returning to the fragment
     * is the trigger.
     */
    override fun onResume() {
        super.onResume()
        if(AppConst.is_show_ad()){
            if(goChu==1){
                try {
                    goChu=0
                    val intent = Intent()
                    // Launched by explicit component with NEW_TASK and CLEAR_TOP. If the app is
                    // absent, startActivity throws ActivityNotFoundException, which shows the
                    // toast.
                    val cmp = ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI")
                    intent.component = cmp
                    intent.action = Intent.ACTION_VIEW
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    ToastUtils.show("未安装微信，请前往应用商店下载")
                }
            }
            if(goChu==2){
                try {
                    goChu=0
                    // Opens the other app through its URI scheme with a VIEW intent. A missing
                    // handler throws ActivityNotFoundException, caught below.
                    val uri = Uri.parse("alipays://platformapi/startapp");
                    startActivity( Intent("android.intent.action.VIEW", uri));
                } catch (e: ActivityNotFoundException) {
                    ToastUtils.show("未安装支付宝，请前往应用商店下载")
                }
            }
        }
    }


    /**
     * Only delegates to the superclass; location cleanup is done in onDestroyView.
     */
    override fun onDestroy() {
        super.onDestroy()
    }


}
