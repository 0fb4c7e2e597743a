// Stand-in for com.qweather.sdk.bean.weather.WeatherNowBean (QWeather SDK, not served here): the
// weather now at one place.
package com.qweather.sdk.bean.weather;

public class WeatherNowBean {
  private final NowBaseBean now;

  public WeatherNowBean(NowBaseBean now) {
    this.now = now;
  }

  public NowBaseBean getNow() {
    return now;
  }

  public static class NowBaseBean {
    private final String temp;
    private final String text;

    /**
     * @param temp temperature in °C, e.g. "23"
     * @param text conditions, e.g. "晴"
     */
    public NowBaseBean(String temp, String text) {
      this.temp = temp;
      this.text = text;
    }

    public String getTemp() {
      return temp;
    }

    public String getText() {
      return text;
    }
  }
}
