// Stand-in for com.baidu.location.LocationClientOption (Baidu location SDK, not served here): whether
// GPS may be used (network always is), the least time between fixes (scanSpan, ms) and whether the
// address (city and codes) is wanted.
package com.baidu.location;

public class LocationClientOption {
  public enum LocationMode {
    Hight_Accuracy
  }

  public boolean openGps;
  private LocationMode locationMode = LocationMode.Hight_Accuracy;
  private String coorType = "gcj02";
  private int scanSpan;
  private boolean isNeedAddress;

  public LocationMode getLocationMode() {
    return locationMode;
  }

  public void setLocationMode(LocationMode mode) {
    locationMode = mode;
  }

  /** Kept only: fixes come in the coordinates the Android provider reports. */
  public void setCoorType(String coorType) {
    this.coorType = coorType;
  }

  public int getScanSpan() {
    return scanSpan;
  }

  public void setScanSpan(int scanSpan) {
    this.scanSpan = scanSpan;
  }

  public void setIsNeedAddress(boolean isNeedAddress) {
    this.isNeedAddress = isNeedAddress;
  }

  boolean isNeedAddress() {
    return isNeedAddress;
  }
}
