/*
 * Inflates the bkx_com_lantavio_gjdtsaomac_igfbzv21_activity_iborts18 layout and wraps its
 * LinearLayout root and one TextView in typed fields. Both inflate overloads end in bind, which
 * can also be called on a view inflated elsewhere. bind looks the TextView up by
 * R.id.tv_text_rdjxkn and throws if it is absent, so an instance built by bind has both fields
 * set.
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

public final class BkxComShlqGjdtsaomacIgfbzv21ActivityIborts18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRdjxkn;

  public BkxComShlqGjdtsaomacIgfbzv21ActivityIborts18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRdjxkn) {
    this.rootView = rootView;
    this.tvTextRdjxkn = tvTextRdjxkn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacIgfbzv21ActivityIborts18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacIgfbzv21ActivityIborts18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can take layout params from
    // it, while the check below does any adding, so the view is added at most once.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_igfbzv21_activity_iborts18, parent, false);
    // When attachToParent is true, parent must not be null, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacIgfbzv21ActivityIborts18Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and falls through to the throw below.
    int id;
    missingId: {
      id = R.id.tv_text_rdjxkn;
      TextView tvTextRdjxkn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRdjxkn == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BkxComShlqGjdtsaomacIgfbzv21ActivityIborts18Binding((LinearLayout) rootView,
          tvTextRdjxkn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
