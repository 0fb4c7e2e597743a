/*
 * Wraps a layout with a LinearLayout root and one required TextView, keeping both as final fields.
 * The views are created by inflate, which always passes the new root to bind, or an existing tree
 * is passed to bind directly. bind performs the id lookup and returns a new instance on success;
 * on failure it throws with the missing id's name.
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

public final class BkxComShlqGjdtsaomacKvexxc2ActivityUtblgo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFqcozf;

  public BkxComShlqGjdtsaomacKvexxc2ActivityUtblgo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFqcozf) {
    this.rootView = rootView;
    this.tvTextFqcozf = tvTextFqcozf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacKvexxc2ActivityUtblgo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacKvexxc2ActivityUtblgo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach so it returns the root itself; any attaching is done by
    // addView below.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_kvexxc2_activity_utblgo14, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacKvexxc2ActivityUtblgo14Binding bind(@NonNull View rootView) {
    // Breaks out to the error below if the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fqcozf;
      TextView tvTextFqcozf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFqcozf == null) {
        break missingId;
      }

      // Casting a root that is not a LinearLayout throws ClassCastException here.
      return new BkxComShlqGjdtsaomacKvexxc2ActivityUtblgo14Binding((LinearLayout) rootView,
          tvTextFqcozf);
    }
    // The name of the id that failed lookup becomes part of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
