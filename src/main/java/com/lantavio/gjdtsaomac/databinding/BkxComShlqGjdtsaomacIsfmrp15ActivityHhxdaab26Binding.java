/*
 * Exposes the views of one inflated layout, a LinearLayout root and a single TextView that must be
 * present. The inflate overloads inflate the layout and call bind, which finds the TextView by its
 * ID and either returns a complete binding or throws, never leaving a field null.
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

public final class BkxComShlqGjdtsaomacIsfmrp15ActivityHhxdaab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTefyur;

  public BkxComShlqGjdtsaomacIsfmrp15ActivityHhxdaab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTefyur) {
    this.rootView = rootView;
    this.tvTextTefyur = tvTextTefyur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacIsfmrp15ActivityHhxdaab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, no container layout params apply and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacIsfmrp15ActivityHhxdaab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, parent only giving layout params; attaching is done by hand
    // next, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_isfmrp15_activity_hhxdaab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacIsfmrp15ActivityHhxdaab26Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tefyur;
      TextView tvTextTefyur = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTefyur == null) {
        break missingId;
      }

      // The cast works only when the layout's root is a LinearLayout.
      return new BkxComShlqGjdtsaomacIsfmrp15ActivityHhxdaab26Binding((LinearLayout) rootView,
          tvTextTefyur);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
