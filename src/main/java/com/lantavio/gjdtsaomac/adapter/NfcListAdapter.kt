/*
 * Shows a list of ItemCardBean cards, each row with its nickName and a car image chosen by bgCar,
 * and starts BKXNfcInfoActivity when a card is tapped. The list passed to the constructor is the
 * adapter's own backing list: updateData clears and refills that same list and then redraws every
 * row, so a caller holding the list sees the new contents. The tapped row's index goes to the
 * activity in the Intent extras under the key "position".
 */
package com.lantavio.gjdtsaomac.adapter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import android.widget.TextView
import com.lantavio.gjdtsaomac.R
import com.lantavio.gjdtsaomac.database.ItemCardBean
import com.lantavio.gjdtsaomac.databinding.ItemNfcBinding
import com.lantavio.gjdtsaomac.ui.activity.BKXNfcInfoActivity

class NfcListAdapter(
    val mContext: Context,
    val datas: MutableList<ItemCardBean>
) : RecyclerView.Adapter<NfcListAdapter.MyViewHolder>() {

    /**
     * Holds only the binding that onCreateViewHolder inflated most recently; each MyViewHolder
     * keeps its own views, so rows never read this field.
     */
    lateinit var binding: ItemNfcBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        binding = ItemNfcBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return datas.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val bean = datas[position]

        holder.tvName.text = bean.nickName

        // The index put in the extras is the position captured at this bind.
        holder.cl_card.setOnClickListener {
            val bundle = Bundle().apply {
                putInt("position", position)
            }
            val mIntent = Intent(mContext, BKXNfcInfoActivity::class.java).apply {
                putExtras(bundle)
            }
            mContext.startActivity(mIntent)
        }

        // bgCar 1 to 10 maps to icon_car_type_0 to icon_car_type_9, so 4 gives icon_car_type_3;
        // any other value sets no image and leaves the view's current one in place.
        if (bean.bgCar == 1) holder.iv_card.setImageResource(R.drawable.icon_car_type_0)
        else if (bean.bgCar == 2) holder.iv_card.setImageResource(R.drawable.icon_car_type_1)
        else if (bean.bgCar == 3) holder.iv_card.setImageResource(R.drawable.icon_car_type_2)
        else if (bean.bgCar == 4) holder.iv_card.setImageResource(R.drawable.icon_car_type_3)
        else if (bean.bgCar == 5) holder.iv_card.setImageResource(R.drawable.icon_car_type_4)
        else if (bean.bgCar == 6) holder.iv_card.setImageResource(R.drawable.icon_car_type_5)
        else if (bean.bgCar == 7) holder.iv_card.setImageResource(R.drawable.icon_car_type_6)
        else if (bean.bgCar == 8) holder.iv_card.setImageResource(R.drawable.icon_car_type_7)
        else if (bean.bgCar == 9) holder.iv_card.setImageResource(R.drawable.icon_car_type_8)
        else if (bean.bgCar == 10) holder.iv_card.setImageResource(R.drawable.icon_car_type_9)
    }

    /**
     * Replaces the contents of the existing list rather than swapping in a new list, then redraws
     * all rows without per-item change events.
     */
    fun updateData(viewModels: List<ItemCardBean>) {
        datas.clear()
        datas.addAll(viewModels)
        notifyDataSetChanged()
    }

    class MyViewHolder(binding: ItemNfcBinding) : RecyclerView.ViewHolder(binding.root) {
        val iv_card: AppCompatImageView = binding.ivCard
        val tvName: TextView = binding.tvCardName
        val cl_card: ConstraintLayout = binding.clCard
    }
}
