/*
 * Keeps typed references to the LinearLayout root and one TextView of an inflated activity layout.
 * Both inflate overloads funnel into bind, and bind also accepts a view tree the caller already
 * has. The child is looked up before construction, so an instance never exists with either
 * reference unset.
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

public final class BkxComShlqGjdtsaomacJugiphb33ActivityEqoses18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRzdchg;

  public BkxComShlqGjdtsaomacJugiphb33ActivityEqoses18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRzdchg) {
    this.rootView = rootView;
    this.tvTextRzdchg = tvTextRzdchg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJugiphb33ActivityEqoses18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJugiphb33ActivityEqoses18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can derive layout params. Attaching happens below,
    // and only when the flag is set; a null parent with the flag true fails in addView.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_jugiphb33_activity_eqoses18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJugiphb33ActivityEqoses18Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break skips the return, and id keeps the looked-up id for the error
    // message.
    missingId: {
      id = R.id.tv_text_rzdchg;
      TextView tvTextRzdchg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRzdchg == null) {
        break missingId;
      }

      // A root that is not a LinearLayout raises ClassCastException here.
      return new BkxComShlqGjdtsaomacJugiphb33ActivityEqoses18Binding((LinearLayout) rootView,
          tvTextRzdchg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
