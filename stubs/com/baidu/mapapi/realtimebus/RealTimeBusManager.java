// Stand-in for com.baidu.mapapi.realtimebus.RealTimeBusManager (Baidu real-time bus module, not served
// here). There is no real-time bus service here: a run hands in each city's stations, with their lines,
// directions and buses on the way, through
//   RealTimeBusManager.getInstance().setData(int cityID, List<RealTimeNearbyBusStationInfo> stations)
// (null or empty clears that city). realTimeNearbyBusSearch answers with the stations of the option's
// city within NEARBY_RADIUS_METERS of its position (haversine distance), nearest first, delivered
// later on the main thread to the registered listener; with no such station (or no data) the result's
// error is RESULT_NOT_FOUND, as the real service fails.
package com.baidu.mapapi.realtimebus;

import android.os.Handler;
import android.os.Looper;
import com.baidu.mapapi.realtimebus.nearbybus.RealTimeNearbyBusResult;
import com.baidu.mapapi.realtimebus.nearbybus.RealTimeNearbyBusStationInfo;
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
  private final Handler nearbyHandler = new Handler(Looper.getMainLooper());
  private RealTimeBusDataListener listener;

  private RealTimeBusManager() {}

  public static RealTimeBusManager getInstance() {
    return INSTANCE;
  }

  public void setData(int cityID, List<RealTimeNearbyBusStationInfo> stations) {
    if (stations == null || stations.isEmpty()) {
      stationsByCity.remove(cityID);
    } else {
      stationsByCity.put(cityID, new ArrayList<>(stations));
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

  /** Drops nearby answers not yet delivered. */
  public void destroyRealTimeNearbyBus() {
    nearbyHandler.removeCallbacksAndMessages(null);
  }
}
