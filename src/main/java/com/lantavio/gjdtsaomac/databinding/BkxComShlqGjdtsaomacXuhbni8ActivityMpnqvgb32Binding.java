/*
 * Wraps a LinearLayout-rooted layout and its single required TextView, tvTextJhfmgd, in one
 * immutable holder. Callers either inflate the layout, optionally adding it to a parent, or hand
 * an existing root to bind. In both cases bind checks for the TextView and fails with the view's
 * resource name if it is absent.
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

public final class BkxComShlqGjdtsaomacXuhbni8ActivityMpnqvgb32Binding implements ViewBinding {
  /**
   * Top view of the layout, and the value getRoot returns for placing the layout in a window or
   * container.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJhfmgd;

  public BkxComShlqGjdtsaomacXuhbni8ActivityMpnqvgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJhfmgd) {
    this.rootView = rootView;
    this.tvTextJhfmgd = tvTextJhfmgd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacXuhbni8ActivityMpnqvgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacXuhbni8ActivityMpnqvgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; it receives the view, if at all, through
    // addView below.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_xuhbni8_activity_mpnqvgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacXuhbni8ActivityMpnqvgb32Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_jhfmgd;
      TextView tvTextJhfmgd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJhfmgd == null) {
        break missingId;
      }

      // The cast assumes the passed root is a LinearLayout; any other view type makes it throw
      // ClassCastException.
      return new BkxComShlqGjdtsaomacXuhbni8ActivityMpnqvgb32Binding((LinearLayout) rootView, tvTextJhfmgd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
