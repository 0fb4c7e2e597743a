// Stand-in for com.github.gzuliyujiang.wheelpicker (AndroidPicker), not served here: told the time
// picked when 确定 is pressed (24-hour clock; second is 0 when the picker shows no seconds).
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnTimePickedListener {
    void onTimePicked(int hour, int minute, int second);
}
