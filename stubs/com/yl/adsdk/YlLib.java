// Stand-in for com.yl.adsdk (YlLib, a risk-control SDK), not served here: it gathers no device
// data, so it has no risk info to give and answers with an empty string.
package com.yl.adsdk;

import android.content.Context;

public class YlLib {
    public static String getRiskInfo(Context context) {
        return "";
    }
}
