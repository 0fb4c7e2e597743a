/*
 * Wraps a single layout with typed references to its LinearLayout root and its one required
 * TextView. The inflate overloads inflate the layout and forward the root to bind. bind finds the
 * TextView by ID and returns a new binding, or throws if the lookup fails, so every binding holds
 * two non-null views.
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

public final class BkxComShlqGjdtsaomacOpssos18ActivityWgqygw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAtszpz;

  public BkxComShlqGjdtsaomacOpssos18ActivityWgqygw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAtszpz) {
    this.rootView = rootView;
    this.tvTextAtszpz = tvTextAtszpz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOpssos18ActivityWgqygw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The parent is null, so the result is detached and its root layout attributes have no parent
    // to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOpssos18ActivityWgqygw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root rather than parent; the view is attached by
    // hand below when requested.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_opssos18_activity_wgqygw22, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOpssos18ActivityWgqygw22Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_atszpz;
      TextView tvTextAtszpz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAtszpz == null) {
        break missingId;
      }

      // If the root is anything other than a LinearLayout, this cast throws.
      return new BkxComShlqGjdtsaomacOpssos18ActivityWgqygw22Binding((LinearLayout) rootView,
          tvTextAtszpz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
