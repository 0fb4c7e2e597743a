/*
 * Mutable entry with two Int fields, where isSelect and every other field can change after
 * creation.
 */
package com.lantavio.gjdtsaomac.bean

data class BKXHistoryAddItemBean(
    var nickName:String,
    var resId:Int,
    var resIdInt:Int,
    var isSelect:Boolean)
