// Stand-in for com.baidu.mapapi.map.Marker (Baidu map SDK, not served here): the overlay a
// MarkerOptions makes, keeping its position and icon.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class Marker extends Overlay {
  private final LatLng position;
  private final BitmapDescriptor icon;

  Marker(LatLng position, BitmapDescriptor icon) {
    this.position = position;
    this.icon = icon;
  }
}
