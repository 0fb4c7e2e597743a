/*
 * Lists the lines the user has opened, behind one ad row. Every line is shifted down one position,
 * and the ad row binds only when its flag allows. A tap on a line passes its uid, number and
 * station to the detail screen. activeAd lets a caller ask for a fresh ad.
 */
package com.lantavio.gjdtsaomac.adapter

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lantavio.gjdtsaomac.R
import com.lantavio.gjdtsaomac.database.BusHistoryBean
import com.lantavio.gjdtsaomac.databinding.ItemAdvBinding
import com.lantavio.gjdtsaomac.ui.activity.BKXBusDetailActivity
import com.lantavio.gjdtsaomac.utils.lzy.LZYADSUtils
import com.lantavio.gjdtsaomac.utils.lzy.LZYLog

/**
 * The lines the user opened, newest first as given. Position 0 is the ad, the lines follow; a tap
 * on a line opens its detail.
 */
class ItemFragmentHomeHistoryAdapter(
    val mContext: Context,
    val historyList: List<BusHistoryBean>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val VIEW_TYPE_ADV = 0
    private val VIEW_TYPE_MY = 1

    /** The ad loads once per activeAd call (and once for a new adapter). */
    private var isShowAD = true

    class AdvViewHolder(binding: ItemAdvBinding) : RecyclerView.ViewHolder(binding.root) {
        val advView = binding.feedContainerItemAdv
    }

    class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val num: TextView = view.findViewById(R.id.item_home_history_num)!!
        val to: TextView = view.findViewById(R.id.item_home_history_to)!!
        val info: TextView = view.findViewById(R.id.item_home_history_info)!!
        val time: TextView = view.findViewById(R.id.item_home_history_time)!!
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) VIEW_TYPE_ADV else VIEW_TYPE_MY
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == VIEW_TYPE_ADV) {
            AdvViewHolder(ItemAdvBinding.inflate(inflater, parent, false))
        } else {
            MyViewHolder(inflater.inflate(R.layout.item_fragment_home_history, parent, false))
        }
    }

    /**
     * One more than the list, for the ad row: an empty history still shows the ad, and three lines
     * give four rows.
     */
    override fun getItemCount(): Int = historyList.size + 1

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is AdvViewHolder) {
            // When the flag is down, the load is skipped, so a recycled or scrolled-back ad row
            // does not request a new ad on every rebind. mContext must be an Activity for the cast
            // below.
            if (isShowAD) {
                LZYLog.i("simple", "show the history adv")
                LZYADSUtils("ItemFragmentHomeHistoryAdapter", mContext as Activity)
                    .loadSimpleAd2(holder.advView, 336)
                isShowAD = false
            }
            return
        }
        val myHolder = holder as MyViewHolder
        // Rows after the ad map one place back into the list: position 3 binds historyList[2].
        val bean = historyList[position - 1]
        myHolder.num.text = bean.busNum
        myHolder.to.text = bean.direction
        myHolder.info.text = bean.station
        // Labels the line's first-bus and last-bus times.
        myHolder.time.text = "首班 ${bean.startTime}  末班 ${bean.endTime}"
        myHolder.itemView.setOnClickListener {
            BKXBusDetailActivity.forward(mContext, bean.uid, bean.busNum, bean.station)
        }
    }

    /**
     * Raising the flag and rebinding only position 0 makes the ad row load one new ad and leaves
     * the line rows alone.
     */
    fun activeAd() {
        isShowAD = true
        notifyItemChanged(0)
    }
}
