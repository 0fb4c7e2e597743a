// Stand-in for com.baidu.mapapi.search.core.PoiInfo (Baidu search SDK, not served here): one place.
// A run builds these to hand them to PoiSearch.setPoiData. Like a plain (non-detail) search result of
// the real SDK, it carries no PoiDetailInfo.
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;

public class PoiInfo {
  public String name;
  /** Category words, ";"-separated (e.g. "交通设施;公交车站"). */
  public String tag;
  public LatLng location;
  public PoiDetailInfo poiDetailInfo;

  public PoiInfo(String name, String tag, LatLng location) {
    this.name = name;
    this.tag = tag;
    this.location = location;
  }
}
