/*
 * Wraps an inflated layout made of a LinearLayout root and one TextView that must exist, as final
 * fields. Each inflate overload feeds its root into bind, which locates the TextView by ID and
 * returns a full binding, or throws so that a binding with a null field is never built.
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

public final class BkxComShlqGjdtsaomacIsfmrp15ActivityHrtdqa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRlreki;

  public BkxComShlqGjdtsaomacIsfmrp15ActivityHrtdqa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRlreki) {
    this.rootView = rootView;
    this.tvTextRlreki = tvTextRlreki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacIsfmrp15ActivityHrtdqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean no attaching and no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacIsfmrp15ActivityHrtdqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the view detached, with parent used only for layout params; attaching by hand
    // afterwards requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_isfmrp15_activity_hrtdqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacIsfmrp15ActivityHrtdqa0Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rlreki;
      TextView tvTextRlreki = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRlreki == null) {
        break missingId;
      }

      // This cast fails unless the layout's top view is a LinearLayout.
      return new BkxComShlqGjdtsaomacIsfmrp15ActivityHrtdqa0Binding((LinearLayout) rootView,
          tvTextRlreki);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
