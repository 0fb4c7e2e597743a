/*
 * Shows the lines serving one station, collapsed to at most two rows until the caller expands it.
 * showAll changes only the row count, so showMoreThan2 and hideTo2 redraw the whole list. A tap
 * first writes the line into the history database with the current time. It then opens the line's
 * detail with the station it was tapped at.
 */
package com.lantavio.gjdtsaomac.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lantavio.gjdtsaomac.R
import com.lantavio.gjdtsaomac.bean.BKXBusInfoBean
import com.lantavio.gjdtsaomac.database.MyDatabaseHelper
import com.lantavio.gjdtsaomac.ui.activity.BKXBusDetailActivity

/**
 * The lines at one station: name, direction, arrival and next-bus texts. Two rows until
 * showMoreThan2; a tap records the line in the history and opens its detail.
 */
class ItemFragmentHomeNearStationItemAdapter(
    val mContext: Context,
    val busList: List<BKXBusInfoBean>
) : RecyclerView.Adapter<ItemFragmentHomeNearStationItemAdapter.MyViewHolder>() {

    private var showAll = false

    class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val busName: TextView = view.findViewById(R.id.item_item_near_station)!!
        val direction: TextView = view.findViewById(R.id.item_item_near_to)!!
        val busTime: TextView = view.findViewById(R.id.item_item_near_info1)!!
        val busNextBus: TextView = view.findViewById(R.id.item_item_near_info2)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_fragment_home_near_station_item, parent, false)
        )
    }

    override fun getItemCount(): Int {
        // Collapsed, the list shows min(2, size): five lines give two rows, one line gives one
        // row, and none gives none.
        return if (showAll) busList.size else minOf(2, busList.size)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val bean = busList[position]
        holder.busName.text = bean.busName
        holder.direction.text = bean.busDirection
        holder.busTime.text = bean.busTime
        holder.busNextBus.text = bean.busNextBus
        holder.itemView.setOnClickListener {
            // The history row is written before the detail opens, so the line is already stored
            // when that screen starts. The time stamp is taken at the moment of the tap.
            MyDatabaseHelper(mContext).insertHistory(
                bean.busName,
                bean.stationNearName,
                bean.busDirection,
                bean.busFirstTime,
                bean.busFirstLastTime,
                System.currentTimeMillis(),
                bean.busLineUid,
                bean.latitude,
                bean.longitude
            )
            BKXBusDetailActivity.forward(mContext, bean.busLineUid, bean.busName, bean.stationNearName)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun showMoreThan2() {
        showAll = true
        // The row count can change by more than one item, so the whole list is rebound rather than
        // a single range.
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun hideTo2() {
        showAll = false
        notifyDataSetChanged()
    }
}
