/*
 * Binds the views of the fragment_history_layout layout to typed final fields, so callers reach
 * them without repeated lookups. A caller either inflates the layout through one of the inflate
 * overloads, which both end in bind, or passes an already inflated root view straight to bind.
 * bind looks up each of the ten required children by resource id and builds the binding only once
 * all are found. The first absent one aborts with an exception naming its id. Every field is set
 * once in the constructor and never reassigned.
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

import com.necer.calendar.NCalendar;
import com.lantavio.gjdtsaomac.R;

public final class FragmentHistoryLayoutBinding implements ViewBinding {
  /**
   * The layout's root view, which getRoot returns; bind requires it to be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout feedContainerFragmentCalendar;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivGuide;

  @NonNull
  public final ImageView ivNodata;

  @NonNull
  public final ImageView ivPersonalCenter;

  @NonNull
  public final LinearLayout llNodata;

  @NonNull
  public final NCalendar miui10Calendar;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvDataSelection;

  public FragmentHistoryLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout feedContainerFragmentCalendar, @NonNull ImageView ivAdd,
      @NonNull ImageView ivBack, @NonNull ImageView ivGuide, @NonNull ImageView ivNodata,
      @NonNull ImageView ivPersonalCenter, @NonNull LinearLayout llNodata,
      @NonNull NCalendar miui10Calendar, @NonNull RecyclerView rv,
      @NonNull TextView tvDataSelection) {
    this.rootView = rootView;
    this.feedContainerFragmentCalendar = feedContainerFragmentCalendar;
    this.ivAdd = ivAdd;
    this.ivBack = ivBack;
    this.ivGuide = ivGuide;
    this.ivNodata = ivNodata;
    this.ivPersonalCenter = ivPersonalCenter;
    this.llNodata = llNodata;
    this.miui10Calendar = miui10Calendar;
    this.rv = rv;
    this.tvDataSelection = tvDataSelection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root gets no layout parameters from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater uses parent only to build the root's layout
    // parameters, and attaching is left to the next step. A true attachToParent needs a non-null
    // parent, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_history_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its resource id in id before searching, so a break out of this labeled
    // block leaves id naming the view that was not found, and control falls through to the throw
    // below.
    missingId: {
      id = R.id.feed_container_fragment_calendar;
      // findChildViewById searches beneath rootView and yields null when no view has the id. The
      // declared variable type sets the expected view class.
      FrameLayout feedContainerFragmentCalendar = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerFragmentCalendar == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_guide;
      ImageView ivGuide = ViewBindings.findChildViewById(rootView, id);
      if (ivGuide == null) {
        break missingId;
      }

      id = R.id.iv_nodata;
      ImageView ivNodata = ViewBindings.findChildViewById(rootView, id);
      if (ivNodata == null) {
        break missingId;
      }

      id = R.id.iv_personal_center;
      ImageView ivPersonalCenter = ViewBindings.findChildViewById(rootView, id);
      if (ivPersonalCenter == null) {
        break missingId;
      }

      id = R.id.ll_nodata;
      LinearLayout llNodata = ViewBindings.findChildViewById(rootView, id);
      if (llNodata == null) {
        break missingId;
      }

      id = R.id.miui10Calendar;
      NCalendar miui10Calendar = ViewBindings.findChildViewById(rootView, id);
      if (miui10Calendar == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_data_selection;
      TextView tvDataSelection = ViewBindings.findChildViewById(rootView, id);
      if (tvDataSelection == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the given
      // root is not a ConstraintLayout.
      return new FragmentHistoryLayoutBinding((ConstraintLayout) rootView,
          feedContainerFragmentCalendar, ivAdd, ivBack, ivGuide, ivNodata, ivPersonalCenter,
          llNodata, miui10Calendar, rv, tvDataSelection);
    }
    // For example, if feed_container_fragment_calendar is found but iv_add is not, id still holds
    // R.id.iv_add, and the message ends with its full name in the package:id/iv_add form that
    // getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
