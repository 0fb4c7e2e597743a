/*
 * Binds a LinearLayout-rooted layout to its single required TextView through final typed fields.
 * inflate builds the tree and forwards its root to bind. bind checks that the TextView exists, and
 * when it does not, it throws with the name of the missing id.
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

public final class BkxComShlqGjdtsaomacDjlumh7ActivityHhqvdkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTyqzio;

  public BkxComShlqGjdtsaomacDjlumh7ActivityHhqvdkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTyqzio) {
    this.rootView = rootView;
    this.tvTextTyqzio = tvTextTyqzio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacDjlumh7ActivityHhqvdkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attaching leaves the root detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacDjlumh7ActivityHhqvdkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater takes parent only to build layout params, while attaching happens afterwards.
    // So attachToParent true demands a non-null parent.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_djlumh7_activity_hhqvdkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacDjlumh7ActivityHhqvdkb36Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tyqzio;
      TextView tvTextTyqzio = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTyqzio == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout's root is a LinearLayout.
      return new BkxComShlqGjdtsaomacDjlumh7ActivityHhqvdkb36Binding((LinearLayout) rootView,
          tvTextTyqzio);
    }
    // Converts the id to its resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
