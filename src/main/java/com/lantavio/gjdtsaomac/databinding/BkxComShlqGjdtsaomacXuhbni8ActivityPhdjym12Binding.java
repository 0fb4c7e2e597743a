/*
 * Holds typed references to a LinearLayout-rooted layout and its required TextView, tvTextYwzehm.
 * Inflating goes through the three-argument inflate, which adds the root to a parent only on
 * request and then calls bind. bind checks for the TextView and builds the immutable holder.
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

public final class BkxComShlqGjdtsaomacXuhbni8ActivityPhdjym12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * When the holder comes from bind, this is set only after a non-null lookup.
   */
  @NonNull
  public final TextView tvTextYwzehm;

  public BkxComShlqGjdtsaomacXuhbni8ActivityPhdjym12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYwzehm) {
    this.rootView = rootView;
    this.tvTextYwzehm = tvTextYwzehm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacXuhbni8ActivityPhdjym12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacXuhbni8ActivityPhdjym12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attach false takes its layout params for the root while returning the
    // root itself; addView below attaches when asked.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_xuhbni8_activity_phdjym12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacXuhbni8ActivityPhdjym12Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_ywzehm;
      TextView tvTextYwzehm = ViewBindings.findChildViewById(rootView, id);
      // On null the block is left, so construction is skipped and the failing ID is reported.
      if (tvTextYwzehm == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacXuhbni8ActivityPhdjym12Binding((LinearLayout) rootView, tvTextYwzehm);
    }
    // getResourceName turns the numeric ID into its resource name so the NullPointerException
    // shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
