package com.lantavio.gjdtsaomac.bean

/**
 * The fields are non-null, and equality compares them all. pinyin, adCode and the city's position
 * (bd09ll) are what picking the city needs besides its code and name.
 */
data class BKXCityCodeItemJsonBean(
    val cityCode:String,
    val name: String,
    val pinyin: String,
    val adCode: Int,
    val latitude: Double,
    val longitude: Double
)
