/*
 * Holds the inflated bkx_com_lantavio_gjdtsaomac_jugiphb33_activity_ykbirib34 layout: a
 * LinearLayout root and its one required TextView, tvTextOxivjb. Inflation always ends in bind,
 * which resolves the child by id and returns a filled holder or throws, so both fields are set on
 * every instance.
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

public final class BkxComShlqGjdtsaomacJugiphb33ActivityYkbirib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOxivjb;

  public BkxComShlqGjdtsaomacJugiphb33ActivityYkbirib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOxivjb) {
    this.rootView = rootView;
    this.tvTextOxivjb = tvTextOxivjb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJugiphb33ActivityYkbirib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJugiphb33ActivityYkbirib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so parent only shapes the layout params; the explicit addView below
    // does the attaching. A null parent with attachToParent true throws NullPointerException
    // there.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_jugiphb33_activity_ykbirib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJugiphb33ActivityYkbirib34Binding bind(@NonNull View rootView) {
    int id;
    // The break skips the return and lands on the throw when the child is absent. A root that is
    // not a LinearLayout fails the cast instead.
    missingId: {
      id = R.id.tv_text_oxivjb;
      TextView tvTextOxivjb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOxivjb == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacJugiphb33ActivityYkbirib34Binding((LinearLayout) rootView,
          tvTextOxivjb);
    }
    // For example, the message ends in package:id/tv_text_oxivjb, the name getResourceName builds
    // from the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
