/*
 * Callback that receives a clicked row's position and its data item of type T.
 */
package com.lantavio.gjdtsaomac.adapter.dj.base

interface ItemClickListener<T> {
    fun click(position: Int, data: T)
}
