/*
 * Wraps one inflated layout, a LinearLayout root with a single required TextView. Both inflate
 * overloads pass the root to bind, which finds the TextView by id and returns a binding of the two
 * views or throws naming the missing id.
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

public final class BkxComShlqGjdtsaomacVofydlb37ActivityXyeauj9Binding implements ViewBinding {
  /**
   * bind casts the inflated root to this type, so a root of any other type fails with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFjusfb;

  public BkxComShlqGjdtsaomacVofydlb37ActivityXyeauj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFjusfb) {
    this.rootView = rootView;
    this.tvTextFjusfb = tvTextFjusfb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacVofydlb37ActivityXyeauj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching the result anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacVofydlb37ActivityXyeauj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_vofydlb37_activity_xyeauj9, parent, false);
    // A true value needs a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacVofydlb37ActivityXyeauj9Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the required child view when it is absent.
    int id;
    // Leaving this block by break is the only path to the throw below; a found view returns from
    // inside it.
    missingId: {
      id = R.id.tv_text_fjusfb;
      TextView tvTextFjusfb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFjusfb == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacVofydlb37ActivityXyeauj9Binding((LinearLayout) rootView,
          tvTextFjusfb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
