// Stand-in for com.baidu.mapsdkplatform.realtimebus.realtimebusoption.RealTimeNearbyBusOption (Baidu
// real-time bus module, not served here): the city and the position to search around.
package com.baidu.mapsdkplatform.realtimebus.realtimebusoption;

import com.baidu.mapapi.model.LatLng;

public class RealTimeNearbyBusOption {
  private int cityID;
  private LatLng latLng;

  public int getCityID() {
    return cityID;
  }

  public void setCityID(int cityID) {
    this.cityID = cityID;
  }

  public LatLng getLatLng() {
    return latLng;
  }

  public void setLatLng(LatLng latLng) {
    this.latLng = latLng;
  }
}
