// Stand-in for com.baidu.mapapi.map.MyLocationData (Baidu map SDK, not served here): the device's own
// position, accuracy (m) and heading (degrees) shown by the my-location layer.
package com.baidu.mapapi.map;

public final class MyLocationData {
  public final double latitude;
  public final double longitude;
  public final float direction;
  public final float accuracy;

  private MyLocationData(Builder builder) {
    latitude = builder.latitude;
    longitude = builder.longitude;
    direction = builder.direction;
    accuracy = builder.accuracy;
  }

  public static final class Builder {
    private double latitude;
    private double longitude;
    private float direction;
    private float accuracy;

    public Builder latitude(double latitude) {
      this.latitude = latitude;
      return this;
    }

    public Builder longitude(double longitude) {
      this.longitude = longitude;
      return this;
    }

    public Builder direction(float direction) {
      this.direction = direction;
      return this;
    }

    public Builder accuracy(float accuracy) {
      this.accuracy = accuracy;
      return this;
    }

    public MyLocationData build() {
      return new MyLocationData(this);
    }
  }
}
