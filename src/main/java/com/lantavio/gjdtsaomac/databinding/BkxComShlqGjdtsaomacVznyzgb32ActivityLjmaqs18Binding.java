/*
 * Gives typed access to the LinearLayout root and the single required TextView of one layout
 * resource. Both inflate methods end in bind, which also accepts a view inflated elsewhere, and
 * bind throws rather than return a holder lacking the TextView.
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

public final class BkxComShlqGjdtsaomacVznyzgb32ActivityLjmaqs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLymqfg;

  public BkxComShlqGjdtsaomacVznyzgb32ActivityLjmaqs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLymqfg) {
    this.rootView = rootView;
    this.tvTextLymqfg = tvTextLymqfg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacVznyzgb32ActivityLjmaqs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacVznyzgb32ActivityLjmaqs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the returned view is the layout root rather than parent, which
    // bind needs; parent only supplies layout params.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_vznyzgb32_activity_ljmaqs18, parent, false);
    // parent must be non-null when this flag is true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacVznyzgb32ActivityLjmaqs18Binding bind(@NonNull View rootView) {
    // Leaves the labeled block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lymqfg;
      TextView tvTextLymqfg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLymqfg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new BkxComShlqGjdtsaomacVznyzgb32ActivityLjmaqs18Binding((LinearLayout) rootView,
          tvTextLymqfg);
    }
    // id still holds the failed lookup's id, so the message names that view in package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
