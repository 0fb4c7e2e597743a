/*
 * Binds a layout made of a LinearLayout root and one required TextView, returning both as final
 * fields. The inflate overloads inflate the layout resource and pass its root to bind, which
 * resolves the TextView in one lookup and constructs the instance. bind also accepts view trees
 * inflated by other code.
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

public final class BkxComShlqGjdtsaomacJorkbeb30ActivityLuaoujb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRkvhjm;

  public BkxComShlqGjdtsaomacJorkbeb30ActivityLuaoujb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRkvhjm) {
    this.rootView = rootView;
    this.tvTextRkvhjm = tvTextRkvhjm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJorkbeb30ActivityLuaoujb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJorkbeb30ActivityLuaoujb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back unattached; a given parent still provides layout params, and attachment
    // is done by the addView below only when asked.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_jorkbeb30_activity_luaoujb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJorkbeb30ActivityLuaoujb35Binding bind(@NonNull View rootView) {
    // Leaving the block means the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rkvhjm;
      // Null means no view under the root holds this ID, so the break sends control to the throw.
      TextView tvTextRkvhjm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextRkvhjm == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other root view type makes this cast throw
      // ClassCastException.
      return new BkxComShlqGjdtsaomacJorkbeb30ActivityLuaoujb35Binding((LinearLayout) rootView,
          tvTextRkvhjm);
    }
    // Reports the resource name of the ID rather than its integer so the missing view is
    // identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
