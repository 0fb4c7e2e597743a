package com.lantavio.gjdtsaomac.bean

/**
 * Both fields are non-null, and equality compares cityCode and name together.
 */
data class BKXCityCodeItemJsonBean(
    val cityCode:String,
    val name: String
)
