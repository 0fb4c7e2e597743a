/*
 * Immutable name, id, size and Long add time, serializable through Java serialization.
 */
package com.lantavio.gjdtsaomac.bean

import java.io.Serializable

data class BKXEasyCardBean(
    val name:String,
    val id:String,
    val size:String,
    val addTime:Long
) : Serializable
