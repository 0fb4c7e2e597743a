/*
 * Gives typed access to the LinearLayout root and the single required TextView of one layout
 * resource. Both inflate methods funnel into bind, which also takes an already inflated view, and
 * bind throws instead of returning a holder missing the TextView.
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

public final class BkxComShlqGjdtsaomacVznyzgb32ActivityGjyepeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVteeng;

  public BkxComShlqGjdtsaomacVznyzgb32ActivityGjyepeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVteeng) {
    this.rootView = rootView;
    this.tvTextVteeng = tvTextVteeng;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacVznyzgb32ActivityGjyepeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, no parent layout params are applied to the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacVznyzgb32ActivityGjyepeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root, not parent, which bind needs;
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_vznyzgb32_activity_gjyepeb30, parent, false);
    // parent must be non-null when this is true, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacVznyzgb32ActivityGjyepeb30Binding bind(@NonNull View rootView) {
    // Leaves the labeled block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vteeng;
      TextView tvTextVteeng = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVteeng == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacVznyzgb32ActivityGjyepeb30Binding((LinearLayout) rootView,
          tvTextVteeng);
    }
    // id still holds the failed lookup's id, so the message names it in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
