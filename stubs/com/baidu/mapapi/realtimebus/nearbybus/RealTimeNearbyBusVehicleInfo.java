// Stand-in for com.baidu.mapapi.realtimebus.nearbybus.RealTimeNearbyBusVehicleInfo (Baidu real-time bus
// module, not served here): one bus coming to the station. A run builds these for
// RealTimeBusManager.setData.
package com.baidu.mapapi.realtimebus.nearbybus;

public class RealTimeNearbyBusVehicleInfo {
  private final int arriveStatus;
  private final int remainTime;
  private final int remainStops;

  /**
   * @param arriveStatus 0 on the way, 1 arriving, 2 at the stop
   * @param remainTime seconds until it arrives
   * @param remainStops stops still to pass
   */
  public RealTimeNearbyBusVehicleInfo(int arriveStatus, int remainTime, int remainStops) {
    this.arriveStatus = arriveStatus;
    this.remainTime = remainTime;
    this.remainStops = remainStops;
  }

  public int getArriveStatus() {
    return arriveStatus;
  }

  public int getRemainTime() {
    return remainTime;
  }

  public int getRemainStops() {
    return remainStops;
  }
}
