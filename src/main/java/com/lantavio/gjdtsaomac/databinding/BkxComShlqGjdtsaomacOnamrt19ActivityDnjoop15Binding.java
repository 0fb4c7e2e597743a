/*
 * Inflates one activity layout rooted in a LinearLayout and exposes that root plus its one
 * TextView as typed fields. The inflate overloads both pass the new view to bind, which looks the
 * TextView up by ID and returns the binding, or throws with the ID's resource name when it is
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

public final class BkxComShlqGjdtsaomacOnamrt19ActivityDnjoop15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled only from bind's successful lookup, so a constructed binding always carries a non-null
   * view here.
   */
  @NonNull
  public final TextView tvTextKsppsz;

  public BkxComShlqGjdtsaomacOnamrt19ActivityDnjoop15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKsppsz) {
    this.rootView = rootView;
    this.tvTextKsppsz = tvTextKsppsz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attaching, so the inflated root carries no layout params from a
   * container.
   */
  @NonNull
  public static BkxComShlqGjdtsaomacOnamrt19ActivityDnjoop15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOnamrt19ActivityDnjoop15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root; attaching is done separately, and
    // requesting it with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_onamrt19_activity_dnjoop15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOnamrt19ActivityDnjoop15Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ksppsz;
      TextView tvTextKsppsz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKsppsz == null) {
        break missingId;
      }

      // Throws ClassCastException when the given root is not a LinearLayout.
      return new BkxComShlqGjdtsaomacOnamrt19ActivityDnjoop15Binding((LinearLayout) rootView,
          tvTextKsppsz);
    }
    // Only the failed-lookup path gets here; the ID is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
