// Stand-in for com.baidu.mapapi.search.poi.PoiResult (Baidu search SDK, not served here): the places a
// search found, nearest first (null when nothing was found).
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import java.util.List;

public class PoiResult extends SearchResult {
  private final List<PoiInfo> allPoi;

  PoiResult(List<PoiInfo> allPoi) {
    this.error = allPoi.isEmpty() ? ERRORNO.RESULT_NOT_FOUND : ERRORNO.NO_ERROR;
    this.allPoi = allPoi.isEmpty() ? null : allPoi;
  }

  public List<PoiInfo> getAllPoi() {
    return allPoi;
  }
}
