/*
 * Holds a LinearLayout root and one required TextView for a single layout, either inflating that
 * layout or binding an existing view. Inflation always flows into bind, so a missing TextView
 * fails the same way on both paths: bind throws instead of returning a holder with a null field.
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

public final class BkxComShlqGjdtsaomacMysfwx23ActivityToomfc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHthndh;

  public BkxComShlqGjdtsaomacMysfwx23ActivityToomfc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHthndh) {
    this.rootView = rootView;
    this.tvTextHthndh = tvTextHthndh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacMysfwx23ActivityToomfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacMysfwx23ActivityToomfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_mysfwx23_activity_toomfc2, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; the caller must then pass a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacMysfwx23ActivityToomfc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hthndh;
      TextView tvTextHthndh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHthndh == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout, so bind only
      // accepts views whose root is that type.
      return new BkxComShlqGjdtsaomacMysfwx23ActivityToomfc2Binding((LinearLayout) rootView,
          tvTextHthndh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
