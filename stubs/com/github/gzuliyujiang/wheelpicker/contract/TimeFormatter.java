// Stand-in for com.github.gzuliyujiang.wheelpicker (AndroidPicker), not served here: writes the
// parts of the time the time wheel layout shows.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface TimeFormatter {
    String formatHour(int hour);

    String formatMinute(int minute);
}
