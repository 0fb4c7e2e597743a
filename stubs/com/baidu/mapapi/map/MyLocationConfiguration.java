// Stand-in for com.baidu.mapapi.map.MyLocationConfiguration (Baidu map SDK, not served here): how the
// my-location layer follows the position, whether it shows the heading, and its icon (null = default).
package com.baidu.mapapi.map;

public final class MyLocationConfiguration {
  public final LocationMode locationMode;
  public final boolean enableDirection;
  public final BitmapDescriptor customMarker;

  public enum LocationMode {
    NORMAL
  }

  public MyLocationConfiguration(LocationMode mode, boolean enableDirection, BitmapDescriptor customMarker) {
    this.locationMode = mode;
    this.enableDirection = enableDirection;
    this.customMarker = customMarker;
  }
}
