/*
 * Inflates one activity layout rooted in a LinearLayout and exposes that root and its one TextView
 * as typed fields. Both inflate overloads finish in bind, which looks the TextView up by ID and
 * returns the binding, or throws a NullPointerException with the ID's resource name when it is
 * missing.
 */
package com.lantavio.gjdtsaomac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavio.gjdtsaomac.R;

public final class BkxComShlqGjdtsaomacOnamrt19ActivityGejofy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled only by bind after its lookup succeeded, so it is non-null in any built binding.
   */
  @NonNull
  public final TextView tvTextIhgmvg;

  public BkxComShlqGjdtsaomacOnamrt19ActivityGejofy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIhgmvg) {
    this.rootView = rootView;
    this.tvTextIhgmvg = tvTextIhgmvg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attaching, leaving the root without container layout
   * params.
   */
  @NonNull
  public static BkxComShlqGjdtsaomacOnamrt19ActivityGejofy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOnamrt19ActivityGejofy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root; attaching happens by hand, and a null
    // parent there throws NullPointerException.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_onamrt19_activity_gejofy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOnamrt19ActivityGejofy24Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ihgmvg;
      TextView tvTextIhgmvg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIhgmvg == null) {
        break missingId;
      }

      // Throws ClassCastException when the given view is not a LinearLayout.
      return new BkxComShlqGjdtsaomacOnamrt19ActivityGejofy24Binding((LinearLayout) rootView,
          tvTextIhgmvg);
    }
    // Only the failed lookup reaches this; the resource name replaces the raw ID number in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
