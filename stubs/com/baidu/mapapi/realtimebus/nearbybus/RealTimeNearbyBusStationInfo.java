// Stand-in for com.baidu.mapapi.realtimebus.nearbybus.RealTimeNearbyBusStationInfo (Baidu real-time bus
// module, not served here): one station with its lines. A run builds these for
// RealTimeBusManager.setData; the search answers with copies that carry their distance.
package com.baidu.mapapi.realtimebus.nearbybus;

import com.baidu.mapapi.model.LatLng;
import java.util.List;

public class RealTimeNearbyBusStationInfo {
  private final String stationName;
  private final LatLng location;
  private final List<RealTimeNearbyBusLineInfo> realTimeNearbyBusLineInfo;
  private int distance;

  public RealTimeNearbyBusStationInfo(String stationName, LatLng location, List<RealTimeNearbyBusLineInfo> lines) {
    this.stationName = stationName;
    this.location = location;
    this.realTimeNearbyBusLineInfo = lines;
  }

  /** A copy of this station at the given distance (m) from the searched position. */
  RealTimeNearbyBusStationInfo atDistance(int distance) {
    RealTimeNearbyBusStationInfo copy = new RealTimeNearbyBusStationInfo(stationName, location, realTimeNearbyBusLineInfo);
    copy.distance = distance;
    return copy;
  }

  public String getStationName() {
    return stationName;
  }

  public LatLng getLocation() {
    return location;
  }

  /** Metres from the searched position. */
  public int getDistance() {
    return distance;
  }

  public List<RealTimeNearbyBusLineInfo> getRealTimeNearbyBusLineInfo() {
    return realTimeNearbyBusLineInfo;
  }
}
