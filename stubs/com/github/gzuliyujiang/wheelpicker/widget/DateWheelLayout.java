// Stand-in for com.github.gzuliyujiang.wheelpicker (AndroidPicker), not served here: the date
// picker's body, Android's own DatePicker in spinner mode. Only year-month-day mode (0) is here.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.widget.DatePicker;

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;

public class DateWheelLayout extends BaseWheelLayout {
    private final DatePicker datePicker;
    private DateFormatter dateFormatter;

    public DateWheelLayout(Context context) {
        super(context);
        // Widget.Holo.DatePicker asks for spinners, the nearest to the library's wheels.
        datePicker = new DatePicker(context, null, 0, android.R.style.Widget_Holo_DatePicker);
        datePicker.setCalendarViewShown(false);
        DateEntity today = DateEntity.today();
        datePicker.init(today.getYear(), today.getMonth() - 1, today.getDay(),
                (view, year, month, day) -> showLabel());
        addPicker(datePicker);
    }

    public void setDateMode(int dateMode) {
        checkMode(dateMode);
    }

    public void setDateFormatter(DateFormatter dateFormatter) {
        this.dateFormatter = dateFormatter;
        showLabel();
    }

    /** Days before startValue and after endValue cannot be picked; the picker starts on defaultValue. */
    public void setRange(DateEntity startValue, DateEntity endValue, DateEntity defaultValue) {
        datePicker.setMinDate(startValue.toTimeInMillis(false));
        datePicker.setMaxDate(endValue.toTimeInMillis(true));
        datePicker.updateDate(defaultValue.getYear(), defaultValue.getMonth() - 1, defaultValue.getDay());
        showLabel();
    }

    public int getSelectedYear() {
        return datePicker.getYear();
    }

    /** Counts from 1. */
    public int getSelectedMonth() {
        return datePicker.getMonth() + 1;
    }

    public int getSelectedDay() {
        return datePicker.getDayOfMonth();
    }

    @Override
    String formatLabel() {
        if (dateFormatter == null) {
            return null;
        }
        return dateFormatter.formatYear(getSelectedYear()) + dateFormatter.formatMonth(getSelectedMonth())
                + dateFormatter.formatDay(getSelectedDay());
    }
}
