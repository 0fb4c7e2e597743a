// Stand-in for com.baidu.mapsdkplatform.realtimebus.realtimebusoption.RealTimeBusLineOption (Baidu
// real-time bus module, not served here): the city and the uid of the line (one direction) to ask for.
package com.baidu.mapsdkplatform.realtimebus.realtimebusoption;

public class RealTimeBusLineOption {
  private int cityID;
  private String lineUid;

  public int getCityID() {
    return cityID;
  }

  public void setCityID(int cityID) {
    this.cityID = cityID;
  }

  public String getLineUid() {
    return lineUid;
  }

  public void setLineUid(String lineUid) {
    this.lineUid = lineUid;
  }
}
