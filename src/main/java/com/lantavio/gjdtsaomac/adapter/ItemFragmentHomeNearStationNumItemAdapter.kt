/*
 * Shows each line's name as one chip in a station header, in the list's order. The holder is the
 * inflated view itself, so the layout's root must be a TextView or the cast in onCreateViewHolder
 * throws.
 */
package com.lantavio.gjdtsaomac.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lantavio.gjdtsaomac.R
import com.lantavio.gjdtsaomac.bean.BKXBusInfoBean

/**
 * The strip of line numbers in a station's header.
 */
class ItemFragmentHomeNearStationNumItemAdapter(
    val mContext: Context,
    val busList: List<BKXBusInfoBean>
) : RecyclerView.Adapter<ItemFragmentHomeNearStationNumItemAdapter.MyViewHolder>() {

    class MyViewHolder(val num: TextView) : RecyclerView.ViewHolder(num)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            LayoutInflater.from(mContext)
                .inflate(R.layout.item_fragment_home_near_station_num, parent, false) as TextView
        )
    }

    override fun getItemCount(): Int = busList.size

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // Only the name is bound, and no click listener is set on the chip.
        holder.num.text = busList[position].busName
    }
}
