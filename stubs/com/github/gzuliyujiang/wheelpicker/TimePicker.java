// Stand-in for com.github.gzuliyujiang.wheelpicker (AndroidPicker), not served here: a dialog for
// picking a time on Android's own TimePicker; 确定 hands the time to the OnTimePickedListener.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;

import com.github.gzuliyujiang.wheelpicker.contract.OnTimePickedListener;
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;

public class TimePicker extends WheelPickerDialog<TimeWheelLayout> {
    private OnTimePickedListener onTimePickedListener;

    public TimePicker(Activity activity) {
        super(activity, new TimeWheelLayout(activity));
    }

    public void setOnTimePickedListener(OnTimePickedListener onTimePickedListener) {
        this.onTimePickedListener = onTimePickedListener;
    }

    /** No seconds are shown, so second is 0. */
    @Override
    void onOk() {
        if (onTimePickedListener != null) {
            onTimePickedListener.onTimePicked(getWheelLayout().getSelectedHour(), getWheelLayout().getSelectedMinute(), 0);
        }
    }
}
