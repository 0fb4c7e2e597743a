/*
 * Creates a ViewBinding for one layout, keeping its LinearLayout root and one required TextView in
 * final fields. The inflate overloads hand the inflated view to bind, which looks up the TextView
 * by id and throws, naming the id, when it is missing.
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

public final class BkxComShlqGjdtsaomacLmuhwib34ActivityVuktxkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFpwlzx;

  public BkxComShlqGjdtsaomacLmuhwib34ActivityVuktxkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFpwlzx) {
    this.rootView = rootView;
    this.tvTextFpwlzx = tvTextFpwlzx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacLmuhwib34ActivityVuktxkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacLmuhwib34ActivityVuktxkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent is used for layout params, and addView below needs
    // parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_lmuhwib34_activity_vuktxkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacLmuhwib34ActivityVuktxkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fpwlzx;
      // If no view in the tree carries this id the result is null, and control breaks to the
      // exception.
      TextView tvTextFpwlzx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFpwlzx == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacLmuhwib34ActivityVuktxkb36Binding((LinearLayout) rootView,
          tvTextFpwlzx);
    }
    // The message names the missing view by resource name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
