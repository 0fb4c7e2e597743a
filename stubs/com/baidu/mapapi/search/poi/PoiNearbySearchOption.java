// Stand-in for com.baidu.mapapi.search.poi.PoiNearbySearchOption (Baidu search SDK, not served here):
// where and what to look for. Without radius(), the search covers 1000 m.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.model.LatLng;

public class PoiNearbySearchOption {
  LatLng location;
  int radius = 1000;
  String keyword;
  String tag;

  public PoiNearbySearchOption location(LatLng location) {
    this.location = location;
    return this;
  }

  public PoiNearbySearchOption radius(int radius) {
    this.radius = radius;
    return this;
  }

  public PoiNearbySearchOption keyword(String keyword) {
    this.keyword = keyword;
    return this;
  }

  public PoiNearbySearchOption tag(String tag) {
    this.tag = tag;
    return this;
  }
}
