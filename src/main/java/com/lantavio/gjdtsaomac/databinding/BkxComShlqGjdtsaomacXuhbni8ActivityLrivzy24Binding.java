/*
 * Gives typed access to one inflated layout: a LinearLayout root and its required TextView
 * tvTextYpvnbj. Inflating and binding are split, so bind works on any existing view tree. Both
 * inflate overloads end in bind, which builds the holder only when the TextView is found.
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

public final class BkxComShlqGjdtsaomacXuhbni8ActivityLrivzy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYpvnbj;

  public BkxComShlqGjdtsaomacXuhbni8ActivityLrivzy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYpvnbj) {
    this.rootView = rootView;
    this.tvTextYpvnbj = tvTextYpvnbj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacXuhbni8ActivityLrivzy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacXuhbni8ActivityLrivzy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; when attachToParent is true the view is added afterwards, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_xuhbni8_activity_lrivzy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacXuhbni8ActivityLrivzy24Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_ypvnbj;
      TextView tvTextYpvnbj = ViewBindings.findChildViewById(rootView, id);
      // On a null lookup the labeled block is left, and the ID is reported by its resource name in
      // a NullPointerException.
      if (tvTextYpvnbj == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacXuhbni8ActivityLrivzy24Binding((LinearLayout) rootView, tvTextYpvnbj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
