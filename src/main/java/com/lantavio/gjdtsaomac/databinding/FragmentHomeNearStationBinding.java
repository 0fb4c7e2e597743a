/*
 * Gives typed access to the two views of the fragment_home_near_station layout, a
 * CustomRecyclerView and an ImageView, under a ConstraintLayout root. Inflation through either
 * inflate overload always ends in bind. bind looks up the list first, then the image, and throws
 * naming the first id it cannot find. Fields are assigned once in the constructor and never
 * change.
 */
package com.lantavio.gjdtsaomac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavio.gjdtsaomac.R;
import com.lantavio.gjdtsaomac.widget.CustomRecyclerView;

public final class FragmentHomeNearStationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CustomRecyclerView fragmentNearStationRecycler;

  @NonNull
  public final ImageView fragmentNearStationRefresh;

  public FragmentHomeNearStationBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomRecyclerView fragmentNearStationRecycler,
      @NonNull ImageView fragmentNearStationRefresh) {
    this.rootView = rootView;
    this.fragmentNearStationRecycler = fragmentNearStationRecycler;
    this.fragmentNearStationRefresh = fragmentNearStationRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeNearStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeNearStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout parameters here; adding it happens below, and only
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home_near_station, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeNearStationBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves it naming whichever of the two views was
    // absent.
    missingId: {
      id = R.id.fragment_near_station_recycler;
      CustomRecyclerView fragmentNearStationRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNearStationRecycler == null) {
        break missingId;
      }

      id = R.id.fragment_near_station_refresh;
      ImageView fragmentNearStationRefresh = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNearStationRefresh == null) {
        break missingId;
      }

      // Reached only when both views exist; the cast throws ClassCastException for a root that is
      // not a ConstraintLayout.
      return new FragmentHomeNearStationBinding((ConstraintLayout) rootView,
          fragmentNearStationRecycler, fragmentNearStationRefresh);
    }
    // For example, if the recycler is found but fragment_near_station_refresh is not, id holds
    // R.id.fragment_near_station_refresh, and the exception message ends with that full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
