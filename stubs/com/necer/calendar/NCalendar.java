// Stand-in for com.necer (NCalendar), not served here: a month calendar usable from XML, built on
// Android's own CalendarView. It starts on today, checks one day at a time and reports each checked
// day to the OnCalendarChangedListener.
package com.necer.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CalendarView;
import android.widget.FrameLayout;

import com.necer.enumeration.CheckModel;
import com.necer.enumeration.DateChangeBehavior;
import com.necer.listener.OnCalendarChangedListener;
import com.necer.painter.InnerPainter;

import java.time.LocalDate;
import java.time.ZoneId;

public class NCalendar extends FrameLayout {
    private final InnerPainter calendarPainter = new InnerPainter();
    private CheckModel checkMode = CheckModel.SINGLE_DEFAULT_CHECKED;
    private LocalDate checkedDate = LocalDate.now();
    private OnCalendarChangedListener onCalendarChangedListener;

    public NCalendar(Context context) {
        this(context, null);
    }

    public NCalendar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NCalendar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        CalendarView calendarView = new CalendarView(context);
        // The grid opens on the day reported, not on the clock the platform reads (1970 under Robolectric).
        calendarView.setDate(checkedDate.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
        calendarView.setOnDateChangeListener((view, year, month, dayOfMonth) -> {
            // CalendarView counts months from 0.
            checkedDate = LocalDate.of(year, month + 1, dayOfMonth);
            notifyCalendarChanged(DateChangeBehavior.CLICK);
        });
        addView(calendarView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setCheckMode(CheckModel checkMode) {
        this.checkMode = checkMode;
    }

    public CheckModel getCheckMode() {
        return checkMode;
    }

    public InnerPainter getCalendarPainter() {
        return calendarPainter;
    }

    /** Like the library, reports the day checked from the start once the calendar is up. */
    public void setOnCalendarChangedListener(OnCalendarChangedListener listener) {
        onCalendarChangedListener = listener;
        post(() -> notifyCalendarChanged(DateChangeBehavior.INITIALIZE));
    }

    private void notifyCalendarChanged(DateChangeBehavior behavior) {
        if (onCalendarChangedListener != null) {
            onCalendarChangedListener.onCalendarChange(
                    checkedDate.getYear(), checkedDate.getMonthValue(), checkedDate, behavior);
        }
    }
}
