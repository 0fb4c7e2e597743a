/*
 * Shows search results and stored searches in one list, choosing icon, label and visible text from
 * each bean's type. Every row also shows its distance from the view model's current target
 * position. A debounced tap stores or refreshes the entry in the search history, and for a line it
 * also opens the detail screen.
 */
package com.lantavio.gjdtsaomac.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.utils.DistanceUtil
import com.lantavio.gjdtsaomac.APP
import com.lantavio.gjdtsaomac.R
import com.lantavio.gjdtsaomac.database.MyDatabaseHelper
import com.lantavio.gjdtsaomac.database.SearchHistoryBean
import com.lantavio.gjdtsaomac.databinding.ItemSearchHistoryBinding
import com.lantavio.gjdtsaomac.listener.lzy.DebounceClickListener
import com.lantavio.gjdtsaomac.ui.activity.BKXBusDetailActivity

/**
 * Search results and search history. A line's busNum holds the station it was found at, a
 * station's busNum the lines through it. A tap is recorded in the search history, and a line
 * opens its detail.
 */
class ItemSearchHistoryAdapter(
    val mContext: Context,
    val searchList: MutableList<SearchHistoryBean>
) : RecyclerView.Adapter<ItemSearchHistoryAdapter.MyViewHolder>() {

    companion object {
        const val TYPE_LINE = 0
        const val TYPE_STATION = 1
    }

    class MyViewHolder(val binding: ItemSearchHistoryBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(ItemSearchHistoryBinding.inflate(LayoutInflater.from(mContext), parent, false))
    }

    override fun getItemCount(): Int = searchList.size

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val bean = searchList[position]
        // Any type other than TYPE_LINE is drawn as a station.
        val isLine = bean.type == TYPE_LINE
        holder.binding.itemSearchHistoryImg.setImageResource(if (isLine) R.drawable.icon_history_gongjiao else R.drawable.icon_index_station_next)
        holder.binding.itemSearchHistoryName.text = bean.searchName
        holder.binding.itemSearchHistoryContent.text = if (isLine) "公交线路" else "公交站"
        // Both text views are filled on every bind and shown or hidden by type, because a recycled
        // holder keeps the last row's visibility. A line shows its stations after a via label; a
        // station shows its lines separated by two spaces.
        holder.binding.itemSearchHistoryAddress.visibility = if (isLine) View.VISIBLE else View.GONE
        holder.binding.itemSearchHistoryAddress.text = "途经 ${bean.busNum.joinToString()}"
        holder.binding.itemSearchHistoryNum.visibility = if (isLine) View.GONE else View.VISIBLE
        holder.binding.itemSearchHistoryNum.text = bean.busNum.joinToString("  ")

        // Metres from the target position, which is always set where search is reachable.
        val metres = DistanceUtil.getDistance(APP.commonViewModel.nowLatLngP.value!!, LatLng(bean.locationLat, bean.locationLng)).toInt()
        // Under a kilometre the distance shows in whole metres, otherwise in kilometres to one
        // decimal: 850 gives 850米 and 2345 gives 2.3公里. toInt truncates first, so 999.7 metres
        // shows as 999米.
        holder.binding.itemSearchHistoryDistanceText.text = if (metres < 1000) "${metres}米" else "%.1f公里".format(metres / 1000.0)

        holder.itemView.setOnClickListener(DebounceClickListener {
            MyDatabaseHelper(mContext).insertOrUpdateSearchHistory(
                bean.searchName, bean.type, bean.locationLat, bean.locationLng, bean.busNum, bean.uid
            )
            if (isLine) {
                // A line needs at least one entry in busNum, because first() throws on an empty
                // list. A station tap is only recorded.
                BKXBusDetailActivity.forward(mContext, bean.uid, bean.searchName, bean.busNum.first())
            }
        })
    }
}
