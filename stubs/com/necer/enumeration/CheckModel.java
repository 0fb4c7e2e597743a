// Stand-in for com.necer (NCalendar), not served here: how the calendar checks a day. Only the mode
// the app uses is here: one day checked at a time, today checked from the start.
package com.necer.enumeration;

public enum CheckModel {
    SINGLE_DEFAULT_CHECKED
}
