// Stand-in for com.baidu.mapapi.SDKInitializer (Baidu map SDK, not served here): the start-up pair.
// As in the real SDK, initialize fails unless the user's privacy consent was passed in first.
package com.baidu.mapapi;

import android.content.Context;

public final class SDKInitializer {
  private static boolean agreed;

  private SDKInitializer() {}

  public static void setAgreePrivacy(Context context, boolean agree) {
    agreed = agree;
  }

  public static void initialize(Context context) {
    if (!agreed) {
      throw new IllegalStateException("privacy consent not given: call setAgreePrivacy(context, true) first");
    }
  }
}
