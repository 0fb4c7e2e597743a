/*
 * Connects one layout's views to code: a LinearLayout root and a single TextView found by id.
 * inflate builds the view tree and calls bind. bind returns a binding with both views when the
 * TextView is present, and otherwise throws a NullPointerException naming the missing id. The
 * fields are final and public, read directly by callers.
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

/**
 * A view binding class for a layout with a single text view under a {@link LinearLayout} root.
 */
public final class BkxComShlqGjdtsaomacXuhbni8ActivityVbwjli8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBqqqfs;

  public BkxComShlqGjdtsaomacXuhbni8ActivityVbwjli8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBqqqfs) {
    this.rootView = rootView;
    this.tvTextBqqqfs = tvTextBqqqfs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacXuhbni8ActivityVbwjli8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The no-parent form gives a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacXuhbni8ActivityVbwjli8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for its layout params but left detached, so the caller's
    // flag alone decides attachment.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_xuhbni8_activity_vbwjli8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacXuhbni8ActivityVbwjli8Binding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bqqqfs;
      TextView tvTextBqqqfs = ViewBindings.findChildViewById(rootView, id);
      // When the lookup misses, the labeled break skips construction and falls through to the
      // throw.
      if (tvTextBqqqfs == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; another view type throws ClassCastException.
      return new BkxComShlqGjdtsaomacXuhbni8ActivityVbwjli8Binding((LinearLayout) rootView,
          tvTextBqqqfs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
