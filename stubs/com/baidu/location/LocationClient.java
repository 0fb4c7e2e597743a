// Stand-in for com.baidu.location.LocationClient (Baidu location SDK, not served here). Fixes come from
// Android's LocationManager (a Robolectric run sets them with ShadowLocationManager): start() asks the
// GPS (when option.openGps) and NETWORK providers for updates every scanSpan ms and first hands on the
// newest last-known fix; every fix reaches the registered listeners later, on the main thread, as a
// BDLocation of type TypeGpsLocation (gps provider) or TypeNetWorkLocation (network). With
// setIsNeedAddress(true), a fix's city, city code and area code are the String extras "city",
// "cityCode" and "adCode" of the android.location.Location (null when absent). No fix (no provider,
// no permission, no location), no callback. As in the real SDK, the constructor throws until
// LocationClient.setAgreePrivacy(true) has been called.
package com.baidu.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class LocationClient {
  private static boolean privacyAgreed;

  private final LocationManager locationManager;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
  private final LocationListener updates = this::deliver;
  private LocationClientOption option = new LocationClientOption();
  private boolean started;

  public LocationClient(Context context) throws Exception {
    if (!privacyAgreed) {
      throw new Exception("privacy consent not given: call LocationClient.setAgreePrivacy(true) first");
    }
    locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
  }

  public static void setAgreePrivacy(boolean agree) {
    privacyAgreed = agree;
  }

  public void registerLocationListener(BDAbstractLocationListener listener) {
    if (listener != null && !listeners.contains(listener)) {
      listeners.add(listener);
    }
  }

  /** Takes effect at the next start(). */
  public void setLocOption(LocationClientOption option) {
    if (option != null) {
      this.option = option;
    }
  }

  public boolean isStarted() {
    return started;
  }

  public void start() {
    if (started) {
      return;
    }
    started = true;
    List<String> providers = new ArrayList<>();
    if (option.openGps) {
      providers.add(LocationManager.GPS_PROVIDER);
    }
    providers.add(LocationManager.NETWORK_PROVIDER);
    Location newest = null;
    for (String provider : providers) {
      try {
        locationManager.requestLocationUpdates(provider, option.getScanSpan(), 0f, updates, Looper.getMainLooper());
        Location last = locationManager.getLastKnownLocation(provider);
        if (last != null && (newest == null || last.getTime() > newest.getTime())) {
          newest = last;
        }
      } catch (SecurityException | IllegalArgumentException noFixFromIt) {
        // No permission or no such provider: this provider gives nothing.
      }
    }
    if (newest != null) {
      Location fix = newest;
      handler.post(() -> deliver(fix));
    }
  }

  public void stop() {
    started = false;
    locationManager.removeUpdates(updates);
    handler.removeCallbacksAndMessages(null);
  }

  private void deliver(Location fix) {
    if (!started) {
      return;
    }
    Bundle extras = option.isNeedAddress() && fix.getExtras() != null ? fix.getExtras() : Bundle.EMPTY;
    BDLocation location = new BDLocation(
        LocationManager.GPS_PROVIDER.equals(fix.getProvider()) ? BDLocation.TypeGpsLocation : BDLocation.TypeNetWorkLocation,
        fix.getLatitude(), fix.getLongitude(), fix.getAccuracy(),
        extras.getString("city"), extras.getString("cityCode"), extras.getString("adCode"));
    for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
      listener.onReceiveLocation(location);
    }
  }
}
