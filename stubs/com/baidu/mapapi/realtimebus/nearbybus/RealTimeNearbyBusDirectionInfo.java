// Stand-in for com.baidu.mapapi.realtimebus.nearbybus.RealTimeNearbyBusDirectionInfo (Baidu real-time
// bus module, not served here): one direction of a line at a station. A run builds these for
// RealTimeBusManager.setData.
package com.baidu.mapapi.realtimebus.nearbybus;

import java.util.List;

public class RealTimeNearbyBusDirectionInfo {
  private final String directionName;
  private final String lineUid;
  private final String startTime;
  private final String endTime;
  private final String nextArrRange;
  private final List<RealTimeNearbyBusVehicleInfo> realTimeNearbyBusVehicleInfo;

  /**
   * @param directionName e.g. "开往火车站"
   * @param startTime first bus, e.g. "06:00"; endTime last bus
   * @param nextArrRange when the next bus leaves its first stop, or null
   * @param vehicles buses on the way, nearest first; null or empty when none
   */
  public RealTimeNearbyBusDirectionInfo(String directionName, String lineUid, String startTime, String endTime,
      String nextArrRange, List<RealTimeNearbyBusVehicleInfo> vehicles) {
    this.directionName = directionName;
    this.lineUid = lineUid;
    this.startTime = startTime;
    this.endTime = endTime;
    this.nextArrRange = nextArrRange;
    this.realTimeNearbyBusVehicleInfo = vehicles;
  }

  public String getDirectionName() {
    return directionName;
  }

  public String getLineUid() {
    return lineUid;
  }

  public String getStartTime() {
    return startTime;
  }

  public String getEndTime() {
    return endTime;
  }

  public String getNextArrRange() {
    return nextArrRange;
  }

  public List<RealTimeNearbyBusVehicleInfo> getRealTimeNearbyBusVehicleInfo() {
    return realTimeNearbyBusVehicleInfo;
  }
}
