// Stand-in for com.bytedance.ads.convert (BDConvert, an install-attribution SDK), not served here:
// it tracks nothing and reports nothing, so init only lets the app go on.
package com.bytedance.ads.convert;

import android.app.Activity;
import android.content.Context;

public class BDConvert {
    public static void init(Context context, Activity activity) {
    }
}
