// Stand-in for the CSJ / GroMore ad SDK (com.bytedance.sdk.openadsdk), which is not served here and is not
// rebuilt: a plain ad network that never has an ad. Every load answers later, on the main thread, with the
// SDK's "no fill" error, so the app's own ad code takes its failure path.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public final class TTAdSdk {
  /** The SDK's error code for a request that no ad fills. */
  public static final int ERROR_NO_FILL = 20001;

  public interface LoadListener {
    void onAdLoaded(View adView);

    void onError(int code, String message);
  }

  private static boolean initialized;

  private TTAdSdk() {}

  public static void init(Context context) {
    initialized = true;
  }

  public static boolean isInitSuccess() {
    return initialized;
  }

  public static void loadAd(Context context, String codeId, LoadListener listener) {
    new Handler(Looper.getMainLooper()).post(() -> listener.onError(ERROR_NO_FILL, "no ad for " + codeId));
  }
}
