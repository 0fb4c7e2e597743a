/*
 * Connects R.layout.bkx_com_lantavio_gjdtsaomac_gkehhk10_activity_ugtdhx23 to a binding with final
 * references to its root LinearLayout and one TextView. Both inflate overloads inflate the layout
 * and finish in bind. bind finds the TextView by ID and builds the object, or throws if the view
 * is missing.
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

public final class BkxComShlqGjdtsaomacGkehhk10ActivityUgtdhx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRdsvpc;

  public BkxComShlqGjdtsaomacGkehhk10ActivityUgtdhx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRdsvpc) {
    this.rootView = rootView;
    this.tvTextRdsvpc = tvTextRdsvpc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacGkehhk10ActivityUgtdhx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacGkehhk10ActivityUgtdhx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_gkehhk10_activity_ugtdhx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // inflate and a direct call to bind go through this same check, so every binding, however it
    // is obtained, comes from one validation path.
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacGkehhk10ActivityUgtdhx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rdsvpc;
      // The search covers views below rootView, not rootView itself, and returns null when nothing
      // there carries this ID.
      TextView tvTextRdsvpc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRdsvpc == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacGkehhk10ActivityUgtdhx23Binding((LinearLayout) rootView,
          tvTextRdsvpc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
