/*
 * Loads one splash view per slot and places it into a container on request. init drops any earlier
 * view before loading, and the listener hears the load result. A tap on the shown splash removes
 * it and reports the close.
 */
package com.lantavio.gjdtsaomac.csj;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.lantavio.gjdtsaomac.utils.lzy.LZYLog;

/**
 * One splash ad slot: loads into memory, reports through the listener, shows into a container.
 */
public class SplashAd {
    public interface Listener {
        void onLoadFinish();

        void onClose();

        void onLoadFail();
    }

    private final String codeId;
    private View splash;

    public SplashAd(String codeId) {
        this.codeId = codeId;
    }

    public void init(Listener listener, Activity activity, boolean isFirst) {
        // Clearing the view first stops showSplash from placing the previous view while the new
        // load runs.
        splash = null;
        TTAdSdk.loadAd(activity, codeId, new TTAdSdk.LoadListener() {
            @Override
            public void onAdLoaded(View adView) {
                splash = adView;
                // The splash closes itself when tapped, as the SDK's skip button does.
                adView.setOnClickListener(v -> {
                    ((ViewGroup) v.getParent()).removeView(v);
                    listener.onClose();
                });
                listener.onLoadFinish();
            }

            @Override
            public void onError(int code, String message) {
                LZYLog.e("SplashAd", codeId + " " + code + ": " + message);
                listener.onLoadFail();
            }
        });
    }

    public void showSplash(ViewGroup container) {
        // A view that has not loaded yet, or is already attached, is not added again. The
        // container's other children are removed so the splash shows alone.
        if (splash != null && splash.getParent() == null) {
            container.removeAllViews();
            container.addView(splash);
        }
    }
}
