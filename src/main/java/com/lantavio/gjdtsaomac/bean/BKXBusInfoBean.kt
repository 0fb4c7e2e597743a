package com.lantavio.gjdtsaomac.bean

/**
 * One line at one station: its name, direction, arrival text, next-bus text, the station, the
 * first/last bus times, the line uid and the station's position.
 */
data class BKXBusInfoBean(
    val busName: String,
    val busDirection: String,
    val busTime: String,
    val busNextBus: String,
    val stationNearName: String,
    val busFirstTime: String,
    val busFirstLastTime: String,
    val busLineUid: String,
    val latitude: Double,
    val longitude: Double
)
