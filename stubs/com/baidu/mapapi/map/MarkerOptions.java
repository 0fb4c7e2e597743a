// Stand-in for com.baidu.mapapi.map.MarkerOptions (Baidu map SDK, not served here): builds a Marker;
// as in the real SDK, adding one without a position or an icon is refused.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class MarkerOptions extends OverlayOptions {
  private LatLng position;
  private BitmapDescriptor icon;
  private float anchorX = 0.5f;
  private float anchorY = 1.0f;
  private boolean draggable;

  public MarkerOptions position(LatLng position) {
    this.position = position;
    return this;
  }

  public MarkerOptions icon(BitmapDescriptor icon) {
    this.icon = icon;
    return this;
  }

  public MarkerOptions anchor(float anchorX, float anchorY) {
    this.anchorX = anchorX;
    this.anchorY = anchorY;
    return this;
  }

  public MarkerOptions draggable(boolean draggable) {
    this.draggable = draggable;
    return this;
  }

  @Override
  Overlay newOverlay() {
    if (position == null || icon == null) {
      throw new IllegalArgumentException("a marker needs a position and an icon");
    }
    return new Marker(position, icon);
  }
}
