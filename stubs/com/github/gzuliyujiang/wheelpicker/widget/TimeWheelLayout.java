// Stand-in for com.github.gzuliyujiang.wheelpicker (AndroidPicker), not served here: the time
// picker's body, Android's own TimePicker on the 24-hour clock. Only 24-hour mode without seconds
// (0) is here.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.widget.TimePicker;

import com.github.gzuliyujiang.wheelpicker.contract.TimeFormatter;
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity;

public class TimeWheelLayout extends BaseWheelLayout {
    private final TimePicker timePicker;
    private TimeFormatter timeFormatter;

    public TimeWheelLayout(Context context) {
        super(context);
        timePicker = new TimePicker(context);
        timePicker.setIs24HourView(true);
        timePicker.setOnTimeChangedListener((view, hour, minute) -> showLabel());
        addPicker(timePicker);
    }

    /**
     * Any mode but 0 throws IllegalArgumentException here, unlike the library's TimeWheelLayout,
     * which also takes its 12-hour and with-seconds modes.
     */
    public void setTimeMode(int timeMode) {
        checkMode(timeMode);
    }

    public void setTimeFormatter(TimeFormatter timeFormatter) {
        this.timeFormatter = timeFormatter;
        showLabel();
    }

    public void setDefaultValue(TimeEntity defaultValue) {
        timePicker.setCurrentHour(defaultValue.getHour());
        timePicker.setCurrentMinute(defaultValue.getMinute());
        showLabel();
    }

    public int getSelectedHour() {
        return timePicker.getCurrentHour();
    }

    public int getSelectedMinute() {
        return timePicker.getCurrentMinute();
    }

    @Override
    String formatLabel() {
        if (timeFormatter == null) {
            return null;
        }
        return timeFormatter.formatHour(getSelectedHour()) + timeFormatter.formatMinute(getSelectedMinute());
    }
}
