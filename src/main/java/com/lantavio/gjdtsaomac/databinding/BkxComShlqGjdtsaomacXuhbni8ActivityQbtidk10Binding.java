/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView, tvTextPpbqix.
 * The inflate overloads create the view tree and pass its root to bind. bind confirms the TextView
 * exists before returning a holder, and otherwise throws with the view's resource name.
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

public final class BkxComShlqGjdtsaomacXuhbni8ActivityQbtidk10Binding implements ViewBinding {
  /**
   * Top view of the layout, returned unchanged by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPpbqix;

  public BkxComShlqGjdtsaomacXuhbni8ActivityQbtidk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPpbqix) {
    this.rootView = rootView;
    this.tvTextPpbqix = tvTextPpbqix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacXuhbni8ActivityQbtidk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacXuhbni8ActivityQbtidk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call; attaching, when requested, is done below and then needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_xuhbni8_activity_qbtidk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacXuhbni8ActivityQbtidk10Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_ppbqix;
      TextView tvTextPpbqix = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no view with this ID, so control breaks out to report
      // it.
      if (tvTextPpbqix == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new BkxComShlqGjdtsaomacXuhbni8ActivityQbtidk10Binding((LinearLayout) rootView, tvTextPpbqix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
