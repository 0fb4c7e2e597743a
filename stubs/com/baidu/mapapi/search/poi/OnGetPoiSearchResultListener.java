// Stand-in for com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener (Baidu search SDK, not served
// here): where PoiSearch delivers its answers.
package com.baidu.mapapi.search.poi;

public interface OnGetPoiSearchResultListener {
  void onGetPoiResult(PoiResult result);

  /** The old detail callback, kept by the real SDK beside the new one. */
  void onGetPoiDetailResult(PoiDetailResult result);

  void onGetPoiDetailResult(PoiDetailSearchResult result);

  void onGetPoiIndoorResult(PoiIndoorResult result);
}
