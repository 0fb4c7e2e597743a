// Stand-in for com.baidu.mapapi.realtimebus.uidlinebus.RealTimeBusLineResult (Baidu real-time bus module,
// not served here): one direction of a line, its first and last bus and its stations in order with the
// buses coming to each. A run builds these as line data for RealTimeBusManager.setLineData; the line
// search answers with that object, or with an empty result whose error is RESULT_NOT_FOUND.
package com.baidu.mapapi.realtimebus.uidlinebus;

import java.util.List;

public class RealTimeBusLineResult extends com.baidu.mapsdkplatform.realtimebus.base.SearchResult {
  private String lineName;
  private String lineUid;
  private String startTime;
  private String endTime;
  private List<RealTimeBusLineStationInfo> stations;

  /** The answer when there is no such line. */
  public RealTimeBusLineResult() {}

  /** @param startTime first bus, e.g. "06:00"; endTime last bus */
  public RealTimeBusLineResult(String lineName, String lineUid, String startTime, String endTime,
      List<RealTimeBusLineStationInfo> stations) {
    this.lineName = lineName;
    this.lineUid = lineUid;
    this.startTime = startTime;
    this.endTime = endTime;
    this.stations = stations;
    error = ERRORNO.NO_ERROR;
  }

  public String getLineName() {
    return lineName;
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

  /** In the order the bus passes them. */
  public List<RealTimeBusLineStationInfo> getStations() {
    return stations;
  }
}
