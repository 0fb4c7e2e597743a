package com.lantavio.gjdtsaomac.csj;

import android.app.Activity;

/**
 * 插屏广告1（不限次数）。isReady is both a field and a method: the launcher reads the field, the main
 * screen calls the method; both follow the slot.
 */
public class AdGMCPNoLimitUtils {
    public interface GirdMenuStateListener extends AdGMCPUtils.GirdMenuStateListener {
    }

    public static boolean isReady = false;

    private static final InterstitialAd AD = new InterstitialAd("interstitial_1", ready -> isReady = ready);

    public static void init(Activity activity, GirdMenuStateListener listener) {
        AD.init(activity, listener);
    }

    public static boolean isReady() {
        return isReady;
    }

    public static void initPreloading() {
        AD.preload();
    }

    public static void initPreloading(String codeId) {
        AD.preload();
    }

    public static void showInterstitialFullAd(Activity activity) {
        AD.show(activity);
    }
}
