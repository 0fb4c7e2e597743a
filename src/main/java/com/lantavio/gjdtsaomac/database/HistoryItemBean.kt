/*
 * Holds one history entry whose nickName, resId and money are var, so its equality and hashCode
 * change when any of them is reassigned.
 */
package com.lantavio.gjdtsaomac.database

data class HistoryItemBean(
    val cardId: Long?,
    var nickName: String,
    var resId: Int,
    var money: String,
    val addTime: Long,
    val notes: String,
    val dataym: String,
    val timehm: String
)
