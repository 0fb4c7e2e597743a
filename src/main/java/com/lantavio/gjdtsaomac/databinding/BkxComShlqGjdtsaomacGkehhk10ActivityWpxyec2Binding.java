/*
 * Binds R.layout.bkx_com_lantavio_gjdtsaomac_gkehhk10_activity_wpxyec2 to final fields holding its
 * root LinearLayout and one TextView. Both inflate overloads inflate the layout and call bind.
 * bind locates the TextView by ID and either builds the binding or raises an exception naming the
 * absent view.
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

public final class BkxComShlqGjdtsaomacGkehhk10ActivityWpxyec2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXpseez;

  public BkxComShlqGjdtsaomacGkehhk10ActivityWpxyec2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXpseez) {
    this.rootView = rootView;
    this.tvTextXpseez = tvTextXpseez;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacGkehhk10ActivityWpxyec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacGkehhk10ActivityWpxyec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater only uses parent for layout params. The view is
    // added by hand below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_gkehhk10_activity_wpxyec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacGkehhk10ActivityWpxyec2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xpseez;
      TextView tvTextXpseez = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXpseez == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacGkehhk10ActivityWpxyec2Binding((LinearLayout) rootView,
          tvTextXpseez);
    }
    // Resolving the name happens only on failure, so a successful bind does no resource-name
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
