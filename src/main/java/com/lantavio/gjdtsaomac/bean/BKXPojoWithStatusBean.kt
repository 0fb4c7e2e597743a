/*
 * Pairs an object of any type with a Boolean status; only status can be reassigned.
 */
package com.lantavio.gjdtsaomac.bean

data class BKXPojoWithStatusBean(
    val pojo:Any,
    var status:Boolean
)
