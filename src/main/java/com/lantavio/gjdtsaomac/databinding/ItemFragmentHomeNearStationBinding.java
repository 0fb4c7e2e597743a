/*
 * Binds item_fragment_home_near_station, a station row with a title, a distance text, two
 * RecyclerViews, and a toggle made of a LinearLayout with its text and image. Only the
 * three-argument inflate is offered. It builds the tree, optionally adds it to parent, and calls
 * bind, which looks up the seven views in order and throws on the first absent id.
 */
package com.lantavio.gjdtsaomac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavio.gjdtsaomac.R;

/**
 * Binding for item_fragment_home_near_station, one station row: name, "N条线路 D米", the
 * line-number strip, the lines and the expand/collapse toggle.
 */
public final class ItemFragmentHomeNearStationBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView itemStationTitle;

  @NonNull
  public final TextView itemStationDistance;

  /**
   * Each row holds two nested RecyclerViews. Each one needs its own adapter and layout manager,
   * set by the code that uses this binding, before it shows items.
   */
  @NonNull
  public final RecyclerView itemStationNumRecycler;

  @NonNull
  public final RecyclerView itemStationBusRecycler;

  /**
   * The toggle's container, text and image are bound as three separate fields. Click handling and
   * state changes reach them individually.
   */
  @NonNull
  public final LinearLayout itemStationOpt;

  @NonNull
  public final TextView itemStationOptText;

  @NonNull
  public final ImageView itemStationOptImg;

  public ItemFragmentHomeNearStationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemStationTitle, @NonNull TextView itemStationDistance,
      @NonNull RecyclerView itemStationNumRecycler, @NonNull RecyclerView itemStationBusRecycler,
      @NonNull LinearLayout itemStationOpt, @NonNull TextView itemStationOptText,
      @NonNull ImageView itemStationOptImg) {
    this.rootView = rootView;
    this.itemStationTitle = itemStationTitle;
    this.itemStationDistance = itemStationDistance;
    this.itemStationNumRecycler = itemStationNumRecycler;
    this.itemStationBusRecycler = itemStationBusRecycler;
    this.itemStationOpt = itemStationOpt;
    this.itemStationOptText = itemStationOptText;
    this.itemStationOptImg = itemStationOptImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFragmentHomeNearStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the row parent's layout params yet returns the row itself.
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_fragment_home_near_station, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFragmentHomeNearStationBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to the error path with id set to the view that
    // was not found.
    missingId: {
      id = R.id.item_station_title;
      TextView itemStationTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemStationTitle == null) {
        break missingId;
      }

      id = R.id.item_station_distance;
      TextView itemStationDistance = ViewBindings.findChildViewById(rootView, id);
      if (itemStationDistance == null) {
        break missingId;
      }

      // findChildViewById casts its result to the declared type. An id on a view of another class
      // therefore fails with ClassCastException, not the missing-view message.
      id = R.id.item_station_num_recycler;
      RecyclerView itemStationNumRecycler = ViewBindings.findChildViewById(rootView, id);
      if (itemStationNumRecycler == null) {
        break missingId;
      }

      id = R.id.item_station_bus_recycler;
      RecyclerView itemStationBusRecycler = ViewBindings.findChildViewById(rootView, id);
      if (itemStationBusRecycler == null) {
        break missingId;
      }

      id = R.id.item_station_opt;
      LinearLayout itemStationOpt = ViewBindings.findChildViewById(rootView, id);
      if (itemStationOpt == null) {
        break missingId;
      }

      id = R.id.item_station_opt_text;
      TextView itemStationOptText = ViewBindings.findChildViewById(rootView, id);
      if (itemStationOptText == null) {
        break missingId;
      }

      id = R.id.item_station_opt_img;
      ImageView itemStationOptImg = ViewBindings.findChildViewById(rootView, id);
      if (itemStationOptImg == null) {
        break missingId;
      }

      return new ItemFragmentHomeNearStationBinding((LinearLayout) rootView, itemStationTitle,
          itemStationDistance, itemStationNumRecycler, itemStationBusRecycler, itemStationOpt,
          itemStationOptText, itemStationOptImg);
    }
    // For example, a layout lacking item_station_opt_img passes the first six lookups and ends
    // here, with that id's resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
