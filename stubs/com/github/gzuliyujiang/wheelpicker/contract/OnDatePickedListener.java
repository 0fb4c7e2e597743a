// Stand-in for com.github.gzuliyujiang.wheelpicker (AndroidPicker), not served here: told the date
// picked when 确定 is pressed; month counts from 1.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnDatePickedListener {
    void onDatePicked(int year, int month, int day);
}
