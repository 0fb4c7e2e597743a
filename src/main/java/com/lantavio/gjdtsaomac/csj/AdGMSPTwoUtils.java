package com.lantavio.gjdtsaomac.csj;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * 开屏广告2
 */
public class AdGMSPTwoUtils {
    public interface GmSplashAdListener extends AdGMSPUtils.GmSplashAdListener {
    }

    private static final SplashAd SPLASH = new SplashAd("splash_2");

    public static void init(GmSplashAdListener listener, Activity activity, boolean isFirst) {
        SPLASH.load(activity, listener);
    }

    public static void showSplash(ViewGroup container) {
        SPLASH.show(container);
    }
}
