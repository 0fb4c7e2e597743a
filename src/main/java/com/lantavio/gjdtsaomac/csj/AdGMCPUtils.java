package com.lantavio.gjdtsaomac.csj;

import android.app.Activity;

/**
 * 退出插屏广告
 */
public class AdGMCPUtils {
    public interface GirdMenuStateListener {
        void onSuccess();

        void onError();

        void showVideoClosed();

        void onShowError();
    }

    private static final InterstitialAd AD = new InterstitialAd("interstitial_exit", null);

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
