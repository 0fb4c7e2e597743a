// Stand-in for dev.DevUtils (DevUtils library, not served here): holds the application context the
// library's helpers use. The real library sets it by itself at start-up; here the app calls
// DevUtils.init(context) (until it does, helpers that need it answer as if they failed).
package dev;

import android.content.Context;

public final class DevUtils {
  private static Context context;

  private DevUtils() {}

  public static void init(Context context) {
    DevUtils.context = context.getApplicationContext();
  }

  public static Context getContext() {
    return context;
  }
}
