/*
 * Wraps the layout bkx_com_lantavio_gjdtsaomac_vofydlb37_activity_mcrybh7 in a typed holder.
 * inflate builds the view tree and passes its root to bind. bind finds the single required
 * TextView by ID and stores it, with the root, in final fields. getRoot returns that LinearLayout
 * for display, and bind fails at once if the tree lacks tv_text_lkcesp.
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

public final class BkxComShlqGjdtsaomacVofydlb37ActivityMcrybh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLkcesp;

  public BkxComShlqGjdtsaomacVofydlb37ActivityMcrybh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLkcesp) {
    this.rootView = rootView;
    this.tvTextLkcesp = tvTextLkcesp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacVofydlb37ActivityMcrybh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacVofydlb37ActivityMcrybh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so parent only supplies layout params and the call returns
    // the layout's own root; attaching, if requested, is done by the next step.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_vofydlb37_activity_mcrybh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacVofydlb37ActivityMcrybh7Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lkcesp;
      TextView tvTextLkcesp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLkcesp == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new BkxComShlqGjdtsaomacVofydlb37ActivityMcrybh7Binding((LinearLayout) rootView,
          tvTextLkcesp);
    }
    // getResourceName turns the int ID into its package:id/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
