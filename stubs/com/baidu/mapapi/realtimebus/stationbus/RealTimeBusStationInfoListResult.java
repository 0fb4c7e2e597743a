// Stand-in for com.baidu.mapapi.realtimebus.stationbus.RealTimeBusStationInfoListResult (Baidu real-time bus module, not served
// here): only the type RealTimeBusDataListener names; the app starts no station-info search, so none is made.
package com.baidu.mapapi.realtimebus.stationbus;

public class RealTimeBusStationInfoListResult extends com.baidu.mapsdkplatform.realtimebus.base.SearchResult {}
