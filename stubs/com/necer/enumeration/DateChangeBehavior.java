// Stand-in for com.necer (NCalendar), not served here: why the checked day changed, as the
// OnCalendarChangedListener is told: the first report when the calendar comes up, or a tap on a day.
package com.necer.enumeration;

public enum DateChangeBehavior {
    INITIALIZE,
    CLICK
}
