// Stand-in for com.baidu.mapapi.search.poi.PoiSearch (Baidu search SDK, not served here). There is no
// place service here: a run hands in the places with the static PoiSearch.setPoiData(List<PoiInfo>)
// (null or empty clears them). searchNearby keeps the places within the option's radius of its
// location (haversine distance) whose name or tag holds the keyword's characters in order and whose
// tag holds the option's tag, nearest first, and delivers them later on the main thread to the
// listener set then; with no such place the result's error is RESULT_NOT_FOUND. destroy drops the
// listener, so a result still pending is not delivered.
package com.baidu.mapapi.search.poi;

import android.os.Handler;
import android.os.Looper;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.utils.DistanceUtil;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class PoiSearch {
  private static final List<PoiInfo> places = new ArrayList<>();
  private OnGetPoiSearchResultListener listener;

  private PoiSearch() {}

  public static PoiSearch newInstance() {
    return new PoiSearch();
  }

  public static void setPoiData(List<PoiInfo> data) {
    places.clear();
    if (data != null) {
      places.addAll(data);
    }
  }

  public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
    this.listener = listener;
  }

  public boolean searchNearby(PoiNearbySearchOption option) {
    if (option == null || option.location == null || option.keyword == null) {
      throw new IllegalArgumentException("option, location and keyword can not be null");
    }
    List<PoiInfo> found = new ArrayList<>();
    for (PoiInfo poi : places) {
      String tag = poi.tag == null ? "" : poi.tag;
      double distance = DistanceUtil.getDistance(option.location, poi.location);
      if (distance >= 0 && distance <= option.radius
          && holdsInOrder(poi.name + ";" + tag, option.keyword)
          && (option.tag == null || tag.contains(option.tag))) {
        found.add(poi);
      }
    }
    found.sort(Comparator.comparingDouble(poi -> DistanceUtil.getDistance(option.location, poi.location)));
    PoiResult result = new PoiResult(found);
    new Handler(Looper.getMainLooper()).post(() -> {
      if (listener != null) {
        listener.onGetPoiResult(result);
      }
    });
    return true;
  }

  public void destroy() {
    listener = null;
  }

  private static boolean holdsInOrder(String text, String keyword) {
    int from = 0;
    for (int i = 0; i < keyword.length(); i++) {
      from = text.indexOf(keyword.charAt(i), from) + 1;
      if (from == 0) {
        return false;
      }
    }
    return true;
  }
}
