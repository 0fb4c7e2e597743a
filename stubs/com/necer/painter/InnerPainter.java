// Stand-in for com.necer (NCalendar), not served here: the calendar's default painter. Android's
// CalendarView, which NCalendar wraps here, draws its days itself, so this painter holds no settings.
package com.necer.painter;

public class InnerPainter {
}
