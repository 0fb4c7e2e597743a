// Stand-in for com.baidu.mapapi.realtimebus.nearbybus.RealTimeNearbyBusResult (Baidu real-time bus
// module, not served here): the stations within reach of a position, nearest first, each with its
// distance; RESULT_NOT_FOUND (and no list) when there is none.
package com.baidu.mapapi.realtimebus.nearbybus;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.baidu.mapsdkplatform.realtimebus.base.SearchResult;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class RealTimeNearbyBusResult extends SearchResult {
  private List<RealTimeNearbyBusStationInfo> realTimeNearByBusStationInfo;

  /** The result of searching the given stations for those within radius metres of position. */
  public RealTimeNearbyBusResult(List<RealTimeNearbyBusStationInfo> stations, LatLng position, double radius) {
    List<RealTimeNearbyBusStationInfo> found = new ArrayList<>();
    for (RealTimeNearbyBusStationInfo station : stations) {
      double distance = DistanceUtil.getDistance(position, station.getLocation());
      if (distance >= 0 && distance <= radius) {
        found.add(station.atDistance((int) Math.round(distance)));
      }
    }
    if (!found.isEmpty()) {
      found.sort(Comparator.comparingInt(RealTimeNearbyBusStationInfo::getDistance));
      realTimeNearByBusStationInfo = found;
      error = ERRORNO.NO_ERROR;
    }
  }

  public List<RealTimeNearbyBusStationInfo> getRealTimeNearByBusStationInfo() {
    return realTimeNearByBusStationInfo;
  }
}
