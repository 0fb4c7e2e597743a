// Stand-in for com.github.gzuliyujiang.wheelpicker (AndroidPicker), not served here: writes the
// parts of the date the date wheel layout shows.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface DateFormatter {
    String formatYear(int year);

    String formatMonth(int month);

    String formatDay(int day);
}
