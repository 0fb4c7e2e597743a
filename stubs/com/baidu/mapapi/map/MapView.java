// Stand-in for com.baidu.mapapi.map.MapView (Baidu map SDK, not served here): a plain FrameLayout that
// draws nothing and owns one BaiduMap, which keeps the map's type, status and overlays in memory.
package com.baidu.mapapi.map;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
  private final BaiduMap map = new BaiduMap();
  private boolean zoomControlsShown = true;

  public MapView(Context context) {
    super(context);
  }

  public MapView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public final BaiduMap getMap() {
    return map;
  }

  public void showZoomControls(boolean show) {
    zoomControlsShown = show;
  }

  /** Releases the map: its overlays are dropped. */
  public void onDestroy() {
    map.clear();
  }
}
