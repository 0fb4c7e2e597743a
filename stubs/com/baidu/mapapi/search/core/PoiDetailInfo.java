// Stand-in for com.baidu.mapapi.search.core.PoiDetailInfo (Baidu search SDK, not served here): the
// detail a place may carry (its category words and type).
package com.baidu.mapapi.search.core;

public class PoiDetailInfo {
  public String tag;
  public String type;
}
