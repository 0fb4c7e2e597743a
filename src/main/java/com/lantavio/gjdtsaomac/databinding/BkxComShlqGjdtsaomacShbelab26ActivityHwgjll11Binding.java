/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView, so callers
 * get typed references instead of repeated lookups. Both inflate overloads build the tree from the
 * layout resource and pass it to bind, which finds the TextView by ID and builds the binding. Bind
 * also works on a tree that already exists.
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

public final class BkxComShlqGjdtsaomacShbelab26ActivityHwgjll11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFzxalq;

  public BkxComShlqGjdtsaomacShbelab26ActivityHwgjll11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFzxalq) {
    this.rootView = rootView;
    this.tvTextFzxalq = tvTextFzxalq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacShbelab26ActivityHwgjll11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacShbelab26ActivityHwgjll11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets the parent shape the layout parameters while attaching stays under
    // this method's control, so bind always receives the layout root.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_shbelab26_activity_hwgjll11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacShbelab26ActivityHwgjll11Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_fzxalq;
      TextView tvTextFzxalq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFzxalq == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout.
      return new BkxComShlqGjdtsaomacShbelab26ActivityHwgjll11Binding((LinearLayout) rootView,
          tvTextFzxalq);
    }
    // Resolves the numeric ID to its resource name so the error names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
