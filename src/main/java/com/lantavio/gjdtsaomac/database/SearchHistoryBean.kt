/*
 * Holds one search_history row from getAllSearchHistory, with busNum already split into a list.
 */
package com.lantavio.gjdtsaomac.database

import java.io.Serializable

data class SearchHistoryBean(
    val searchName: String,
    val type:Int,
    val locationLat:Double,
    val locationLng:Double,
    val busNum: List<String>,
    val uid: String
) : Serializable
