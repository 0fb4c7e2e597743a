// Stand-in for com.baidu.mapapi.realtimebus.RealTimeBusDataListener (Baidu real-time bus module, not
// served here): where RealTimeBusManager delivers its answers.
package com.baidu.mapapi.realtimebus;

import com.baidu.mapapi.realtimebus.nearbybus.RealTimeNearbyBusResult;
import com.baidu.mapapi.realtimebus.stationbus.RealTimeBusStationInfoListResult;
import com.baidu.mapapi.realtimebus.uidlinebus.RealTimeBusLineResult;

public interface RealTimeBusDataListener {
  void onGetRealTimeNearbyBusDataListener(RealTimeNearbyBusResult result);

  void onGetRealTimeBusStationDataListener(RealTimeBusStationInfoListResult result);

  void onGetRealTimeBusLineDataListener(RealTimeBusLineResult result);

  void onGetLocationTimeOut();
}
