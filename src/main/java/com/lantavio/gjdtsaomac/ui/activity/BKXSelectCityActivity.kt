/*
 * City picker. cityList is flattened from the city data in commonViewModel and backs the full
 * list, the letter sidebar and the search. A pick from either list or from the located-city row
 * goes through choose. choose sets the P values and the stored preferences, starts a nearby
 * real-time search and closes the screen. relocate writes only the non-P located values, which the
 * located-city row observes, so a new fix becomes the target only once that row is tapped.
 */
package com.lantavio.gjdtsaomac.ui.activity

import android.view.View
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.realtimebus.RealTimeBusManager
import com.baidu.mapsdkplatform.realtimebus.realtimebusoption.RealTimeNearbyBusOption
import com.hjq.permissions.Permission
import com.lantavio.gjdtsaomac.APP
import com.lantavio.gjdtsaomac.AppConst
import com.lantavio.gjdtsaomac.R
import com.lantavio.gjdtsaomac.adapter.ItemSelectCityAdapter
import com.lantavio.gjdtsaomac.base.lzy.LZYBaseActivity
import com.lantavio.gjdtsaomac.bean.BKXCityCodeBean
import com.lantavio.gjdtsaomac.databinding.ActivitySelectCityBinding
import com.lantavio.gjdtsaomac.helper.MyPreferencesHelper
import com.lantavio.gjdtsaomac.listener.lzy.DebounceClickListener
import com.lantavio.gjdtsaomac.utils.lzy.LZYLog
import com.lantavio.gjdtsaomac.utils.lzy.PermissionUtils
import com.lantavio.gjdtsaomac.widget.LetterSidebar

/**
 * 选择城市: the located city, every city under its letter, and a search over names and pinyin. A
 * pick becomes the target city (the P values and the stored copy) and closes the screen.
 */
class BKXSelectCityActivity : LZYBaseActivity<ActivitySelectCityBinding>() {
    lateinit var binding: ActivitySelectCityBinding
    lateinit var myPreferencesHelper: MyPreferencesHelper
    lateinit var allRecycler: RecyclerView

    /** Every city in the order of the city data; isFirst marks the first city under a letter. */
    lateinit var cityList: List<BKXCityCodeBean>
    var locationClient: LocationClient? = null

    override fun createBinding(): ActivitySelectCityBinding {
        binding = ActivitySelectCityBinding.inflate(layoutInflater)
        return binding
    }

    override fun initViews() {
        myPreferencesHelper = MyPreferencesHelper(this)
        binding.selectCitySearchBack.setOnClickListener { finish() }

        // Example: a letter with cities X and Y gives X with isFirst true and Y with isFirst
        // false. The city data must be loaded already, or the !! throws.
        cityList = APP.commonViewModel.cityCodeJson.value!!.flatMap { letter ->
            letter.city.mapIndexed { i, city -> BKXCityCodeBean(city.cityCode, city.name, city.pinyin, i == 0) }
        }
        // requireViewById throws if the layout lacks the view, rather than returning null.
        allRecycler = ActivityCompat.requireViewById(this, R.id.select_city_all_recycler)
        allRecycler.layoutManager = LinearLayoutManager(this)
        allRecycler.adapter = ItemSelectCityAdapter(this, cityList) { pickCity(it) }
        binding.selectCitySearchRecyclerView.layoutManager = LinearLayoutManager(this)

        val sidebar = ActivityCompat.requireViewById<LetterSidebar>(this, R.id.select_city_letter_sidebar)
        sidebar.setOverlay(ActivityCompat.requireViewById(this, R.id.select_city_letter_overlay))
        sidebar.setOnLetterSelectedListener { jumpTo(it) }

        binding.searchEditView.doAfterTextChanged { filter(it.toString().trim()) }
        binding.searchEditCancel.setOnClickListener { binding.searchEditView.setText("") }

        // An empty name shows "未定位". relocate updates this row through the observer.
        APP.commonViewModel.cityName.observe(this) {
            binding.selectCityCurrentCity.text = if (it.isEmpty()) "未定位" else it
        }
        binding.selectCitySearchNowLoc.setOnClickListener(DebounceClickListener {
            // -1 is the located code before any fix; tapping the row then only shows a toast.
            if (APP.commonViewModel.cityCode.value == -1) {
                Toast.makeText(this, "暂未定位到城市，请重新定位", Toast.LENGTH_SHORT).show()
                return@DebounceClickListener
            }
            // The adCode, cityName and nowLatLng values must be set as well, or their !! throws.
            choose(
                APP.commonViewModel.cityCode.value!!, APP.commonViewModel.adCode.value!!,
                APP.commonViewModel.cityName.value!!, APP.commonViewModel.nowLatLng.value!!
            )
        })
        binding.selectCityRefreshLoc.setOnClickListener(DebounceClickListener { relocate() })
    }

