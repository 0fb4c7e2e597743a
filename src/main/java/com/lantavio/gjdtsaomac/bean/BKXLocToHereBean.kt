/*
 * Immutable record of two Int counts, a list of strings and an info text.
 */
package com.lantavio.gjdtsaomac.bean

data class BKXLocToHereBean(
    val time:Int,
    val walk:Int,
    val transports:List<String>,
    val info:String
)
