/*
 * Gives typed access to R.layout.bkx_com_lantavio_gjdtsaomac_gkehhk10_activity_uuzkjv21, keeping
 * the root LinearLayout and one TextView in final fields. inflate creates the views and delegates
 * to bind. bind resolves the TextView by ID and stops with an exception when it is missing, so
 * callers can use both fields without null checks.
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

public final class BkxComShlqGjdtsaomacGkehhk10ActivityUuzkjv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLgufvj;

  public BkxComShlqGjdtsaomacGkehhk10ActivityUuzkjv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLgufvj) {
    this.rootView = rootView;
    this.tvTextLgufvj = tvTextLgufvj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacGkehhk10ActivityUuzkjv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacGkehhk10ActivityUuzkjv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only informs the layout params here. Because attachToRoot is false,
    // adding the view is left to the branch below, which fails on a null parent.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_gkehhk10_activity_uuzkjv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacGkehhk10ActivityUuzkjv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lgufvj;
      TextView tvTextLgufvj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLgufvj == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind only accepts a tree whose top view is a
      // LinearLayout.
      return new BkxComShlqGjdtsaomacGkehhk10ActivityUuzkjv21Binding((LinearLayout) rootView,
          tvTextLgufvj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
