/*
 * Draws the stations of a bus line from a fixed list of BKXBusLineItemDetailBean. Each bean's type
 * (0 to 3) picks one of four name/marker pairs in the row to show and hides the other three. It
 * also picks the connector line width and whether the lineBus icon is visible. Only type-1 rows
 * are clickable: a tap on their marker or name reports the station's position, coordinates and uid
 * through onItemClickListener. Because of that, the listener must be assigned before any such row
 * can be tapped.
 */
package com.lantavio.gjdtsaomac.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView

import com.lantavio.gjdtsaomac.R
import com.lantavio.gjdtsaomac.bean.BKXBusLineItemDetailBean
import com.lantavio.gjdtsaomac.databinding.ItemBusDetailLineBinding
import com.lantavio.gjdtsaomac.listener.lzy.DebounceClickListener
import com.lantavio.gjdtsaomac.utils.lzy.LZYLog
import com.lantavio.gjdtsaomac.utils.lzy.ScreenUtils

class ItemBusDetailLineAdapter(
      val mContext: Context,
      val busList: List<BKXBusLineItemDetailBean>
) : RecyclerView.Adapter<ItemBusDetailLineAdapter.MyViewHolder>() {
    /**
     * Overwritten on each onCreateViewHolder, so it refers only to the most recently inflated row.
     * Each MyViewHolder captures its own views at construction and never reads this field.
     */
    lateinit var binding: ItemBusDetailLineBinding

    /**
     * Callback for station taps. It receives the adapter position from bind time plus the bean's
     * latitude, longitude and uid.
     */
    interface MyOnItemClickListener {
        fun onItemClick(position: Int, latitude: Double, longitude: Double, id: String)
    }

    /**
     * lateinit with no default: tapping a type-1 row before this is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var onItemClickListener: ItemBusDetailLineAdapter.MyOnItemClickListener


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        binding = ItemBusDetailLineBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return busList.size
    }

    /**
     * Caches all four station TextViews and markers, the connector line and the bus icon, so
     * binding only toggles visibility and text.
     */
    class MyViewHolder(binding: ItemBusDetailLineBinding) :
        RecyclerView.ViewHolder(binding.root) {

        val stationName1: TextView = binding.itemLineText1
        val stationName2: TextView = binding.itemLineText2
        val stationName3: TextView = binding.itemLineText3
        val stationName4: TextView = binding.itemLineText4
        val mark1: ImageView = binding.itemLineMark1
        val mark2: ImageView = binding.itemLineMark2
        val mark3: ImageView = binding.itemLineMark3
        val mark4: ImageView = binding.itemLineMark4
        val line: View = binding.itemLineLine
        val lineBus:ImageView = binding.lineBus
    }

    /**
     * Each type branch below sets every name and marker visibility itself, so a recycled holder
     * shows only the current bean's slot. A bean whose type is outside 0 to 3 matches no branch
     * and keeps the previous bean's views unchanged.
     */
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        LZYLog.i("poi", "show item item $position")
        val bean = busList[position]

        // Type 1 shows slot 2 and sets the line width from ScreenUtils.dip2px(60, mContext). It is
        // the only type that attaches click listeners.
        if (bean.type == 1) {
            holder.stationName2.text = bean.stationName
            val layoutParams = holder.line.layoutParams
            layoutParams.width = ScreenUtils.dip2px(60, mContext)
            holder.line.layoutParams = layoutParams
            holder.stationName2.visibility = VISIBLE
            holder.stationName1.visibility = GONE
            holder.stationName3.visibility = GONE
            holder.stationName4.visibility = GONE

            holder.mark1.visibility = GONE
            holder.mark2.visibility = VISIBLE
            holder.mark3.visibility = GONE
            holder.mark4.visibility = GONE

            // INVISIBLE rather than GONE keeps the bus icon's space, so rows with and without a
            // bus line up the same way.
            if (bean.haveBus) {
                holder.lineBus.visibility = VISIBLE
            } else {
                holder.lineBus.visibility = INVISIBLE
            }

            //点击地图定位
            holder.mark2.setOnClickListener(DebounceClickListener(2000L) {
                LZYLog.i("LZYTEST8", "CLICK IT!!!!111111111111")
                // The marker and the name both send the same callback, each wrapped in
                // DebounceClickListener with 2000L. The position is the one captured when the row
                // was bound.
                onItemClickListener.onItemClick(position, bean.locationLat, bean.locationLng, bean.uid)
            })
            holder.stationName2.setOnClickListener(DebounceClickListener(2000L) {
                LZYLog.i("LZYTEST8", "CLICK IT!!!!222222222222")
                onItemClickListener.onItemClick(position, bean.locationLat, bean.locationLng, bean.uid)
            })

        }

        // Type 3 shows slot 4. It is the only branch that recolours its name, setting the text to
        // R.color.demo_main_color.
        if (bean.type == 3) {
            holder.stationName4.text = bean.stationName
            val layoutParams = holder.line.layoutParams
            layoutParams.width = ScreenUtils.dip2px(60, mContext)
            holder.line.layoutParams = layoutParams
            holder.stationName4.visibility = VISIBLE
            // Passing a null theme to ResourcesCompat.getColor resolves the colour without theme
            // attributes.
            holder.stationName4.setTextColor(
                  ResourcesCompat.getColor(
                        mContext.resources,
                        R.color.demo_main_color,
                        null
                  )
            )

            holder.stationName1.visibility = GONE
            holder.stationName3.visibility = GONE
            holder.stationName2.visibility = GONE
            holder.mark1.visibility = GONE
            holder.mark4.visibility = VISIBLE
            holder.mark3.visibility = GONE
            holder.mark2.visibility = GONE

            if (bean.haveBus) {
                holder.lineBus.visibility = VISIBLE
            } else {
                holder.lineBus.visibility = INVISIBLE
            }
        }

        // Type 0 shows slot 1 and is the only type whose line width comes from
        // ScreenUtils.dip2px(20, mContext); types 1, 2 and 3 all use 60.
        if (bean.type == 0) {
            holder.stationName1.text = bean.stationName
            val layoutParams = holder.line.layoutParams
            layoutParams.width = ScreenUtils.dip2px(20, mContext)
            holder.line.layoutParams = layoutParams
            holder.stationName1.visibility = VISIBLE
            holder.stationName2.visibility = GONE
            holder.stationName3.visibility = GONE
            holder.stationName4.visibility = GONE

            holder.mark1.visibility = VISIBLE
            holder.mark2.visibility = GONE
            holder.mark3.visibility = GONE
            holder.mark4.visibility = GONE

            if (bean.haveBus) {
                holder.lineBus.visibility = VISIBLE
            } else {
                holder.lineBus.visibility = INVISIBLE
            }
        }

        // Type 2 shows slot 3 with the 60 line width, but, unlike type 3, it sets no text colour
        // and, unlike type 1, no click listeners.
        if (bean.type == 2) {
            holder.stationName3.text = bean.stationName
            val layoutParams = holder.line.layoutParams
            layoutParams.width = ScreenUtils.dip2px(60, mContext)
            holder.line.layoutParams = layoutParams

            holder.stationName3.visibility = VISIBLE
            holder.stationName1.visibility = GONE
            holder.stationName2.visibility = GONE
            holder.stationName4.visibility = GONE

            holder.mark1.visibility = GONE
            holder.mark2.visibility = GONE
            holder.mark3.visibility = VISIBLE
            holder.mark4.visibility = GONE

            if (bean.haveBus) {
                holder.lineBus.visibility = VISIBLE
            } else {
                holder.lineBus.visibility = INVISIBLE
            }
        }

    }

}
