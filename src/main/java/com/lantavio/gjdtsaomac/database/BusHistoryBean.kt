/*
 * Holds one bus history entry as nine immutable values, and data class equality compares every
 * field, including both coordinates.
 */
package com.lantavio.gjdtsaomac.database

data class BusHistoryBean(
    val busNum: String,
    val station: String,
    val direction: String,
    val startTime: String,
    val endTime: String,
    val addTime: Long,
    val uid: String,
    val locationLat: Double,
    val locationLng: Double
)
