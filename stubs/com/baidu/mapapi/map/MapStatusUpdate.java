// Stand-in for com.baidu.mapapi.map.MapStatusUpdate (Baidu map SDK, not served here): a camera change.
package com.baidu.mapapi.map;

public final class MapStatusUpdate {
  final MapStatus status;

  MapStatusUpdate(MapStatus status) {
    this.status = status;
  }
}
