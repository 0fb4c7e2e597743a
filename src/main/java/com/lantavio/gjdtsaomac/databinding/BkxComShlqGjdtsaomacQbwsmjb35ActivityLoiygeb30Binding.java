/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one TextView. The
 * inflate methods produce the view and bind validates it, then the holder keeps both references
 * unchanged for as long as it lives. getRoot returns the root field, which is the view to install
 * or attach.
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

public final class BkxComShlqGjdtsaomacQbwsmjb35ActivityLoiygeb30Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMldepb;

  /**
   * Both references are final, so a holder always refers to the tree it was built from, even after
   * that tree is detached.
   */
  public BkxComShlqGjdtsaomacQbwsmjb35ActivityLoiygeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMldepb) {
    this.rootView = rootView;
    this.tvTextMldepb = tvTextMldepb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacQbwsmjb35ActivityLoiygeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A shortcut with no parent and no attaching, so the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacQbwsmjb35ActivityLoiygeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here; attachToParent governs only the explicit addView that follows.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_qbwsmjb35_activity_loiygeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacQbwsmjb35ActivityLoiygeb30Binding bind(@NonNull View rootView) {
    // Leaving the block means the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mldepb;
      // A null return here is the only condition that leads to the exception below.
      TextView tvTextMldepb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMldepb == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacQbwsmjb35ActivityLoiygeb30Binding((LinearLayout) rootView,
          tvTextMldepb);
    }
    // The resource name gives the readable ID in the error message, for example a package:id/name
    // string, in place of the integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
