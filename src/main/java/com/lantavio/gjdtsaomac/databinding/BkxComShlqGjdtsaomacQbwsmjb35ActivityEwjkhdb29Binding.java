/*
 * Wraps one layout whose root is a LinearLayout holding a required TextView. The inflate overloads
 * create the tree and pass it to bind, which resolves the TextView by ID. The resulting object
 * holds both views for the caller and returns the root from getRoot.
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

public final class BkxComShlqGjdtsaomacQbwsmjb35ActivityEwjkhdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIghrzw;

  public BkxComShlqGjdtsaomacQbwsmjb35ActivityEwjkhdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIghrzw) {
    this.rootView = rootView;
    this.tvTextIghrzw = tvTextIghrzw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacQbwsmjb35ActivityEwjkhdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacQbwsmjb35ActivityEwjkhdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that inflate returns the layout root itself. The optional
    // parent.addView below then does the attaching, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_qbwsmjb35_activity_ewjkhdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacQbwsmjb35ActivityEwjkhdb29Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block to the throw with id unchanged, skipping
    // construction entirely.
    missingId: {
      id = R.id.tv_text_ighrzw;
      TextView tvTextIghrzw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIghrzw == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BkxComShlqGjdtsaomacQbwsmjb35ActivityEwjkhdb29Binding((LinearLayout) rootView,
          tvTextIghrzw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
