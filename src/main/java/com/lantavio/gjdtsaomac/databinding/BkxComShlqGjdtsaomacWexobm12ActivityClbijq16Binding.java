/*
 * Binds a layout whose root is a LinearLayout to its one required TextView. Both inflate overloads
 * inflate the layout and give the root to bind, which finds the TextView by id and either returns
 * a binding of both views or throws.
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

public final class BkxComShlqGjdtsaomacWexobm12ActivityClbijq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYizhul;

  public BkxComShlqGjdtsaomacWexobm12ActivityClbijq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYizhul) {
    this.rootView = rootView;
    this.tvTextYizhul = tvTextYizhul;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacWexobm12ActivityClbijq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacWexobm12ActivityClbijq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; since the inflater is told not to attach, the view
    // is added at most once, below.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_wexobm12_activity_clbijq16, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacWexobm12ActivityClbijq16Binding bind(@NonNull View rootView) {
    int id;
    // A break skips the return and reaches the throw, with id still set to the id not found.
    missingId: {
      id = R.id.tv_text_yizhul;
      TextView tvTextYizhul = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYizhul == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacWexobm12ActivityClbijq16Binding((LinearLayout) rootView,
          tvTextYizhul);
    }
    // A missing tv_text_yizhul gives: Missing required view with ID: <package>:id/tv_text_yizhul.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