    /** Cities whose name holds the query or whose pinyin starts with it; an empty query hides the card. */
    fun filter(query: String) {
        val searching = if (query.isEmpty()) View.GONE else View.VISIBLE
        binding.searchEditCancel.visibility = searching
        binding.selectCitySearchResult.visibility = searching
        // Name matching is case-sensitive, while pinyin is compared with the lowercased query, so
        // "B" matches pinyin starting with "b". An empty query matches every city, but the card is
        // hidden.
        val found = cityList.filter { it.name.contains(query) || it.pinyin.startsWith(query.lowercase()) }
        binding.selectCitySearchRecyclerView.adapter =
            ItemSelectCityAdapter(this, found.map { it.copy(isFirst = false) }) { pickCity(it) }
    }

    /** Scrolls the list to the first city under the letter; a letter without cities changes nothing. */
    fun jumpTo(letter: String) {
        // A letter is found only when the first city under it has pinyin starting with that
        // letter.
        val index = cityList.indexOfFirst { it.isFirst && it.pinyin.startsWith(letter.lowercase()) }
        // findViewByPosition returns null both for -1 and for a row with no view, and then nothing
        // scrolls.
        val row = allRecycler.layoutManager!!.findViewByPosition(index) ?: return
        // The list sits inside an outer scroll view, so that view is scrolled to the list's top
        // plus the row's offset.
        binding.selectCityScroll.scrollTo(0, allRecycler.top + row.top)
    }

    fun pickCity(bean: BKXCityCodeBean) {
        // The bean holds only code, name, pinyin and flag, so the full record with ad code and
        // position is looked up again by code. first throws if no record matches.
        val city = APP.commonViewModel.cityCodeJson.value!!.flatMap { it.city }.first { it.cityCode == bean.cityCode }
        choose(city.cityCode.toInt(), city.adCode, city.name, LatLng(city.latitude, city.longitude))
    }

    /**
     * The same steps as the home tab's "use my location": both refresh flags, the P values, the
     * stored copy, then the nearby real-time search for the new target.
     */
    fun choose(cityCode: Int, adCode: Int, cityName: String, latLng: LatLng) {
        // Both refresh flags are set before the values change.
        AppConst.IS_NEED_REFRESH_FRAGMENT_MAP = true
        AppConst.IS_NEED_REFRESH_FRAGMENT_NEAR_STATION = true
        APP.commonViewModel.nowLatLngP.value = latLng
        APP.commonViewModel.cityCodeP.value = cityCode
        APP.commonViewModel.adCodeP.value = adCode
        APP.commonViewModel.cityNameP.value = cityName

        // The stored copy keeps the pick across restarts.
        myPreferencesHelper.cityCode = cityCode
        myPreferencesHelper.adCode = adCode
        myPreferencesHelper.recordLatLng = latLng
        myPreferencesHelper.cityName = cityName

        val realTimeNearbyBusOption = RealTimeNearbyBusOption()
        realTimeNearbyBusOption.cityID = cityCode
        realTimeNearbyBusOption.latLng = latLng
        // This screen finishes right away, so the search answer is handled elsewhere.
        RealTimeBusManager.getInstance().realTimeNearbyBusSearch(realTimeNearbyBusOption)
        finish()
    }

    /** One fresh fix becomes the located city. */
    fun relocate() {
        // The fix-taking block is handed to PermissionUtils together with fine location, request
        // code 1 and the message shown on denial.
        PermissionUtils.tryToDoSomethingWithCheckPermissionAndCode(
            this, arrayOf(Permission.ACCESS_FINE_LOCATION), 1, "权限被拒绝，无法使用该功能"
        ) {
            binding.selectCityCurrentCity.text = "定位中"
            try {
                // The client and its listener are created on the first tap only; later taps reuse
                // them with a fresh option.
                val client = locationClient ?: LocationClient(this).also {
                    locationClient = it
                    it.registerLocationListener(object : BDAbstractLocationListener() {
                        override fun onReceiveLocation(location: BDLocation?) {
                            // A null fix or one without a city code is ignored, and the client
                            // keeps running until a fix has one.
                            if (location == null || location.cityCode.isNullOrEmpty()) return
                            // The client stops after the first usable fix, which makes this a
                            // single fix rather than tracking.
                            it.stop()
                            APP.commonViewModel.cityCode.value = location.cityCode.toInt()
                            // An ad code that is missing or not numeric becomes -1.
                            APP.commonViewModel.adCode.value = location.adCode?.toIntOrNull() ?: -1
                            APP.commonViewModel.nowLatLng.value = LatLng(location.latitude, location.longitude)
                            APP.commonViewModel.cityName.value = location.city ?: "未知"
                        }
                    })
                }
                val option = LocationClientOption()
                option.openGps = true
                // bd09ll asks for coordinates in the Baidu map's own system, so the position can
                // go straight to the map and bus searches.
                option.setCoorType("bd09ll")
                // The address is needed for the fix to carry the city name and codes read above.
                option.setIsNeedAddress(true)
                client.setLocOption(option)
                client.start()
            } catch (e: Exception) {
                LZYLog.e("SelectCityActivity", "relocate: ${e.message}")
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops a client that may still be waiting for a usable fix.
        locationClient?.stop()
    }
}
