/*
 * Binds a layout whose root is a LinearLayout to typed fields for that root and its single
 * required TextView. Every creation path, including both inflate overloads, goes through bind,
 * which rejects a tree lacking the TextView instead of returning a partly filled binding.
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

public final class BkxComShlqGjdtsaomacGhwmsa0ActivityPunbbb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMfnbxt;

  public BkxComShlqGjdtsaomacGhwmsa0ActivityPunbbb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMfnbxt) {
    this.rootView = rootView;
    this.tvTextMfnbxt = tvTextMfnbxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacGhwmsa0ActivityPunbbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacGhwmsa0ActivityPunbbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but the inflater does not attach the view. Attaching is
    // done by hand just below, and only then, when attachToParent is true, must parent be
    // non-null.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_ghwmsa0_activity_punbbb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacGhwmsa0ActivityPunbbb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mfnbxt;
      // If the ID is not found under rootView, the result is null. Breaking the labeled block
      // skips construction and falls through to the throw.
      TextView tvTextMfnbxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMfnbxt == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacGhwmsa0ActivityPunbbb1Binding((LinearLayout) rootView, tvTextMfnbxt);
    }
    // The numeric ID is mapped to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
