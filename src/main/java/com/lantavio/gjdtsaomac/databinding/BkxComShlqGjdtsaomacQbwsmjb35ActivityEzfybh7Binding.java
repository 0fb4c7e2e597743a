/*
 * Maps one layout to a holder with a LinearLayout root and one TextView. Callers either inflate
 * through the two inflate methods or pass an existing tree to bind. In every path, bind performs
 * the ID lookup, and it throws if the view is absent.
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

public final class BkxComShlqGjdtsaomacQbwsmjb35ActivityEzfybh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDcviwc;

  public BkxComShlqGjdtsaomacQbwsmjb35ActivityEzfybh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDcviwc) {
    this.rootView = rootView;
    this.tvTextDcviwc = tvTextDcviwc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacQbwsmjb35ActivityEzfybh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacQbwsmjb35ActivityEzfybh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the root View as the result. The parent only takes part
    // when attachToParent is true, and it must then be non-null.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_qbwsmjb35_activity_ezfybh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacQbwsmjb35ActivityEzfybh7Binding bind(@NonNull View rootView) {
    int id;
    // The break leaves this block when the lookup returns null. That skips the constructor, and id
    // keeps the ID to report.
    missingId: {
      id = R.id.tv_text_dcviwc;
      TextView tvTextDcviwc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDcviwc == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a different root type throws ClassCastException
      // here.
      return new BkxComShlqGjdtsaomacQbwsmjb35ActivityEzfybh7Binding((LinearLayout) rootView,
          tvTextDcviwc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
