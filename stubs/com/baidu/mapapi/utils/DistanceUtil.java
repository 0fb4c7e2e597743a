// Stand-in for com.baidu.mapapi.utils.DistanceUtil (Baidu map SDK, not served here): the great-circle
// (haversine) distance in metres between two positions; the search stand-ins measure with it.
package com.baidu.mapapi.utils;

import com.baidu.mapapi.model.LatLng;

public final class DistanceUtil {
  private static final double EARTH_RADIUS_M = 6371008.8;

  private DistanceUtil() {}

  public static double getDistance(LatLng a, LatLng b) {
    if (a == null || b == null) {
      return -1;
    }
    double dLat = Math.toRadians(b.latitude - a.latitude);
    double dLng = Math.toRadians(b.longitude - a.longitude);
    double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
        + Math.cos(Math.toRadians(a.latitude)) * Math.cos(Math.toRadians(b.latitude))
            * Math.sin(dLng / 2) * Math.sin(dLng / 2);
    return 2 * EARTH_RADIUS_M * Math.asin(Math.min(1, Math.sqrt(h)));
  }
}
