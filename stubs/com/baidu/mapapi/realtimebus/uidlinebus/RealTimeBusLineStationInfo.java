// Stand-in for com.baidu.mapapi.realtimebus.uidlinebus.RealTimeBusLineStationInfo (Baidu real-time bus
// module, not served here): one station of a line, with the buses coming to it. A run builds these for
// the RealTimeBusLineResult it hands to RealTimeBusManager.setLineData.
package com.baidu.mapapi.realtimebus.uidlinebus;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.realtimebus.nearbybus.RealTimeNearbyBusVehicleInfo;
import java.util.List;

public class RealTimeBusLineStationInfo {
  private final String stationName;
  private final LatLng location;
  private final List<RealTimeNearbyBusVehicleInfo> realTimeBusVehicleInfo;

  /** @param vehicles buses coming to this station, nearest first; null or empty when none */
  public RealTimeBusLineStationInfo(String stationName, LatLng location, List<RealTimeNearbyBusVehicleInfo> vehicles) {
    this.stationName = stationName;
    this.location = location;
    this.realTimeBusVehicleInfo = vehicles;
  }

  public String getStationName() {
    return stationName;
  }

  public LatLng getLocation() {
    return location;
  }

  public List<RealTimeNearbyBusVehicleInfo> getRealTimeBusVehicleInfo() {
    return realTimeBusVehicleInfo;
  }
}
