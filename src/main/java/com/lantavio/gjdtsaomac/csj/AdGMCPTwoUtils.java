package com.lantavio.gjdtsaomac.csj;

import android.app.Activity;

/**
 * 插屏广告2
 */
public class AdGMCPTwoUtils {
    public interface GirdMenuStateListener extends AdGMCPUtils.GirdMenuStateListener {
    }

    private static final InterstitialAd AD = new InterstitialAd("interstitial_2", null);

    public static void init(Activity activity, GirdMenuStateListener listener) {
        AD.init(activity, listener);
    }

    public static boolean isReady() {
        return AD.isReady();
    }

    public static void initPreloading(String codeId) {
        AD.preload();
    }

    public static void showInterstitialFullAd(Activity activity) {
        AD.show(activity);
    }
}
