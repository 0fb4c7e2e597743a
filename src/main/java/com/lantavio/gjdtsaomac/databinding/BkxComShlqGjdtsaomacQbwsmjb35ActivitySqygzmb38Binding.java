/*
 * Holds typed references to one layout's root LinearLayout and its single TextView. Either inflate
 * overload builds the tree and calls bind, where the child is found by ID; a missing child leads
 * to an exception naming that ID, never to a partial holder.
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

public final class BkxComShlqGjdtsaomacQbwsmjb35ActivitySqygzmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCwtlqu;

  public BkxComShlqGjdtsaomacQbwsmjb35ActivitySqygzmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCwtlqu) {
    this.rootView = rootView;
    this.tvTextCwtlqu = tvTextCwtlqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacQbwsmjb35ActivitySqygzmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacQbwsmjb35ActivitySqygzmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attaching is deferred to addView below so bind
    // receives the layout root instead of the parent. That addView needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_qbwsmjb35_activity_sqygzmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacQbwsmjb35ActivitySqygzmb38Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cwtlqu;
      TextView tvTextCwtlqu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCwtlqu == null) {
        break missingId;
      }

      // If the layout root is not a LinearLayout, this cast throws ClassCastException.
      return new BkxComShlqGjdtsaomacQbwsmjb35ActivitySqygzmb38Binding((LinearLayout) rootView,
          tvTextCwtlqu);
    }
    // The full resource name of the missing ID is placed in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
