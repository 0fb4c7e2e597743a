/*
 * Binds the fragment_map layout: a ConstraintLayout root holding a plain view, four CardViews and
 * one TextView. The inflate overloads build the view tree and pass it to bind, which finds each id
 * below the root and builds the binding only when all six are present, throwing otherwise.
 */
package com.lantavio.gjdtsaomac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavio.gjdtsaomac.R;

public final class FragmentMapBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as plain View because that is what its layout element provides; callers get only View
   * methods here.
   */
  @NonNull
  public final View emptyView;

  @NonNull
  public final CardView mapOptChange;

  @NonNull
  public final CardView mapOptLoc;

  @NonNull
  public final CardView mapOptLocDiy;

  @NonNull
  public final CardView mapOptRefresh;

  @NonNull
  public final TextView test;

  public FragmentMapBinding(@NonNull ConstraintLayout rootView, @NonNull View emptyView,
      @NonNull CardView mapOptChange, @NonNull CardView mapOptLoc, @NonNull CardView mapOptLocDiy,
      @NonNull CardView mapOptRefresh, @NonNull TextView test) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.mapOptChange = mapOptChange;
    this.mapOptLoc = mapOptLoc;
    this.mapOptLocDiy = mapOptLocDiy;
    this.mapOptRefresh = mapOptRefresh;
    this.test = test;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters without being attached yet; attachment, if asked for,
    // happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is named in the exception.
    int id;
    missingId: {
      // The same empty_View id is also looked up by the route layout's binding; each bind searches
      // only below its own root, so the two do not clash.
      id = R.id.empty_View;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.map_opt_change;
      CardView mapOptChange = ViewBindings.findChildViewById(rootView, id);
      if (mapOptChange == null) {
        break missingId;
      }

      id = R.id.map_opt_loc;
      CardView mapOptLoc = ViewBindings.findChildViewById(rootView, id);
      if (mapOptLoc == null) {
        break missingId;
      }

      id = R.id.map_opt_loc_diy;
      CardView mapOptLocDiy = ViewBindings.findChildViewById(rootView, id);
      if (mapOptLocDiy == null) {
        break missingId;
      }

      id = R.id.map_opt_refresh;
      CardView mapOptRefresh = ViewBindings.findChildViewById(rootView, id);
      if (mapOptRefresh == null) {
        break missingId;
      }

      id = R.id.test;
      TextView test = ViewBindings.findChildViewById(rootView, id);
      if (test == null) {
        break missingId;
      }

      // All six lookups succeeded by this point; the root must be a ConstraintLayout or the cast
      // throws.
      return new FragmentMapBinding((ConstraintLayout) rootView, emptyView, mapOptChange, mapOptLoc,
          mapOptLocDiy, mapOptRefresh, test);
    }
    // For instance, if map_opt_loc is absent, id still holds R.id.map_opt_loc, and its resource
    // name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
