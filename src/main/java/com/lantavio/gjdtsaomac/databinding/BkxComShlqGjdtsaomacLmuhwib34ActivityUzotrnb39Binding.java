/*
 * Wraps one inflated layout in a ViewBinding holding its LinearLayout root and a required
 * TextView. Both inflate methods run through bind, which searches the tree for the TextView's id
 * and throws, naming that id, when it is absent.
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

public final class BkxComShlqGjdtsaomacLmuhwib34ActivityUzotrnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZkcgqf;

  public BkxComShlqGjdtsaomacLmuhwib34ActivityUzotrnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZkcgqf) {
    this.rootView = rootView;
    this.tvTextZkcgqf = tvTextZkcgqf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacLmuhwib34ActivityUzotrnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload uses no parent and no attach, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacLmuhwib34ActivityUzotrnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here leaves any attach to the addView step below, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_lmuhwib34_activity_uzotrnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacLmuhwib34ActivityUzotrnb39Binding bind(@NonNull View rootView) {
    int id;
    // break leaves this block only when the TextView is absent, jumping past the return to the
    // exception.
    missingId: {
      id = R.id.tv_text_zkcgqf;
      TextView tvTextZkcgqf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZkcgqf == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacLmuhwib34ActivityUzotrnb39Binding((LinearLayout) rootView,
          tvTextZkcgqf);
    }
    // The id is resolved to its resource name so the error names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
