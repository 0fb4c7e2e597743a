/*
 * Keeps typed references to a layout's LinearLayout root and its only TextView, which the
 * constructor stores and never changes. Inflating goes through bind, which looks up the TextView
 * by id and builds the binding or throws.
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

public final class BkxComShlqGjdtsaomacIgfbzv21ActivityVbpcddb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHdnixc;

  public BkxComShlqGjdtsaomacIgfbzv21ActivityVbpcddb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHdnixc) {
    this.rootView = rootView;
    this.tvTextHdnixc = tvTextHdnixc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacIgfbzv21ActivityVbpcddb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacIgfbzv21ActivityVbpcddb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root stays unattached here so the method can return it to bind; if attaching
    // were requested from the inflater, parent would come back instead.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_igfbzv21_activity_vbpcddb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacIgfbzv21ActivityVbpcddb29Binding bind(@NonNull View rootView) {
    int id;
    // break missingId skips the return, leaving id set to the searched id for the error branch.
    missingId: {
      id = R.id.tv_text_hdnixc;
      TextView tvTextHdnixc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHdnixc == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacIgfbzv21ActivityVbpcddb29Binding((LinearLayout) rootView,
          tvTextHdnixc);
    }
    // The message carries the id's resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
