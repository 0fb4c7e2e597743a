// Stand-in for com.baidu.mapapi.realtimebus.nearbybus.RealTimeNearbyBusLineInfo (Baidu real-time bus
// module, not served here): one line through a station. A run builds these for
// RealTimeBusManager.setData.
package com.baidu.mapapi.realtimebus.nearbybus;

import java.util.List;

public class RealTimeNearbyBusLineInfo {
  private final String lineName;
  private final List<RealTimeNearbyBusDirectionInfo> realTimeNearByBusDirectionInfo;

  public RealTimeNearbyBusLineInfo(String lineName, List<RealTimeNearbyBusDirectionInfo> directions) {
    this.lineName = lineName;
    this.realTimeNearByBusDirectionInfo = directions;
  }

  public String getLineName() {
    return lineName;
  }

  public List<RealTimeNearbyBusDirectionInfo> getRealTimeNearByBusDirectionInfo() {
    return realTimeNearByBusDirectionInfo;
  }
}
