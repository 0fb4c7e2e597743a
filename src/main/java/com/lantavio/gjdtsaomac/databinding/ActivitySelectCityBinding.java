/*
 * Holds typed references to the thirteen child views of the city-selection layout plus its
 * ConstraintLayout root, so callers can reach them without repeated findViewById lookups. Both
 * inflate overloads build the view tree from R.layout.activity_select_city and then hand it to
 * bind. bind looks up each required id in a fixed order and constructs the object only when every
 * one is found. A missing id ends binding with a NullPointerException naming that resource, and a
 * root that is not a ConstraintLayout fails with a ClassCastException at the cast. All fields are
 * final, so one instance stays tied to the one tree it was bound from.
 */
package com.lantavio.gjdtsaomac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavio.gjdtsaomac.R;

public final class ActivitySelectCityBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the value getRoot returns; it is the same View object passed
   * to bind, cast to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView searchEditCancel;

  @NonNull
  public final EditText searchEditView;

  @NonNull
  public final TextView selectCityCurrentCity;

  @NonNull
  public final LinearLayout selectCityRefreshLoc;

  @NonNull
  public final NestedScrollView selectCityScroll;

  @NonNull
  public final ImageView selectCitySearchBack;

  @NonNull
  public final LinearLayout selectCitySearchLin;

  @NonNull
  public final LinearLayout selectCitySearchNowLoc;

  @NonNull
  public final LinearLayout selectCitySearchNowTips;

  @NonNull
  public final RecyclerView selectCitySearchRecyclerView;

  @NonNull
  public final CardView selectCitySearchResult;

  @NonNull
  public final LinearLayout selectCitySearchSearch;

  @NonNull
  public final LinearLayout selectCitySearchTips;

  /**
   * Stores the views as given without checking them; bind is the path that verifies each one was
   * found, so a direct caller has to supply non-null views from the same tree itself.
   */
  public ActivitySelectCityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView searchEditCancel, @NonNull EditText searchEditView,
      @NonNull TextView selectCityCurrentCity, @NonNull LinearLayout selectCityRefreshLoc,
      @NonNull NestedScrollView selectCityScroll, @NonNull ImageView selectCitySearchBack,
      @NonNull LinearLayout selectCitySearchLin, @NonNull LinearLayout selectCitySearchNowLoc,
      @NonNull LinearLayout selectCitySearchNowTips,
      @NonNull RecyclerView selectCitySearchRecyclerView, @NonNull CardView selectCitySearchResult,
      @NonNull LinearLayout selectCitySearchSearch, @NonNull LinearLayout selectCitySearchTips) {
    this.rootView = rootView;
    this.searchEditCancel = searchEditCancel;
    this.searchEditView = searchEditView;
    this.selectCityCurrentCity = selectCityCurrentCity;
    this.selectCityRefreshLoc = selectCityRefreshLoc;
    this.selectCityScroll = selectCityScroll;
    this.selectCitySearchBack = selectCitySearchBack;
    this.selectCitySearchLin = selectCitySearchLin;
    this.selectCitySearchNowLoc = selectCitySearchNowLoc;
    this.selectCitySearchNowTips = selectCitySearchNowTips;
    this.selectCitySearchRecyclerView = selectCitySearchRecyclerView;
    this.selectCitySearchResult = selectCitySearchResult;
    this.selectCitySearchSearch = selectCitySearchSearch;
    this.selectCitySearchTips = selectCitySearchTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container and is not attached anywhere;
    // the caller places it, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive the root's LayoutParams from
    // parent without adding it, and the call returns the layout root rather than parent, so bind
    // always receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_select_city, parent, false);
    // parent must be non-null when attachToParent is true; the one-argument overload passes null
    // together with false, so it never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectCityBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // Each break leaves this block early and skips the constructor. Checks run in the order below,
    // so when several views are missing only the first in this order is reported. For example, if
    // search_editView and select_city_scroll are both absent, search_edit_cancel passes, the
    // second check breaks, and the message names search_editView.
    missingId: {
      id = R.id.search_edit_cancel;
      ImageView searchEditCancel = ViewBindings.findChildViewById(rootView, id);
      if (searchEditCancel == null) {
        break missingId;
      }

      id = R.id.search_editView;
      EditText searchEditView = ViewBindings.findChildViewById(rootView, id);
      if (searchEditView == null) {
        break missingId;
      }

      id = R.id.select_city_current_city;
      TextView selectCityCurrentCity = ViewBindings.findChildViewById(rootView, id);
      if (selectCityCurrentCity == null) {
        break missingId;
      }

      id = R.id.select_city_refresh_loc;
      LinearLayout selectCityRefreshLoc = ViewBindings.findChildViewById(rootView, id);
      if (selectCityRefreshLoc == null) {
        break missingId;
      }

      id = R.id.select_city_scroll;
      NestedScrollView selectCityScroll = ViewBindings.findChildViewById(rootView, id);
      if (selectCityScroll == null) {
        break missingId;
      }

      id = R.id.select_city_search_back;
      ImageView selectCitySearchBack = ViewBindings.findChildViewById(rootView, id);
      if (selectCitySearchBack == null) {
        break missingId;
      }

      id = R.id.select_city_search_lin;
      LinearLayout selectCitySearchLin = ViewBindings.findChildViewById(rootView, id);
      if (selectCitySearchLin == null) {
        break missingId;
      }

      id = R.id.select_city_search_now_loc;
      LinearLayout selectCitySearchNowLoc = ViewBindings.findChildViewById(rootView, id);
      if (selectCitySearchNowLoc == null) {
        break missingId;
      }

      id = R.id.select_city_search_now_tips;
      LinearLayout selectCitySearchNowTips = ViewBindings.findChildViewById(rootView, id);
      if (selectCitySearchNowTips == null) {
        break missingId;
      }

      id = R.id.select_city_search_recycler_view;
      RecyclerView selectCitySearchRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (selectCitySearchRecyclerView == null) {
        break missingId;
      }

      id = R.id.select_city_search_result;
      CardView selectCitySearchResult = ViewBindings.findChildViewById(rootView, id);
      if (selectCitySearchResult == null) {
        break missingId;
      }

      id = R.id.select_city_search_search;
      LinearLayout selectCitySearchSearch = ViewBindings.findChildViewById(rootView, id);
      if (selectCitySearchSearch == null) {
        break missingId;
      }

      id = R.id.select_city_search_tips;
      LinearLayout selectCitySearchTips = ViewBindings.findChildViewById(rootView, id);
      if (selectCitySearchTips == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null; the cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivitySelectCityBinding((ConstraintLayout) rootView, searchEditCancel,
          searchEditView, selectCityCurrentCity, selectCityRefreshLoc, selectCityScroll,
          selectCitySearchBack, selectCitySearchLin, selectCitySearchNowLoc, selectCitySearchNowTips,
          selectCitySearchRecyclerView, selectCitySearchResult, selectCitySearchSearch,
          selectCitySearchTips);
    }
    // Converts the failing numeric id into its full resource name, so the exception message says
    // which view is absent rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
