/*
 * Turns one layout into an object with typed fields for its LinearLayout root and one required
 * text view. The static inflate methods create the view tree and pass it to bind, which checks the
 * text view exists before building the object.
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

public final class BkxComShlqGjdtsaomacGhwmsa0ActivityIdsvro14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBzgryg;

  public BkxComShlqGjdtsaomacGhwmsa0ActivityIdsvro14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBzgryg) {
    this.rootView = rootView;
    this.tvTextBzgryg = tvTextBzgryg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacGhwmsa0ActivityIdsvro14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and false, so no parent layout parameters apply and
    // the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacGhwmsa0ActivityIdsvro14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_ghwmsa0_activity_idsvro14, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacGhwmsa0ActivityIdsvro14Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bzgryg;
      // bind may also be called on an already inflated view, as long as it contains this id and is
      // a LinearLayout.
      TextView tvTextBzgryg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBzgryg == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacGhwmsa0ActivityIdsvro14Binding((LinearLayout) rootView,
          tvTextBzgryg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
