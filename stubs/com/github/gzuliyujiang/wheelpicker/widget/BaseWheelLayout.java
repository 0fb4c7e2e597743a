// Stand-in for com.github.gzuliyujiang.wheelpicker (AndroidPicker), not served here: what the date
// and time wheel layouts share, a line above Android's own picker that shows the value being
// picked as the layout's formatter writes it.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class BaseWheelLayout extends LinearLayout {
    private final TextView label;

    BaseWheelLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
        label = new TextView(context);
        label.setGravity(Gravity.CENTER);
        label.setTextSize(16);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    void addPicker(View picker) {
        addView(picker, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** Mode 0 is the only one here (year-month-day, or the 24-hour clock without seconds). */
    static void checkMode(int mode) {
        if (mode != 0) {
            throw new IllegalArgumentException("only mode 0 is supported, not " + mode);
        }
    }

    /** The value being picked as the formatter writes it; null while there is no formatter. */
    abstract String formatLabel();

    void showLabel() {
        label.setText(formatLabel());
    }

    /** Android's pickers keep the other fields when one changes, so there is nothing to reset. */
    public void setResetWhenLinkage(boolean resetWhenLinkage) {
    }
}
