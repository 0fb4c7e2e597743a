/*
 * Keeps one loaded full-screen ad per slot and ties the slot's listener to the activity that set
 * it. init stores the activity and listener and registers a lifecycle callback that drops both
 * when that activity is destroyed. initPreloading loads through the stored activity and keeps the
 * view. showInterstitialFullAd hands that view to a full-screen dialog, so each loaded view is
 * shown at most once. Subclasses learn every change in readiness through onReadyChanged.
 */
package com.lantavio.gjdtsaomac.csj;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.Bundle;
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
        // A screen that inits the slot again already has its release registered.
        boolean newActivity = this.activity != activity;
        this.activity = activity;
        this.listener = listener;
        if (!newActivity) {
            return;
        }
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity a, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity a) {
                // Here activity is init's parameter, so each registered callback reacts only to
                // the activity it was made for and unregisters itself at that point.
                if (a != activity) {
                    return;
                }
                a.getApplication().unregisterActivityLifecycleCallbacks(this);
                // The slot is cleared only if no later init has moved it to another activity;
                // otherwise the newer screen keeps its listener.
                if (InterstitialAd.this.activity == a) {
                    InterstitialAd.this.activity = null;
                    InterstitialAd.this.listener = null;
                }
            }
        });
    }

    public boolean isReady() {
        return ad != null;
    }

    public void initPreloading(String requestedCodeId) {
        // The listener is read when the result arrives, not when the load starts. So the result
        // reaches whichever screen called init last, or nobody once that screen is destroyed.
        TTAdSdk.loadAd(activity, codeId, new TTAdSdk.LoadListener() {
            @Override
            public void onAdLoaded(View adView) {
                setAd(adView);
                if (listener != null) {
                    listener.onSuccess();
                }
            }

            @Override
            public void onError(int code, String message) {
                LZYLog.e("InterstitialAd", codeId + " " + code + ": " + message);
                if (listener != null) {
                    listener.onError();
                }
            }
        });
    }

    public void showInterstitialFullAd(Activity activity) {
        if (ad == null) {
            if (listener != null) {
                listener.onShowError();
            }
            return;
        }
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(ad);
        // The close callback reads the listener at dismissal time, not at show time.
        dialog.setOnDismissListener(d -> {
            if (listener != null) {
                listener.showVideoClosed();
            }
        });
        ad.setOnClickListener(v -> dialog.dismiss());
        // Clearing the view before showing makes isReady false at once, so the same view is never
        // shown twice and the caller must preload again.
        setAd(null);
        dialog.show();
    }

    private void setAd(View adView) {
        ad = adView;
        // Readiness is reported both on load and on show, and it is true only for a non-null view.
        onReadyChanged(adView != null);
    }

    protected void onReadyChanged(boolean ready) {
    }
}
