package com.lantavio.gjdtsaomac.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.baidu.mapapi.model.LatLng
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lantavio.gjdtsaomac.bean.BKXCityCodeJsonBean
import com.lantavio.gjdtsaomac.helper.MyPreferencesHelper

/**
 * The live location values (from the latest fix) and their "P" copies, the target the home
 * screens show. -1 and LatLng(-1.0, -1.0) mean "not known yet"; no value is ever null. The P
 * copies start from what MyPreferencesHelper stored, which is the same sentinels when nothing is.
 */
class CommonViewModel(application: Application) : AndroidViewModel(application) {
    private val prefs = MyPreferencesHelper(application)

    val cityCode = MutableLiveData(-1)
    val adCode = MutableLiveData(-1)
    val cityName = MutableLiveData("")
    val nowLatLng = MutableLiveData(LatLng(-1.0, -1.0))

    val cityCodeP = MutableLiveData(prefs.cityCode)
    val adCodeP = MutableLiveData(prefs.adCode)
    val cityNameP = MutableLiveData(prefs.cityName)
    val nowLatLngP = MutableLiveData(prefs.recordLatLng)

    /** True lets the location client run; false stops it. */
    val openGetLL = MutableLiveData(true)

    /** The cities by initial letter, with their numeric city codes, from assets/city_code.json. */
    val cityCodeJson = MutableLiveData<List<BKXCityCodeJsonBean>>(
        application.assets.open("city_code.json").bufferedReader().use {
            Gson().fromJson(it, object : TypeToken<List<BKXCityCodeJsonBean>>() {}.type)
        }
    )
}
