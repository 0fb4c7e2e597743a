/*
 * Lists cities, shows a letter header on each row that starts a new initial, and passes the tapped
 * city to onPick.
 */
package com.lantavio.gjdtsaomac.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lantavio.gjdtsaomac.bean.BKXCityCodeBean
import com.lantavio.gjdtsaomac.databinding.ItemSelectCityBinding

/**
 * City rows; a row whose bean isFirst opens its letter with a header. Tapping a name picks it.
 */
class ItemSelectCityAdapter(
    val mContext: Context,
    val cityList: List<BKXCityCodeBean>,
    val onPick: (BKXCityCodeBean) -> Unit
) : RecyclerView.Adapter<ItemSelectCityAdapter.MyViewHolder>() {

    class MyViewHolder(val binding: ItemSelectCityBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(ItemSelectCityBinding.inflate(LayoutInflater.from(mContext), parent, false))
    }

    override fun getItemCount(): Int = cityList.size

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val bean = cityList[position]
        // Visibility is set both ways because a recycled row keeps the last header state. Which
        // rows open a letter is decided by the bean's isFirst, not by comparing neighbouring rows.
        holder.binding.itemSelectCityLetter.visibility = if (bean.isFirst) View.VISIBLE else View.GONE
        // The header is the pinyin's first character in upper case: beijing gives B, and an empty
        // pinyin gives an empty header.
        holder.binding.itemSelectCityLetter.text = bean.pinyin.take(1).uppercase()
        holder.binding.itemSelectCityName.text = bean.name
        // Only the name view takes the tap, not the whole row.
        holder.binding.itemSelectCityName.setOnClickListener { onPick(bean) }
    }
}
