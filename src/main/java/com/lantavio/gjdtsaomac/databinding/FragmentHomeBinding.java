/*
 * Holds typed references to the views of the fragment_home layout: a nested top ConstraintLayout
 * with city, weather and search views, a TabLayout with a line container, a ViewPager2 and an
 * ImageView named reloc. Both inflate overloads inflate that layout and hand its root to bind,
 * which is also the entry point for an already inflated view. bind resolves the eight required
 * children in a fixed order and builds the binding only when none is missing. The fields are
 * final, so they keep the views found at bind time.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lantavio.gjdtsaomac.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TabLayout fragmentHomeTabLayout;

  @NonNull
  public final LinearLayout fragmentHomeTabLineLayout;

  /**
   * A ConstraintLayout found by id beneath the root, held apart from rootView itself.
   */
  @NonNull
  public final ConstraintLayout fragmentHomeTop;

  @NonNull
  public final TextView fragmentHomeTopCity;

  @NonNull
  public final LinearLayout fragmentHomeTopSearch;

  @NonNull
  public final TextView fragmentHomeTopWeather;

  @NonNull
  public final ViewPager2 fragmentHomeViewpager;

  @NonNull
  public final ImageView reloc;

  public FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout fragmentHomeTabLayout, @NonNull LinearLayout fragmentHomeTabLineLayout,
      @NonNull ConstraintLayout fragmentHomeTop, @NonNull TextView fragmentHomeTopCity,
      @NonNull LinearLayout fragmentHomeTopSearch, @NonNull TextView fragmentHomeTopWeather,
      @NonNull ViewPager2 fragmentHomeViewpager, @NonNull ImageView reloc) {
    this.rootView = rootView;
    this.fragmentHomeTabLayout = fragmentHomeTabLayout;
    this.fragmentHomeTabLineLayout = fragmentHomeTabLineLayout;
    this.fragmentHomeTop = fragmentHomeTop;
    this.fragmentHomeTopCity = fragmentHomeTopCity;
    this.fragmentHomeTopSearch = fragmentHomeTopSearch;
    this.fragmentHomeTopWeather = fragmentHomeTopWeather;
    this.fragmentHomeViewpager = fragmentHomeViewpager;
    this.reloc = reloc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root's layout parameters
    // for that container without adding it yet.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // When attaching, parent must be non-null; addView places the root as its last child before
    // binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break means a lookup failed. Because id is updated before each search,
    // it then holds the failing view's id.
    missingId: {
      // The lookup order decides which id is reported when several are absent: the first missing
      // one in this sequence is named.
      id = R.id.fragment_home_tab_layout;
      TabLayout fragmentHomeTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeTabLayout == null) {
        break missingId;
      }

      id = R.id.fragment_home_tab_line_layout;
      LinearLayout fragmentHomeTabLineLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeTabLineLayout == null) {
        break missingId;
      }

      id = R.id.fragment_home_top;
      ConstraintLayout fragmentHomeTop = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeTop == null) {
        break missingId;
      }

      id = R.id.fragment_home_top_city;
      TextView fragmentHomeTopCity = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeTopCity == null) {
        break missingId;
      }

      id = R.id.fragment_home_top_search;
      LinearLayout fragmentHomeTopSearch = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeTopSearch == null) {
        break missingId;
      }

      id = R.id.fragment_home_top_weather;
      TextView fragmentHomeTopWeather = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeTopWeather == null) {
        break missingId;
      }

      id = R.id.fragment_home_viewpager;
      ViewPager2 fragmentHomeViewpager = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeViewpager == null) {
        break missingId;
      }

      id = R.id.reloc;
      ImageView reloc = ViewBindings.findChildViewById(rootView, id);
      if (reloc == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views; a root that is not a ConstraintLayout
      // makes the cast throw ClassCastException.
      return new FragmentHomeBinding((ConstraintLayout) rootView, fragmentHomeTabLayout,
          fragmentHomeTabLineLayout, fragmentHomeTop, fragmentHomeTopCity, fragmentHomeTopSearch,
          fragmentHomeTopWeather, fragmentHomeViewpager, reloc);
    }
    // For example, a layout lacking only reloc passes the first seven checks. id then holds
    // R.id.reloc, and the message ends with its package:id/reloc resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
