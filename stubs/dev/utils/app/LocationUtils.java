// Stand-in for dev.utils.app.LocationUtils (DevUtils library, not served here): whether the GPS provider
// is on, from Android's LocationManager on the context given to DevUtils.init; false (as the real one
// answers on failure) before that.
package dev.utils.app;

import android.content.Context;
import android.location.LocationManager;
import dev.DevUtils;

public final class LocationUtils {
  private LocationUtils() {}

  public static boolean isGpsEnabled() {
    Context context = DevUtils.getContext();
    if (context == null) {
      return false;
    }
    LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    return manager != null && manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
  }
}
