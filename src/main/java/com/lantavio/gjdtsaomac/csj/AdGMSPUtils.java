package com.lantavio.gjdtsaomac.csj;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * 开屏广告1
 */
public class AdGMSPUtils {
    public interface GmSplashAdListener {
        void onLoadFinish();

        void onClose();

        void onLoadFail();
    }

    private static final SplashAd SPLASH = new SplashAd("splash_1");

    public static void init(GmSplashAdListener listener, Activity activity, boolean isFirst) {
        SPLASH.load(activity, listener);
    }

    public static void showSplash(ViewGroup container) {
        SPLASH.show(container);
    }
}
