// Stand-in for com.baidu.location.BDLocation (Baidu location SDK, not served here): one fix, made by
// LocationClient from an android.location.Location (see LocationClient for where the city and codes
// come from).
package com.baidu.location;

public class BDLocation {
  public static final int TypeGpsLocation = 61;
  public static final int TypeOffLineLocation = 66;
  public static final int TypeNetWorkLocation = 161;

  private final int locType;
  private final double latitude;
  private final double longitude;
  private final float radius;
  private final String city;
  private final String cityCode;
  private final String adCode;

  BDLocation(int locType, double latitude, double longitude, float radius, String city, String cityCode, String adCode) {
    this.locType = locType;
    this.latitude = latitude;
    this.longitude = longitude;
    this.radius = radius;
    this.city = city;
    this.cityCode = cityCode;
    this.adCode = adCode;
  }

  public int getLocType() {
    return locType;
  }

  public double getLatitude() {
    return latitude;
  }

  public double getLongitude() {
    return longitude;
  }

  /** Accuracy in metres. */
  public float getRadius() {
    return radius;
  }

  public String getCity() {
    return city;
  }

  public String getCityCode() {
    return cityCode;
  }

  public String getAdCode() {
    return adCode;
  }
}
