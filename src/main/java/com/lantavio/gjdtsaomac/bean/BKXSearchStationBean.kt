/*
 * Four immutable strings, with equality and copy generated by the data class.
 */
package com.lantavio.gjdtsaomac.bean

data class BKXSearchStationBean(
    val name:String,val direction:String,val info1:String,val info2:String
)
