/*
 * Keeps references to the LinearLayout root and one TextView of an inflated activity layout. The
 * inflate overloads both end in bind, which can also be applied to a view tree the caller holds.
 * The child is checked before construction, so both references are always set.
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

public final class BkxComShlqGjdtsaomacJugiphb33ActivityKnfujb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIigxzw;

  public BkxComShlqGjdtsaomacJugiphb33ActivityKnfujb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIigxzw) {
    this.rootView = rootView;
    this.tvTextIigxzw = tvTextIigxzw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJugiphb33ActivityKnfujb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJugiphb33ActivityKnfujb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only shapes layout params here, and attachment waits on the flag. A true flag with a
    // null parent fails in addView.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_jugiphb33_activity_knfujb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJugiphb33ActivityKnfujb1Binding bind(@NonNull View rootView) {
    int id;
    // If the child is missing, the break skips the return, and id stays set for the error message.
    missingId: {
      id = R.id.tv_text_iigxzw;
      TextView tvTextIigxzw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIigxzw == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new BkxComShlqGjdtsaomacJugiphb33ActivityKnfujb1Binding((LinearLayout) rootView,
          tvTextIigxzw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
