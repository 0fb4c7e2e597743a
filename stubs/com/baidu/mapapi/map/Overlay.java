// Stand-in for com.baidu.mapapi.map.Overlay (Baidu map SDK, not served here): something added to a
// BaiduMap, held in its overlay list until removed.
package com.baidu.mapapi.map;

public abstract class Overlay {
  BaiduMap map;

  Overlay() {}

  public void remove() {
    if (map != null) {
      map.overlays.remove(this);
      map = null;
    }
  }
}
