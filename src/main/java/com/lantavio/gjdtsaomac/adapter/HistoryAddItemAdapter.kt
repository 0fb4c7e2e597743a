/*
 * Binds BKXHistoryAddItemBean rows into the item_dialog_add_history layout, showing each item's
 * nick name and icon and deriving the row container's selected state from the item's isSelect
 * flag.
 */
package com.lantavio.gjdtsaomac.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.lantavio.gjdtsaomac.R
import com.lantavio.gjdtsaomac.bean.BKXHistoryAddItemBean

class HistoryAddItemAdapter :
    BaseQuickAdapter<BKXHistoryAddItemBean, QuickViewHolder>() {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_dialog_add_history, parent)
    }

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: BKXHistoryAddItemBean?) {
        holder.getView<TextView>(R.id.tv).text = item?.nickName
        // The item must not be null here: the text line above tolerates null through a safe call,
        // but `item!!` throws before the icon is set.
        holder.getView<ImageView>(R.id.iv).setImageResource(item!!.resId)

        // The container's selected state is the inverse of isSelect: isSelect true leaves the
        // parent unselected, and false marks it selected.
        if(item.isSelect){
            holder.getView<ConstraintLayout>(R.id.parent).isSelected = false
        }else{
            holder.getView<ConstraintLayout>(R.id.parent).isSelected = true
        }

    }
}
