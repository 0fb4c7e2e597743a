/*
 * Binds saved history records (HistoryItemBean) into item_time_list rows, showing the amount with
 * a ¥ prefix, the nick name, time, notes and a transport icon. Each row wires two actions. The
 * delete button removes the record through MyDatabaseHelper by cardId and then posts
 * HistoryGoEvent(1) on the default EventBus. A tap anywhere on the row opens
 * BKXHistoryAddItemActivity with the same cardId.
 */
package com.lantavio.gjdtsaomac.adapter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.lantavio.gjdtsaomac.R
import com.lantavio.gjdtsaomac.database.HistoryItemBean
import com.lantavio.gjdtsaomac.database.MyDatabaseHelper
import com.lantavio.gjdtsaomac.event.HistoryGoEvent
import com.lantavio.gjdtsaomac.ui.activity.BKXHistoryAddItemActivity

import org.greenrobot.eventbus.EventBus

class HistoryItemAdapter :
    BaseQuickAdapter<HistoryItemBean, QuickViewHolder>() {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_time_list, parent)
    }

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: HistoryItemBean?) {
        holder.getView<TextView>(R.id.tv_money).text = "¥"+item?.money
        holder.getView<TextView>(R.id.tv1).text = item?.nickName
        holder.getView<TextView>(R.id.tv_time).text = item?.timehm

        // TextUtils.isEmpty is true for both null and "", so a missing item or blank notes shows
        // the fixed "无备注" text instead.
        if(TextUtils.isEmpty(item?.notes)){
            holder.getView<TextView>(R.id.tv_des).text = "无备注"
        }else{
            holder.getView<TextView>(R.id.tv_des).text = item?.notes
        }

        // A new MyDatabaseHelper is built on each click. If cardId is null, the delete is skipped,
        // but HistoryGoEvent(1) is still posted.
        holder.getView<TextView>(R.id.tv_delete).setOnClickListener {
            item?.cardId?.let { it1 -> MyDatabaseHelper(context).deleteDataHistory(it1.toLong()) }

            EventBus.getDefault().post(HistoryGoEvent(1))
        }

        holder.getView<ConstraintLayout>(R.id.cl_all).setOnClickListener {

            val bundle = Bundle()
            // The cardId is passed under the "position" key as a Long. When it is null the bundle
            // stays empty and the activity starts with no such extra.
            val cardId = item?.cardId
            if (cardId != null) {
                bundle.putLong("position", cardId.toLong())
            }

            val intent = Intent(context, BKXHistoryAddItemActivity::class.java)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }

        // resId is read as an index from 0 to 7 selecting one of eight drawables, e.g. 2 shows
        // icon_history_chuzuche. Any other value, or a null item, sets no image, so the ImageView
        // keeps whatever it showed before.
        if(item?.resId == 0){
            holder.getView<ImageView>(R.id.iv).setImageResource(R.drawable.icon_history_gongjiao)
        }else if(item?.resId == 1){
            holder.getView<ImageView>(R.id.iv).setImageResource(R.drawable.icon_history_ditie)
        }else if(item?.resId == 2){
            holder.getView<ImageView>(R.id.iv).setImageResource(R.drawable.icon_history_chuzuche)
        }else if(item?.resId == 3){
            holder.getView<ImageView>(R.id.iv).setImageResource(R.drawable.icon_history_danche)
        }else if(item?.resId == 4){
            holder.getView<ImageView>(R.id.iv).setImageResource(R.drawable.icon_history_huoche)
        }else if(item?.resId == 5){
            holder.getView<ImageView>(R.id.iv).setImageResource(R.drawable.icon_history_feiji)
        }else if(item?.resId == 6){
            holder.getView<ImageView>(R.id.iv).setImageResource(R.drawable.icon_history_lunchuan)
        }else if(item?.resId == 7){
            holder.getView<ImageView>(R.id.iv).setImageResource(R.drawable.icon_history_qita)
        }

    }
}
