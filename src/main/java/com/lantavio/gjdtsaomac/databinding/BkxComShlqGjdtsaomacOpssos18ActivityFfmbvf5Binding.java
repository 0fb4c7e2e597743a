/*
 * Holds the LinearLayout root of one layout and the single TextView inside it. Callers either
 * inflate the layout through one of two inflate methods or pass an existing root to bind; both
 * yield the same pair of final fields, fixed at construction.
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

public final class BkxComShlqGjdtsaomacOpssos18ActivityFfmbvf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLnurbf;

  public BkxComShlqGjdtsaomacOpssos18ActivityFfmbvf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLnurbf) {
    this.rootView = rootView;
    this.tvTextLnurbf = tvTextLnurbf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOpssos18ActivityFfmbvf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOpssos18ActivityFfmbvf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the new root rather than the parent, so bind gets
    // the right view; the parent still shapes the layout params.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_opssos18_activity_ffmbvf5, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOpssos18ActivityFfmbvf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lnurbf;
      TextView tvTextLnurbf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLnurbf == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacOpssos18ActivityFfmbvf5Binding((LinearLayout) rootView,
          tvTextLnurbf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException naming the resource, not as a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
