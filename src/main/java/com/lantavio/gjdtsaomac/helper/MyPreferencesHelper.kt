package com.lantavio.gjdtsaomac.helper

import android.content.Context
import com.baidu.mapapi.model.LatLng

/**
 * The stored target city, area and position. -1 (and LatLng(-1.0, -1.0)) means nothing stored
 * yet; the first location fix seeds them.
 */
class MyPreferencesHelper(context: Context) {
    private val prefs = context.getSharedPreferences("my_preferences", Context.MODE_PRIVATE)

    var cityCode: Int
        get() = prefs.getInt("city_code", -1)
        set(value) = prefs.edit().putInt("city_code", value).apply()

    var adCode: Int
        get() = prefs.getInt("ad_code", -1)
        set(value) = prefs.edit().putInt("ad_code", value).apply()

    var cityName: String
        get() = prefs.getString("city_name", "") ?: ""
        set(value) = prefs.edit().putString("city_name", value).apply()

    /** Kept as the raw bits of both doubles, so the position comes back exactly. */
    var recordLatLng: LatLng
        get() = LatLng(
            java.lang.Double.longBitsToDouble(prefs.getLong("record_lat", (-1.0).toRawBits())),
            java.lang.Double.longBitsToDouble(prefs.getLong("record_lng", (-1.0).toRawBits()))
        )
        set(value) = prefs.edit().putLong("record_lat", value.latitude.toRawBits())
            .putLong("record_lng", value.longitude.toRawBits()).apply()
}
