package com.lantavio.gjdtsaomac.bean

/**
 * One station on a line's diagram. type picks its slot: 0 the first station, 1 a station on the
 * way, 2 the last station, 3 the station the user waits at. haveBus marks a bus at the station.
 */
data class BKXBusLineItemDetailBean(
    val type: Int,
    val stationName: String,
    val haveBus: Boolean,
    val locationLat: Double,
    val locationLng: Double,
    val uid: String
)
