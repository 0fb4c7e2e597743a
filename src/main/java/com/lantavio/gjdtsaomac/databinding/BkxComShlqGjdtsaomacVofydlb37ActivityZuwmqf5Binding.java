/*
 * Inflates or binds one layout resource and returns typed references to its root LinearLayout and
 * its single required TextView. Both inflate overloads end in bind, which looks up the TextView
 * under the root and either builds the binding or throws, so every instance returned has both
 * fields set to non-null views.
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

public final class BkxComShlqGjdtsaomacVofydlb37ActivityZuwmqf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZqozki;

  public BkxComShlqGjdtsaomacVofydlb37ActivityZuwmqf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZqozki) {
    this.rootView = rootView;
    this.tvTextZqozki = tvTextZqozki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacVofydlb37ActivityZuwmqf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacVofydlb37ActivityZuwmqf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false and added by hand afterwards, so parent can
    // still supply layout params. When attachToParent is true, parent must be non-null or the
    // addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_vofydlb37_activity_zuwmqf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacVofydlb37ActivityZuwmqf5Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_zqozki;
      TextView tvTextZqozki = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZqozki == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacVofydlb37ActivityZuwmqf5Binding((LinearLayout) rootView,
          tvTextZqozki);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // message names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
