/*
 * Binds the bkx_com_lantavio_gjdtsaomac_jugiphb33_activity_zhaeqv21 layout to a holder of its
 * LinearLayout root and the one required TextView, tvTextBgwjsr. Inflation always routes through
 * bind, which looks the child up by id and throws if it is absent, so a returned holder always has
 * both views.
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

public final class BkxComShlqGjdtsaomacJugiphb33ActivityZhaeqv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBgwjsr;

  public BkxComShlqGjdtsaomacJugiphb33ActivityZhaeqv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBgwjsr) {
    this.rootView = rootView;
    this.tvTextBgwjsr = tvTextBgwjsr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJugiphb33ActivityZhaeqv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJugiphb33ActivityZhaeqv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching and uses parent only for layout params. The manual
    // addView follows, and it throws NullPointerException if attachToParent is true but parent is
    // null.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_jugiphb33_activity_zhaeqv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJugiphb33ActivityZhaeqv21Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out to the throw after this block. A found child returns here,
    // provided the root casts to LinearLayout.
    missingId: {
      id = R.id.tv_text_bgwjsr;
      TextView tvTextBgwjsr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBgwjsr == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacJugiphb33ActivityZhaeqv21Binding((LinearLayout) rootView,
          tvTextBgwjsr);
    }
    // getResourceName yields something like package:id/tv_text_bgwjsr, which names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
