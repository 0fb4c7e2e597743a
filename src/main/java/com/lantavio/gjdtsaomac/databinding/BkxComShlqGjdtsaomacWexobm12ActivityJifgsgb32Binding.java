/*
 * Binds one layout, a LinearLayout root with a single TextView child, exposing both as final
 * fields. Both inflate overloads inflate the layout resource and pass the root on to bind. Bind
 * finds the TextView by ID and returns the binding. Bind can be called directly when the view
 * already exists.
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

public final class BkxComShlqGjdtsaomacWexobm12ActivityJifgsgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMtegvn;

  public BkxComShlqGjdtsaomacWexobm12ActivityJifgsgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMtegvn) {
    this.rootView = rootView;
    this.tvTextMtegvn = tvTextMtegvn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacWexobm12ActivityJifgsgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacWexobm12ActivityJifgsgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so that a non-null parent can still supply layout
    // params. The addView below then attaches the root only on request, and it fails when the flag
    // is true but parent is null.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_wexobm12_activity_jifgsgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacWexobm12ActivityJifgsgb32Binding bind(@NonNull View rootView) {
    int id;
    // The return inside the label covers success. Breaking out of the label with id set routes a
    // missing view to the exception.
    missingId: {
      id = R.id.tv_text_mtegvn;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacWexobm12ActivityJifgsgb32Binding((LinearLayout) rootView, textView);
    }
    // The resource name of the missing ID replaces the raw number in the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
