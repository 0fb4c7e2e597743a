/*
 * Ties an inflated activity layout to an object holding its LinearLayout root and one TextView.
 * Callers reach bind either through the inflate overloads or directly with an existing view tree.
 * bind finds the child first, so a constructed instance always has both references set.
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

public final class BkxComShlqGjdtsaomacJugiphb33ActivityEqtxke4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAjojza;

  public BkxComShlqGjdtsaomacJugiphb33ActivityEqtxke4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAjojza) {
    this.rootView = rootView;
    this.tvTextAjojza = tvTextAjojza;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJugiphb33ActivityEqtxke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJugiphb33ActivityEqtxke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets the inflater derive layout params, and attaching is left to the flag.
    // If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_jugiphb33_activity_eqtxke4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJugiphb33ActivityEqtxke4Binding bind(@NonNull View rootView) {
    int id;
    // The break jumps past the return to the throw, with id still set so the message can name the
    // resource.
    missingId: {
      id = R.id.tv_text_ajojza;
      TextView tvTextAjojza = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAjojza == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root is some other view type.
      return new BkxComShlqGjdtsaomacJugiphb33ActivityEqtxke4Binding((LinearLayout) rootView,
          tvTextAjojza);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
