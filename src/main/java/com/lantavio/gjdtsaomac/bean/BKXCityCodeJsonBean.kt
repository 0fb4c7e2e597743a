/*
 * Groups a list of city JSON items under a single initial string.
 */
package com.lantavio.gjdtsaomac.bean

data class BKXCityCodeJsonBean(
    val initial: String,
    val city:List<BKXCityCodeItemJsonBean>

)
