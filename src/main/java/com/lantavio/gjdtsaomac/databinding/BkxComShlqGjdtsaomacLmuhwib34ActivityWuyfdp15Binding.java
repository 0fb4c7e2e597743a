/*
 * Inflates a layout and exposes its LinearLayout root and one required TextView through a
 * ViewBinding. All inflating goes through bind, which returns a holder only when the TextView is
 * found, and otherwise throws a NullPointerException naming its id.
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

public final class BkxComShlqGjdtsaomacLmuhwib34ActivityWuyfdp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZpwpeo;

  public BkxComShlqGjdtsaomacLmuhwib34ActivityWuyfdp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZpwpeo) {
    this.rootView = rootView;
    this.tvTextZpwpeo = tvTextZpwpeo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacLmuhwib34ActivityWuyfdp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the caller receives a detached root and must place it
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacLmuhwib34ActivityWuyfdp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left to the explicit addView below, which is reached only when attachToParent is
    // true and then requires a non-null parent.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_lmuhwib34_activity_wuyfdp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacLmuhwib34ActivityWuyfdp15Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a failed lookup to the code after it, with id still set.
    missingId: {
      id = R.id.tv_text_zpwpeo;
      TextView tvTextZpwpeo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZpwpeo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new BkxComShlqGjdtsaomacLmuhwib34ActivityWuyfdp15Binding((LinearLayout) rootView,
          tvTextZpwpeo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
