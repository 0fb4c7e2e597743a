// Stand-in for com.baidu.mapapi.realtimebus.RealTimeBusManager (Baidu real-time bus module, not served
// here). There is no real-time bus service here: a run hands in each city's stations, with their lines,
// directions and buses on the way, through
//   RealTimeBusManager.getInstance().setData(int cityID, List<RealTimeNearbyBusStationInfo> stations)
// (null or empty clears that city). realTimeNearbyBusSearch answers with the stations of the option's
// city within NEARBY_RADIUS_METERS of its position (haversine distance), nearest first, delivered
// later on the main thread to the registered listener; with no such station (or no data) the result's
// error is RESULT_NOT_FOUND, as the real service fails.
// Lines likewise: a run hands in each city's lines (one RealTimeBusLineResult per direction) through
//   RealTimeBusManager.getInstance().setLineData(int cityID, List<RealTimeBusLineResult> lines)
// and realTimeBusLineSearch answers, later on the main thread to the registered listener, with the
// line of the option's city and uid, or with a RESULT_NOT_FOUND result when there is none.
package com.baidu.mapapi.realtimebus;

import android.os.Handler;
import android.os.Looper;
import com.baidu.mapapi.realtimebus.nearbybus.RealTimeNearbyBusResult;
import com.baidu.mapapi.realtimebus.nearbybus.RealTimeNearbyBusStationInfo;
import com.baidu.mapapi.realtimebus.uidlinebus.RealTimeBusLineResult;
import com.baidu.mapsdkplatform.realtimebus.realtimebusoption.RealTimeBusLineOption;
import com.baidu.mapsdkplatform.realtimebus.realtimebusoption.RealTimeNearbyBusOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RealTimeBusManager {
  /** How far around the position a nearby search reaches (the option carries no radius). */
  public static final int NEARBY_RADIUS_METERS = 1000;

  private static final RealTimeBusManager INSTANCE = new RealTimeBusManager();

  private final Map<Integer, List<RealTimeNearbyBusStationInfo>> stationsByCity = new HashMap<>();
  private final Map<Integer, List<RealTimeBusLineResult>> linesByCity = new HashMap<>();
  private final Handler nearbyHandler = new Handler(Looper.getMainLooper());
  private RealTimeBusDataListener listener;

  private RealTimeBusManager() {}

  public static RealTimeBusManager getInstance() {
    return INSTANCE;
  }

  public void setData(int cityID, List<RealTimeNearbyBusStationInfo> stations) {
    keep(stationsByCity, cityID, stations);
  }

  public void setLineData(int cityID, List<RealTimeBusLineResult> lines) {
    keep(linesByCity, cityID, lines);
  }

  private static <T> void keep(Map<Integer, List<T>> byCity, int cityID, List<T> items) {
    if (items == null || items.isEmpty()) {
      byCity.remove(cityID);
    } else {
      byCity.put(cityID, new ArrayList<>(items));
    }
  }

  /** One listener at a time: registering replaces the one before. */
  public void registerRealTimeBusListener(RealTimeBusDataListener listener) {
    this.listener = listener;
  }

  public void realTimeNearbyBusSearch(RealTimeNearbyBusOption option) {
    List<RealTimeNearbyBusStationInfo> stations = stationsByCity.get(option.getCityID());
    RealTimeNearbyBusResult result = new RealTimeNearbyBusResult(
        stations == null || option.getLatLng() == null ? new ArrayList<>() : stations,
        option.getLatLng(), NEARBY_RADIUS_METERS);
    nearbyHandler.post(() -> {
      if (listener != null) {
        listener.onGetRealTimeNearbyBusDataListener(result);
      }
    });
  }

  public void realTimeBusLineSearch(RealTimeBusLineOption option) {
    RealTimeBusLineResult found = new RealTimeBusLineResult();
    List<RealTimeBusLineResult> lines = linesByCity.get(option.getCityID());
    if (lines != null) {
      for (RealTimeBusLineResult line : lines) {
        if (line.getLineUid().equals(option.getLineUid())) {
          found = line;
        }
      }
    }
    RealTimeBusLineResult result = found;
    new Handler(Looper.getMainLooper()).post(() -> {
      if (listener != null) {
        listener.onGetRealTimeBusLineDataListener(result);
      }
    });
  }

  /** Drops nearby answers not yet delivered. */
  public void destroyRealTimeNearbyBus() {
    nearbyHandler.removeCallbacksAndMessages(null);
  }
}
