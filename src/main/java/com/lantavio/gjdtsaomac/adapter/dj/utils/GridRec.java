/*
 * Supplies RecyclerView item offsets: every item gets the same space on its left, right and
 * bottom, and zero space on top.
 */
package com.lantavio.gjdtsaomac.adapter.dj.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridRec extends RecyclerView.ItemDecoration {
    public int space;//item直接的间距大小

    public GridRec(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.left = space;
        outRect.right = space;
        outRect.bottom = space;
        // Both branches set top to 0, so the first item gets no top gap either.
        if (parent.getChildLayoutPosition(view) == 0) {
            outRect.top = 0;
        } else {
            outRect.top = 0;
        }
    }
}
