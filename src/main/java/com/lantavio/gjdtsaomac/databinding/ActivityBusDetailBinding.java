/*
 * Binds the views of the activity_bus_detail layout to typed final fields so callers need no
 * repeated findViewById lookups. Both static inflate methods inflate that layout and end in bind,
 * and bind can also be called directly on an already inflated view. bind looks up 21 child IDs in
 * a fixed order. If every lookup succeeds, it passes the views to the constructor together with
 * the root cast to ConstraintLayout. The first missing ID stops the walk and raises a
 * NullPointerException naming that ID. getRoot returns that same root.
 */
package com.lantavio.gjdtsaomac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.mapapi.map.MapView;
import com.lantavio.gjdtsaomac.R;

/**
 * Holds no state beyond the references captured at bind time, and the fields never change after
 * construction.
 */
public final class ActivityBusDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the passed view to ConstraintLayout, so a layout with
   * another root type fails there with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView busDetailBack;

  /**
   * Map view type from the Baidu map SDK, looked up the same way as the plain Android views.
   */
  @NonNull
  public final MapView busDetailMap;

  @NonNull
  public final TextView busDetailNum;

  @NonNull
  public final RecyclerView busDetailRecycler;

  @NonNull
  public final TextView busDetailTime;

  @NonNull
  public final LinearLayout busDetailTop;

  @NonNull
  public final ConstraintLayout busDetailWait;

  /**
   * Bus1 and Bus2 each get a container plus two text views, Info1 and Info2, and the second group
   * mirrors the first.
   */
  @NonNull
  public final LinearLayout busDetailWaitStationBus1;

  @NonNull
  public final TextView busDetailWaitStationBus1Info1;

  @NonNull
  public final TextView busDetailWaitStationBus1Info2;

  @NonNull
  public final LinearLayout busDetailWaitStationBus2;

  @NonNull
  public final TextView busDetailWaitStationBus2Info1;

  @NonNull
  public final TextView busDetailWaitStationBus2Info2;

  /**
   * HaveBus and NoBus are separate LinearLayouts, and bind requires both to be present.
   */
  @NonNull
  public final LinearLayout busDetailWaitStationHaveBus;

  @NonNull
  public final TextView busDetailWaitStationName;

  @NonNull
  public final LinearLayout busDetailWaitStationNoBus;

  @NonNull
  public final TextView busDetailWaitStationTips;

  @NonNull
  public final LinearLayout busDetailWay;

  @NonNull
  public final TextView busDetailWayFrom;

  @NonNull
  public final TextView busDetailWayTo;

  @NonNull
  public final FrameLayout feedContainerActivityBusDetail;

  /**
   * Stores the given views without checking them; bind is the path that ensures each one is
   * non-null before calling this.
   */
  public ActivityBusDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView busDetailBack, @NonNull MapView busDetailMap,
      @NonNull TextView busDetailNum, @NonNull RecyclerView busDetailRecycler,
      @NonNull TextView busDetailTime, @NonNull LinearLayout busDetailTop,
      @NonNull ConstraintLayout busDetailWait, @NonNull LinearLayout busDetailWaitStationBus1,
      @NonNull TextView busDetailWaitStationBus1Info1,
      @NonNull TextView busDetailWaitStationBus1Info2,
      @NonNull LinearLayout busDetailWaitStationBus2,
      @NonNull TextView busDetailWaitStationBus2Info1,
      @NonNull TextView busDetailWaitStationBus2Info2,
      @NonNull LinearLayout busDetailWaitStationHaveBus,
      @NonNull TextView busDetailWaitStationName,
      @NonNull LinearLayout busDetailWaitStationNoBus,
      @NonNull TextView busDetailWaitStationTips, @NonNull LinearLayout busDetailWay,
      @NonNull TextView busDetailWayFrom, @NonNull TextView busDetailWayTo,
      @NonNull FrameLayout feedContainerActivityBusDetail) {
    this.rootView = rootView;
    this.busDetailBack = busDetailBack;
    this.busDetailMap = busDetailMap;
    this.busDetailNum = busDetailNum;
    this.busDetailRecycler = busDetailRecycler;
    this.busDetailTime = busDetailTime;
    this.busDetailTop = busDetailTop;
    this.busDetailWait = busDetailWait;
    this.busDetailWaitStationBus1 = busDetailWaitStationBus1;
    this.busDetailWaitStationBus1Info1 = busDetailWaitStationBus1Info1;
    this.busDetailWaitStationBus1Info2 = busDetailWaitStationBus1Info2;
    this.busDetailWaitStationBus2 = busDetailWaitStationBus2;
    this.busDetailWaitStationBus2Info1 = busDetailWaitStationBus2Info1;
    this.busDetailWaitStationBus2Info2 = busDetailWaitStationBus2Info2;
    this.busDetailWaitStationHaveBus = busDetailWaitStationHaveBus;
    this.busDetailWaitStationName = busDetailWaitStationName;
    this.busDetailWaitStationNoBus = busDetailWaitStationNoBus;
    this.busDetailWaitStationTips = busDetailWaitStationTips;
    this.busDetailWay = busDetailWay;
    this.busDetailWayFrom = busDetailWayFrom;
    this.busDetailWayTo = busDetailWayTo;
    this.feedContainerActivityBusDetail = feedContainerActivityBusDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root view that bind received, not a copy.
    return rootView;
  }

  @NonNull
  public static ActivityBusDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // while still returning the inflated root rather than parent, which bind needs.
    View root = inflater.inflate(R.layout.activity_bus_detail, parent, false);
    if (attachToParent) {
      // Adding the view by hand keeps the returned view as the layout root; with attachToParent
      // true, parent must be non-null or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusDetailBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up; each step assigns it before its lookup, so after a break it
    // names the view that was not found.
    int id;
    // Labeled block: any failed lookup breaks out to the error code after it and skips the
    // constructor call; only full success returns from inside.
    missingId: {
      id = R.id.bus_detail_back;
      // findChildViewById returns null when no view under rootView has this ID, and that null is
      // the only failure signal here.
      ImageView busDetailBack = ViewBindings.findChildViewById(rootView, id);
      if (busDetailBack == null) {
        break missingId;
      }

      id = R.id.bus_detail_map;
      MapView busDetailMap = ViewBindings.findChildViewById(rootView, id);
      if (busDetailMap == null) {
        break missingId;
      }

      // Checks run in this fixed order, so if several IDs are missing, only the first one in the
      // sequence is reported. For example, if back and map are present but bus_detail_num is
      // absent, id holds R.id.bus_detail_num when the break fires.
      id = R.id.bus_detail_num;
      TextView busDetailNum = ViewBindings.findChildViewById(rootView, id);
      if (busDetailNum == null) {
        break missingId;
      }

      id = R.id.bus_detail_recycler;
      RecyclerView busDetailRecycler = ViewBindings.findChildViewById(rootView, id);
      if (busDetailRecycler == null) {
        break missingId;
      }

      id = R.id.bus_detail_time;
      TextView busDetailTime = ViewBindings.findChildViewById(rootView, id);
      if (busDetailTime == null) {
        break missingId;
      }

      id = R.id.bus_detail_top;
      LinearLayout busDetailTop = ViewBindings.findChildViewById(rootView, id);
      if (busDetailTop == null) {
        break missingId;
      }

      id = R.id.bus_detail_wait;
      ConstraintLayout busDetailWait = ViewBindings.findChildViewById(rootView, id);
      if (busDetailWait == null) {
        break missingId;
      }

      id = R.id.bus_detail_wait_station_bus_1;
      LinearLayout busDetailWaitStationBus1 = ViewBindings.findChildViewById(rootView, id);
      if (busDetailWaitStationBus1 == null) {
        break missingId;
      }

      id = R.id.bus_detail_wait_station_bus_1_info1;
      TextView busDetailWaitStationBus1Info1 = ViewBindings.findChildViewById(rootView, id);
      if (busDetailWaitStationBus1Info1 == null) {
        break missingId;
      }

      id = R.id.bus_detail_wait_station_bus_1_info2;
      TextView busDetailWaitStationBus1Info2 = ViewBindings.findChildViewById(rootView, id);
      if (busDetailWaitStationBus1Info2 == null) {
        break missingId;
      }

      id = R.id.bus_detail_wait_station_bus_2;
      LinearLayout busDetailWaitStationBus2 = ViewBindings.findChildViewById(rootView, id);
      if (busDetailWaitStationBus2 == null) {
        break missingId;
      }

      id = R.id.bus_detail_wait_station_bus_2_info1;
      TextView busDetailWaitStationBus2Info1 = ViewBindings.findChildViewById(rootView, id);
      if (busDetailWaitStationBus2Info1 == null) {
        break missingId;
      }

      id = R.id.bus_detail_wait_station_bus_2_info2;
      TextView busDetailWaitStationBus2Info2 = ViewBindings.findChildViewById(rootView, id);
      if (busDetailWaitStationBus2Info2 == null) {
        break missingId;
      }

      id = R.id.bus_detail_wait_station_have_bus;
      LinearLayout busDetailWaitStationHaveBus = ViewBindings.findChildViewById(rootView, id);
      if (busDetailWaitStationHaveBus == null) {
        break missingId;
      }

      id = R.id.bus_detail_wait_station_name;
      TextView busDetailWaitStationName = ViewBindings.findChildViewById(rootView, id);
      if (busDetailWaitStationName == null) {
        break missingId;
      }

      id = R.id.bus_detail_wait_station_no_bus;
      LinearLayout busDetailWaitStationNoBus = ViewBindings.findChildViewById(rootView, id);
      if (busDetailWaitStationNoBus == null) {
        break missingId;
      }

      id = R.id.bus_detail_wait_station_tips;
      TextView busDetailWaitStationTips = ViewBindings.findChildViewById(rootView, id);
      if (busDetailWaitStationTips == null) {
        break missingId;
      }

      id = R.id.bus_detail_way;
      LinearLayout busDetailWay = ViewBindings.findChildViewById(rootView, id);
      if (busDetailWay == null) {
        break missingId;
      }

      id = R.id.bus_detail_way_from;
      TextView busDetailWayFrom = ViewBindings.findChildViewById(rootView, id);
      if (busDetailWayFrom == null) {
        break missingId;
      }

      id = R.id.bus_detail_way_to;
      TextView busDetailWayTo = ViewBindings.findChildViewById(rootView, id);
      if (busDetailWayTo == null) {
        break missingId;
      }

      id = R.id.feed_container_activity_bus_detail;
      FrameLayout feedContainerActivityBusDetail = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerActivityBusDetail == null) {
        break missingId;
      }

      // Reached only after all 21 lookups returned non-null; the cast here assumes the layout root
      // is a ConstraintLayout.
      return new ActivityBusDetailBinding((ConstraintLayout) rootView, busDetailBack, busDetailMap,
          busDetailNum, busDetailRecycler, busDetailTime, busDetailTop, busDetailWait,
          busDetailWaitStationBus1, busDetailWaitStationBus1Info1, busDetailWaitStationBus1Info2,
          busDetailWaitStationBus2, busDetailWaitStationBus2Info1, busDetailWaitStationBus2Info2,
          busDetailWaitStationHaveBus, busDetailWaitStationName, busDetailWaitStationNoBus,
          busDetailWaitStationTips, busDetailWay, busDetailWayFrom, busDetailWayTo,
          feedContainerActivityBusDetail);
    }
    // Turns the numeric ID into its full resource name in package:id/entry form, which ends in
    // id/bus_detail_num for the example above; getResourceName throws Resources.NotFoundException
    // if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException instead of returning a partly filled
    // binding, so callers never see null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
