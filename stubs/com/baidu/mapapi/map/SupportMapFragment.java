// Stand-in for com.baidu.mapapi.map.SupportMapFragment (Baidu map SDK, not served here): a fragment
// whose view is a MapView, usable from a layout's <fragment> tag and found through the child fragment
// manager. The map view exists from onCreateView until onDestroyView.
package com.baidu.mapapi.map;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;

public class SupportMapFragment extends Fragment {
  private MapView mapView;

  public SupportMapFragment() {}

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    mapView = new MapView(requireContext());
    return mapView;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    mapView.onDestroy();
  }

  public MapView getMapView() {
    return mapView;
  }

  public BaiduMap getBaiduMap() {
    return mapView == null ? null : mapView.getMap();
  }
}
