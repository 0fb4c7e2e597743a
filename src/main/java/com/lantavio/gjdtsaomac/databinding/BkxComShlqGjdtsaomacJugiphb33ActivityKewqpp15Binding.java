/*
 * Binds an inflated activity layout to typed references for its LinearLayout root and one
 * TextView. Either inflate overload ends in bind, and bind also works on a view tree obtained
 * elsewhere. bind throws when the child is absent, so every instance holds both references.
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

public final class BkxComShlqGjdtsaomacJugiphb33ActivityKewqpp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTgxcbu;

  public BkxComShlqGjdtsaomacJugiphb33ActivityKewqpp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTgxcbu) {
    this.rootView = rootView;
    this.tvTextTgxcbu = tvTextTgxcbu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJugiphb33ActivityKewqpp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJugiphb33ActivityKewqpp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params, and attaching is handled separately
    // by the flag. With the flag true, parent must be non-null.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_jugiphb33_activity_kewqpp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJugiphb33ActivityKewqpp15Binding bind(@NonNull View rootView) {
    int id;
    // The break leaves this block past the return, and id still holds the value the error message
    // looks up.
    missingId: {
      id = R.id.tv_text_tgxcbu;
      TextView tvTextTgxcbu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTgxcbu == null) {
        break missingId;
      }

      // ClassCastException results if the root view is not a LinearLayout.
      return new BkxComShlqGjdtsaomacJugiphb33ActivityKewqpp15Binding((LinearLayout) rootView,
          tvTextTgxcbu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
