/*
 * Holds typed references to the LinearLayout root and one TextView of an inflated activity layout.
 * Callers come through the inflate overloads, which end in bind, or call bind on an existing view
 * tree. bind looks up the child before construction, so an instance always has both references.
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

public final class BkxComShlqGjdtsaomacJugiphb33ActivityLpbcgy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPhlbdg;

  public BkxComShlqGjdtsaomacJugiphb33ActivityLpbcgy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPhlbdg) {
    this.rootView = rootView;
    this.tvTextPhlbdg = tvTextPhlbdg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJugiphb33ActivityLpbcgy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJugiphb33ActivityLpbcgy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is supplied so layout params can be derived, but attaching is left to the flag. If
    // attachToParent is true and parent is null, addView fails.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_jugiphb33_activity_lpbcgy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJugiphb33ActivityLpbcgy24Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks past the return to the throw, and id still identifies the missing
    // resource.
    missingId: {
      id = R.id.tv_text_phlbdg;
      TextView tvTextPhlbdg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPhlbdg == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new BkxComShlqGjdtsaomacJugiphb33ActivityLpbcgy24Binding((LinearLayout) rootView,
          tvTextPhlbdg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
