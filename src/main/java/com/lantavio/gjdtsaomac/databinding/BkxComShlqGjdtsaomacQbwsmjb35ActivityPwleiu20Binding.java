/*
 * Provides a typed holder for one layout, keeping its root LinearLayout and one TextView.
 * Inflation through either overload ends in bind, which finds the child by ID and throws when it
 * is missing, so callers never get a holder with a null field.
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

public final class BkxComShlqGjdtsaomacQbwsmjb35ActivityPwleiu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFyeazk;

  public BkxComShlqGjdtsaomacQbwsmjb35ActivityPwleiu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFyeazk) {
    this.rootView = rootView;
    this.tvTextFyeazk = tvTextFyeazk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacQbwsmjb35ActivityPwleiu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacQbwsmjb35ActivityPwleiu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params, but attaching is done separately below so inflate returns
    // the layout root for bind. addView is called on parent, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_qbwsmjb35_activity_pwleiu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacQbwsmjb35ActivityPwleiu20Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fyeazk;
      TextView tvTextFyeazk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFyeazk == null) {
        break missingId;
      }

      // Any root other than a LinearLayout makes this cast throw ClassCastException.
      return new BkxComShlqGjdtsaomacQbwsmjb35ActivityPwleiu20Binding((LinearLayout) rootView,
          tvTextFyeazk);
    }
    // Looks up the full resource name so the message identifies which view ID is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
