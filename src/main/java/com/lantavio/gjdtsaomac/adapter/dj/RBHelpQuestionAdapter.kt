/*
 * Renders each help question as a framed row whose look shows whether it is selected: a selected
 * BKXHelpQuestionBean gets the blue frame and blue text, any other the grey frame and grey text.
 * BaseAdapter calls bindView for each item, and both branches set both the background and the text
 * colour, so a reused row never keeps the other state's look.
 */
package com.lantavio.gjdtsaomac.adapter.dj

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.lantavio.gjdtsaomac.R
import com.lantavio.gjdtsaomac.adapter.dj.base.BaseAdapter
import com.lantavio.gjdtsaomac.adapter.dj.base.BaseViewHolder
import com.lantavio.gjdtsaomac.bean.dj.BKXHelpQuestionBean

class RBHelpQuestionAdapter(
    context: Context,
    layoutId: Int,
    data: List<BKXHelpQuestionBean>
) : BaseAdapter<BKXHelpQuestionBean>(context, layoutId, data) {

    @SuppressLint("SuspiciousIndentation")
    override fun bindView(holder: BaseViewHolder, data: BKXHelpQuestionBean) {

        val clFrame = holder.getWidgetFromId<ConstraintLayout>(R.id.contact_item_cl_frame)
        val tvQuestion = holder.getWidgetFromId<TextView>(R.id.contact_tv_question)

            if (data.isSelected) {
                clFrame.setBackgroundResource(R.drawable.bg_radius_12_blue_while_contact)
                tvQuestion.setTextColor(ContextCompat.getColor(context, R.color.color_blue))
            } else {
                clFrame.setBackgroundResource(R.drawable.bg_radius_12_grey_while)
                tvQuestion.setTextColor(ContextCompat.getColor(context, R.color.colorA9A9A9))
            }

        tvQuestion.text = data.name
    }
}
