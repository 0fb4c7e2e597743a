/*
 * Holds one city's code, name and pinyin plus a Boolean flag, compared by value.
 */
package com.lantavio.gjdtsaomac.bean

data class BKXCityCodeBean(
    val cityCode:String,
    val name:String,
    val pinyin:String,
    val isFirst:Boolean
)
