// Stand-in for com.baidu.mapapi.map.BaiduMap (Baidu map SDK, not served here): the state of one map
// (type, heat and traffic layers, camera status, my-location layer, overlays), held in memory only.
package com.baidu.mapapi.map;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds map settings, camera and overlays in memory only and draws nothing, unlike the real map,
 * which renders them.
 */
public class BaiduMap {
  public static final int MAP_TYPE_NORMAL = 1;
  public static final int MAP_TYPE_SATELLITE = 2;

  private int mapType = MAP_TYPE_NORMAL;
  private boolean heatMapEnabled;
  private boolean trafficEnabled;
  private boolean myLocationEnabled;
  private MyLocationData myLocationData;
  private MyLocationConfiguration myLocationConfiguration;
  private MapStatus mapStatus = new MapStatus.Builder().build();
  private OnMarkerClickListener onMarkerClickListener;
  final List<Overlay> overlays = new ArrayList<>();

  BaiduMap() {}

  public interface OnMarkerClickListener {
    boolean onMarkerClick(Marker marker);
  }

  public final int getMapType() {
    return mapType;
  }

  public final void setMapType(int type) {
    mapType = type;
  }

  public final boolean isBaiduHeatMapEnabled() {
    return heatMapEnabled;
  }

  public final void setBaiduHeatMapEnabled(boolean enabled) {
    heatMapEnabled = enabled;
  }

  public final boolean isTrafficEnabled() {
    return trafficEnabled;
  }

  public final void setTrafficEnabled(boolean enabled) {
    trafficEnabled = enabled;
  }

  public final boolean isMyLocationEnabled() {
    return myLocationEnabled;
  }

  public final void setMyLocationEnabled(boolean enabled) {
    myLocationEnabled = enabled;
  }

  public final void setMyLocationData(MyLocationData data) {
    myLocationData = data;
  }

  public final void setMyLocationConfiguration(MyLocationConfiguration configuration) {
    myLocationConfiguration = configuration;
  }

  /** Moves the camera at once; a status without a target keeps the current one. */
  public final void animateMapStatus(MapStatusUpdate update) {
    if (update == null) {
      return;
    }
    MapStatus next = update.status;
    mapStatus = new MapStatus(next.target != null ? next.target : mapStatus.target, next.zoom);
  }

  public final Overlay addOverlay(OverlayOptions options) {
    Overlay overlay = options.newOverlay();
    overlay.map = this;
    overlays.add(overlay);
    return overlay;
  }

  public final void setOnMarkerClickListener(OnMarkerClickListener listener) {
    // The listener is only stored and never called here, whereas the real map calls it when a
    // marker is tapped.
    onMarkerClickListener = listener;
  }

  final void clear() {
    for (Overlay overlay : overlays) {
      overlay.map = null;
    }
    overlays.clear();
  }
}
