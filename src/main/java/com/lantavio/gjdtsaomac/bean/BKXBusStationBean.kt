package com.lantavio.gjdtsaomac.bean

import com.baidu.mapapi.model.LatLng

/**
 * A station with the lines passing it and its distance in metres (POI stations carry no lines).
 */
data class BKXBusStationBean(
    val name: String,
    val passBus: List<BKXBusInfoBean>,
    val location: LatLng,
    val distance: Int
)
