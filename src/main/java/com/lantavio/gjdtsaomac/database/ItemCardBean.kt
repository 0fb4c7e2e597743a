/*
 * Card record that is Serializable, so it can go through Java serialization, with a cardId that
 * may be null and nickName and bgCar that can be reassigned.
 */
package com.lantavio.gjdtsaomac.database

import java.io.Serializable

data class ItemCardBean(
    val cardId: Long?,
    var nickName: String,
    val type: Int,
    val name: String,
    val id: String,
    val size: String,
    val addTime: Long,
    var bgCar: Int
) : Serializable
