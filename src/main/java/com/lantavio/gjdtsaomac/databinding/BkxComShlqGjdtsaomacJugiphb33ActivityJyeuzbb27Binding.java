/*
 * Wraps an inflated activity layout as an object with its LinearLayout root and one TextView. Both
 * inflate methods delegate to bind, which also serves callers that already have the view tree. The
 * child lookup happens before construction, so no instance is built with a missing reference.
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

public final class BkxComShlqGjdtsaomacJugiphb33ActivityJyeuzbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYrryjc;

  public BkxComShlqGjdtsaomacJugiphb33ActivityJyeuzbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYrryjc) {
    this.rootView = rootView;
    this.tvTextYrryjc = tvTextYrryjc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJugiphb33ActivityJyeuzbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJugiphb33ActivityJyeuzbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed so the inflater can derive layout params, while attachment is decided by
    // the flag below. A true flag with a null parent fails in addView.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_jugiphb33_activity_jyeuzbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJugiphb33ActivityJyeuzbb27Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break bypasses the return and reaches the throw, with id
    // still naming the child.
    missingId: {
      id = R.id.tv_text_yrryjc;
      TextView tvTextYrryjc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYrryjc == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new BkxComShlqGjdtsaomacJugiphb33ActivityJyeuzbb27Binding((LinearLayout) rootView,
          tvTextYrryjc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
