// Stand-in for com.github.gzuliyujiang.wheelpicker (AndroidPicker), not served here: a dialog for
// picking a date on Android's own DatePicker; 确定 hands the date to the OnDatePickedListener.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;

import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

public class DatePicker extends WheelPickerDialog<DateWheelLayout> {
    private OnDatePickedListener onDatePickedListener;

    public DatePicker(Activity activity) {
        super(activity, new DateWheelLayout(activity));
    }

    public void setOnDatePickedListener(OnDatePickedListener onDatePickedListener) {
        this.onDatePickedListener = onDatePickedListener;
    }

    @Override
    void onOk() {
        if (onDatePickedListener != null) {
            DateWheelLayout layout = getWheelLayout();
            onDatePickedListener.onDatePicked(layout.getSelectedYear(), layout.getSelectedMonth(), layout.getSelectedDay());
        }
    }
}
