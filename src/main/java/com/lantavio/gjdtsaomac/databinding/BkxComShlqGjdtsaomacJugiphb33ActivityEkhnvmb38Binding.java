/*
 * Holds typed references to the LinearLayout root and one TextView of an inflated activity layout.
 * Both inflate methods end in bind, and bind can also be called on a view tree the caller already
 * holds. bind checks for the child before it constructs anything, so every instance has both
 * references set.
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

public final class BkxComShlqGjdtsaomacJugiphb33ActivityEkhnvmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEbrycy;

  public BkxComShlqGjdtsaomacJugiphb33ActivityEkhnvmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEbrycy) {
    this.rootView = rootView;
    this.tvTextEbrycy = tvTextEbrycy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJugiphb33ActivityEkhnvmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJugiphb33ActivityEkhnvmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params, while attaching stays under the flag.
    // With attachToParent true, a null parent fails in addView.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_jugiphb33_activity_ekhnvmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJugiphb33ActivityEkhnvmb38Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the return and reaches the throw with id still set, so the message names
    // the missing view.
    missingId: {
      id = R.id.tv_text_ebrycy;
      TextView tvTextEbrycy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEbrycy == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new BkxComShlqGjdtsaomacJugiphb33ActivityEkhnvmb38Binding((LinearLayout) rootView,
          tvTextEbrycy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
