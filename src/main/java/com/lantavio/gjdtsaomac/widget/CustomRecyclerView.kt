package com.lantavio.gjdtsaomac.widget

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView that leaves touches starting on its target view (a map in a row) to that view,
 * so dragging the map does not scroll the list.
 */
class CustomRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RecyclerView(context, attrs) {
    private var targetView: View? = null

    fun setTargetView(view: View) {
        targetView = view
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        val target = targetView
        if (target != null && target.isShown) {
            val rect = Rect()
            target.getGlobalVisibleRect(rect)
            if (rect.contains(e.rawX.toInt(), e.rawY.toInt())) return false
        }
        return super.onInterceptTouchEvent(e)
    }
}
