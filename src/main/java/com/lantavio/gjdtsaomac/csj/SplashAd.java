package com.lantavio.gjdtsaomac.csj;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.lantavio.gjdtsaomac.utils.lzy.LZYLog;

/**
 * One splash ad slot: loads into memory, reports through the listener, shows into a container.
 */
final class SplashAd {
    private final String codeId;
    private View splash;

    SplashAd(String codeId) {
        this.codeId = codeId;
    }

    void load(Activity activity, AdGMSPUtils.GmSplashAdListener listener) {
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

    void show(ViewGroup container) {
        if (splash != null && splash.getParent() == null) {
            container.removeAllViews();
            container.addView(splash);
        }
    }
}
