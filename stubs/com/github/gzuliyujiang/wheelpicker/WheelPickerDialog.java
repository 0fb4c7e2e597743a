// Stand-in for com.github.gzuliyujiang.wheelpicker (AndroidPicker), not served here: the dialog the
// pickers show (the library's ModalDialog), an android.app.AlertDialog with the picker's wheel
// layout as its body, 取消 and 确定.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public abstract class WheelPickerDialog<L extends View> {
    private final Activity activity;
    private final L wheelLayout;
    private int bodyWidthDp;
    private AlertDialog dialog;

    WheelPickerDialog(Activity activity, L wheelLayout) {
        this.activity = activity;
        this.wheelLayout = wheelLayout;
    }

    public L getWheelLayout() {
        return wheelLayout;
    }

    /** Width of the picker's body in dp. */
    public void setBodyWidth(int bodyWidthDp) {
        this.bodyWidthDp = bodyWidthDp;
    }

    /** Called when 确定 is pressed. */
    abstract void onOk();

    public void show() {
        if (dialog == null) {
            int width = bodyWidthDp > 0
                    ? Math.round(bodyWidthDp * activity.getResources().getDisplayMetrics().density)
                    : ViewGroup.LayoutParams.MATCH_PARENT;
            wheelLayout.setLayoutParams(new FrameLayout.LayoutParams(
                    width, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL));
            dialog = new AlertDialog.Builder(activity)
                    .setView(wheelLayout)
                    .setNegativeButton("取消", null)
                    .setPositiveButton("确定", (d, which) -> onOk())
                    .create();
        }
        dialog.show();
    }
}
