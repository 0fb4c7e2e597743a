/*
 * Exposes a LinearLayout-rooted layout and its one required TextView, tvTextZsevio, through final
 * fields. Inflation goes through the three-argument inflate, which always ends in bind. bind
 * verifies that the TextView exists before building the holder, so a layout without it fails fast
 * with its resource name.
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
 * Instances are immutable: both final fields are set once in the constructor.
 */
public final class BkxComShlqGjdtsaomacXuhbni8ActivityOorgtr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZsevio;

  public BkxComShlqGjdtsaomacXuhbni8ActivityOorgtr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZsevio) {
    this.rootView = rootView;
    this.tvTextZsevio = tvTextZsevio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacXuhbni8ActivityOorgtr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacXuhbni8ActivityOorgtr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root that parent's layout params without
    // adding it yet; addView below does the adding.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_xuhbni8_activity_oorgtr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacXuhbni8ActivityOorgtr17Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_zsevio;
      TextView tvTextZsevio = ViewBindings.findChildViewById(rootView, id);
      // A null here leaves the labeled block, skipping construction and leading to the exception
      // with the ID's name.
      if (tvTextZsevio == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacXuhbni8ActivityOorgtr17Binding((LinearLayout) rootView, tvTextZsevio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
