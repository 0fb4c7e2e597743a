/*
 * Provides typed views for the bkx_com_lantavio_gjdtsaomac_juttud3_activity_ccohdq16 layout: its
 * LinearLayout root and the required TextView tvTextCpkowg. Inflation feeds the root to bind,
 * which resolves the child by id and builds the holder, or throws, so no holder lacks either view.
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

public final class BkxComShlqGjdtsaomacJuttud3ActivityCcohdq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCpkowg;

  public BkxComShlqGjdtsaomacJuttud3ActivityCcohdq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCpkowg) {
    this.rootView = rootView;
    this.tvTextCpkowg = tvTextCpkowg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJuttud3ActivityCcohdq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJuttud3ActivityCcohdq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag limits parent to supplying layout params, and the next check does the
    // attaching. Calling with attachToParent true and a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_juttud3_activity_ccohdq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJuttud3ActivityCcohdq16Binding bind(@NonNull View rootView) {
    int id;
    // If the child is missing, break exits to the throw. Otherwise the holder is returned from
    // inside, and a non-LinearLayout root fails the cast.
    missingId: {
      id = R.id.tv_text_cpkowg;
      TextView tvTextCpkowg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCpkowg == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacJuttud3ActivityCcohdq16Binding((LinearLayout) rootView,
          tvTextCpkowg);
    }
    // The message names the view as, for example, package:id/tv_text_cpkowg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
