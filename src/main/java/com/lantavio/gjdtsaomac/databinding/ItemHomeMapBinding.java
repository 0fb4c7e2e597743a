/*
 * Binds item_home_map, a FrameLayout root holding homeMapView, the MapView from
 * com.baidu.mapapi.map. inflate creates the tree from its layout, and bind finds the map view,
 * throwing when it is absent.
 */
package com.lantavio.gjdtsaomac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.mapapi.map.MapView;
import com.lantavio.gjdtsaomac.R;

/**
 * Binding for item_home_map, the map row at the top of the near-station list.
 */
public final class ItemHomeMapBinding implements ViewBinding {
  /**
   * This root is a FrameLayout, unlike the LinearLayout roots of the other row bindings, so the
   * cast in bind expects that type.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final MapView homeMapView;

  public ItemHomeMapBinding(@NonNull FrameLayout rootView, @NonNull MapView homeMapView) {
    this.rootView = rootView;
    this.homeMapView = homeMapView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeMapBinding bind(@NonNull View rootView) {
    // The only required view. Its class is the imported MapView, so a plain view carrying
    // home_mapView fails the cast.
    int id = R.id.home_mapView;
    MapView homeMapView = ViewBindings.findChildViewById(rootView, id);
    if (homeMapView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ItemHomeMapBinding((FrameLayout) rootView, homeMapView);
  }
}
