package com.lantavio.gjdtsaomac.csj;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.lantavio.gjdtsaomac.utils.lzy.LZYLog;

/**
 * One full-screen slot (interstitial or rewarded video): preloads, reports through the listener set by
 * init, shows full screen.
 */
public class InterstitialAd {
    public interface Listener {
        void onSuccess();

        void onError();

        void showVideoClosed();

        void onShowError();
    }

    private final String codeId;
    private Activity activity;
    private Listener listener;
    private View ad;

    public InterstitialAd(String codeId) {
        this.codeId = codeId;
    }

    public void init(Activity activity, Listener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public boolean isReady() {
        return ad != null;
    }

    public void initPreloading(String requestedCodeId) {
        TTAdSdk.loadAd(activity, codeId, new TTAdSdk.LoadListener() {
            @Override
            public void onAdLoaded(View adView) {
                setAd(adView);
                listener.onSuccess();
            }

            @Override
            public void onError(int code, String message) {
                LZYLog.e("InterstitialAd", codeId + " " + code + ": " + message);
                listener.onError();
            }
        });
    }

    public void showInterstitialFullAd(Activity activity) {
        if (ad == null) {
            listener.onShowError();
            return;
        }
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(ad);
        dialog.setOnDismissListener(d -> listener.showVideoClosed());
        ad.setOnClickListener(v -> dialog.dismiss());
        setAd(null);
        dialog.show();
    }

    private void setAd(View adView) {
        ad = adView;
        onReadyChanged(adView != null);
    }

    protected void onReadyChanged(boolean ready) {
    }
}
