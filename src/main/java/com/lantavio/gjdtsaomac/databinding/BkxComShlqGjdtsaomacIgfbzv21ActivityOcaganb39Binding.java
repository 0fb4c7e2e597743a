/*
 * Inflates the bkx_com_lantavio_gjdtsaomac_igfbzv21_activity_ocaganb39 layout and wraps its
 * LinearLayout root and one TextView in typed fields. Each inflate overload ends in bind, which
 * can also be called directly on a view inflated elsewhere. bind finds the TextView by
 * R.id.tv_text_hhlusa and throws when it is absent, so an instance built by bind always has both
 * fields filled.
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

public final class BkxComShlqGjdtsaomacIgfbzv21ActivityOcaganb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHhlusa;

  public BkxComShlqGjdtsaomacIgfbzv21ActivityOcaganb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHhlusa) {
    this.rootView = rootView;
    this.tvTextHhlusa = tvTextHhlusa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacIgfbzv21ActivityOcaganb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root with no layout params from a parent, so the
    // caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacIgfbzv21ActivityOcaganb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the view is added only by the check below, while a non-null parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_igfbzv21_activity_ocaganb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacIgfbzv21ActivityOcaganb39Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and falls through to the throw below.
    int id;
    missingId: {
      id = R.id.tv_text_hhlusa;
      TextView tvTextHhlusa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHhlusa == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, else ClassCastException is thrown.
      return new BkxComShlqGjdtsaomacIgfbzv21ActivityOcaganb39Binding((LinearLayout) rootView,
          tvTextHhlusa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
