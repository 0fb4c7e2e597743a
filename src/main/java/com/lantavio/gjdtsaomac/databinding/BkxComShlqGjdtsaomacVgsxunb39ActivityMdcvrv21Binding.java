/*
 * Gives typed access to the views of one inflated layout. inflate builds the view tree from the
 * layout resource and hands its root to bind. bind finds the single TextView with id
 * tv_text_spjyay and pairs it with the root LinearLayout. A root inflated elsewhere can be passed
 * straight to bind. Both paths throw a NullPointerException naming the id when that TextView is
 * absent.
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

public final class BkxComShlqGjdtsaomacVgsxunb39ActivityMdcvrv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSpjyay;

  public BkxComShlqGjdtsaomacVgsxunb39ActivityMdcvrv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSpjyay) {
    this.rootView = rootView;
    this.tvTextSpjyay = tvTextSpjyay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacVgsxunb39ActivityMdcvrv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacVgsxunb39ActivityMdcvrv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_vgsxunb39_activity_mdcvrv21, parent, false);
    // Inflation passes attachToRoot as false, so parent only shapes the layout params; attaching
    // happens here. Parent must therefore be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacVgsxunb39ActivityMdcvrv21Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, which names its resource id.
    int id;
    missingId: {
      id = R.id.tv_text_spjyay;
      TextView tvTextSpjyay = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSpjyay == null) {
        break missingId;
      }

      // The root view must itself be a LinearLayout, or this cast throws a ClassCastException
      // before a binding is built.
      return new BkxComShlqGjdtsaomacVgsxunb39ActivityMdcvrv21Binding((LinearLayout) rootView, tvTextSpjyay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
