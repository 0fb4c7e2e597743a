// Stand-in for com.qweather.sdk.view.QWeather (QWeather SDK, not served here). There is no weather
// service here: a run hands in the weather now at a position with the static
// QWeather.putWeatherNow(double longitude, double latitude, String temp, String text) and drops all
// of it with QWeather.clearWeatherNow(). getWeatherNow(context, "lon,lat", listener) answers later, on
// the main thread, with the weather handed in nearest to that position within 0.01° on both axes (the
// app sends two decimals), else listener.onError, as the real SDK fails.
package com.qweather.sdk.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.qweather.sdk.bean.weather.WeatherNowBean;
import java.util.ArrayList;
import java.util.List;

public final class QWeather {
  private static final double MATCH_DEGREES = 0.01;
  private static final List<double[]> positions = new ArrayList<>();
  private static final List<WeatherNowBean> weathers = new ArrayList<>();

  private QWeather() {}

  public interface OnResultWeatherNowListener {
    void onError(Throwable e);

    void onSuccess(WeatherNowBean weatherNowBean);
  }

  public static void putWeatherNow(double longitude, double latitude, String temp, String text) {
    positions.add(new double[] {longitude, latitude});
    weathers.add(new WeatherNowBean(new WeatherNowBean.NowBaseBean(temp, text)));
  }

  public static void clearWeatherNow() {
    positions.clear();
    weathers.clear();
  }

  public static void getWeatherNow(Context context, String location, OnResultWeatherNowListener listener) {
    WeatherNowBean found = null;
    Throwable failure = null;
    try {
      String[] parts = location.split(",");
      double longitude = Double.parseDouble(parts[0].trim());
      double latitude = Double.parseDouble(parts[1].trim());
      double best = Double.MAX_VALUE;
      for (int i = 0; i < positions.size(); i++) {
        double dLng = Math.abs(positions.get(i)[0] - longitude);
        double dLat = Math.abs(positions.get(i)[1] - latitude);
        if (dLng <= MATCH_DEGREES + 1e-9 && dLat <= MATCH_DEGREES + 1e-9 && dLng + dLat < best) {
          best = dLng + dLat;
          found = weathers.get(i);
        }
      }
      if (found == null) {
        failure = new IllegalStateException("no weather for " + location);
      }
    } catch (RuntimeException badLocation) {
      failure = badLocation;
    }
    WeatherNowBean answer = found;
    Throwable error = failure;
    new Handler(Looper.getMainLooper()).post(() -> {
      if (answer != null) {
        listener.onSuccess(answer);
      } else {
        listener.onError(error);
      }
    });
  }
}
