// Stand-in for com.baidu.mapapi.map.OverlayOptions (Baidu map SDK, not served here): what
// BaiduMap.addOverlay turns into an Overlay.
package com.baidu.mapapi.map;

public abstract class OverlayOptions {
  OverlayOptions() {}

  abstract Overlay newOverlay();
}
