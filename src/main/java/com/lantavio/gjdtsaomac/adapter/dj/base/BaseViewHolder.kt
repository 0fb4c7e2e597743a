package com.lantavio.gjdtsaomac.adapter.dj.base

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A row of a BaseAdapter; its views are looked up by id.
 */
class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    fun <T : View> getWidgetFromId(id: Int): T = itemView.findViewById<T>(id)!!
}
