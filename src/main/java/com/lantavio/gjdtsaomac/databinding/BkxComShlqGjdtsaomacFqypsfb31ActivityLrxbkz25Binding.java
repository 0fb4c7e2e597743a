/*
 * Holds a LinearLayout root and one required TextView for a fixed layout. inflate produces the
 * root and passes it to bind. bind finds the TextView among the root's descendants and builds the
 * binding, or throws if the TextView is missing.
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

public final class BkxComShlqGjdtsaomacFqypsfb31ActivityLrxbkz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSzsrxg;

  public BkxComShlqGjdtsaomacFqypsfb31ActivityLrxbkz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSzsrxg) {
    this.rootView = rootView;
    this.tvTextSzsrxg = tvTextSzsrxg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacFqypsfb31ActivityLrxbkz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacFqypsfb31ActivityLrxbkz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater; parent only informs its layout parameters, and
    // addView runs just when attachToParent is true with a non-null parent.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_fqypsfb31_activity_lrxbkz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacFqypsfb31ActivityLrxbkz25Binding bind(@NonNull View rootView) {
    int id;
    // The block's break jumps straight to the error path with id still naming the lookup that
    // returned null.
    missingId: {
      id = R.id.tv_text_szsrxg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacFqypsfb31ActivityLrxbkz25Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName gives the textual name of id, so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
