// Stand-in for com.hjq.toast (ToastUtils), not served here: shows the text in Android's own Toast.
package com.hjq.toast;

import android.app.Application;
import android.widget.Toast;

public final class ToastUtils {
    private static Application application;

    private ToastUtils() {}

    /** Must run once in Application.onCreate, before any show. */
    public static void init(Application app) {
        application = app;
    }

    public static void show(CharSequence text) {
        Toast.makeText(application, text, Toast.LENGTH_SHORT).show();
    }
}
