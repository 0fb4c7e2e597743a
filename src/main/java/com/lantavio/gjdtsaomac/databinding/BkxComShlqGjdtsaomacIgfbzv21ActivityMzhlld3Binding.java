/*
 * Inflates the bkx_com_lantavio_gjdtsaomac_igfbzv21_activity_mzhlld3 layout and wraps its
 * LinearLayout root and one TextView in typed fields. Each inflate overload ends in bind, and bind
 * can also be called on a view inflated by other code. bind finds the TextView by
 * R.id.tv_text_pxleml and throws when it is missing, so a binding from bind always holds both
 * views.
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

public final class BkxComShlqGjdtsaomacIgfbzv21ActivityMzhlld3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPxleml;

  public BkxComShlqGjdtsaomacIgfbzv21ActivityMzhlld3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPxleml) {
    this.rootView = rootView;
    this.tvTextPxleml = tvTextPxleml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacIgfbzv21ActivityMzhlld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacIgfbzv21ActivityMzhlld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params, with attach false, so that the check
    // below is the one place the view is added.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_igfbzv21_activity_mzhlld3, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacIgfbzv21ActivityMzhlld3Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and falls through to the throw below.
    int id;
    missingId: {
      id = R.id.tv_text_pxleml;
      TextView tvTextPxleml = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPxleml == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; another root type throws ClassCastException.
      return new BkxComShlqGjdtsaomacIgfbzv21ActivityMzhlld3Binding((LinearLayout) rootView,
          tvTextPxleml);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
