/*
 * Exposes an inflated layout, a LinearLayout root with one required TextView, as typed fields.
 * Both inflate overloads send the inflated root to bind, which finds the text view by ID and
 * builds the wrapper, or throws if it is missing. Each instance stores only these two final view
 * references.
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

public final class BkxComShlqGjdtsaomacWheymw22ActivityMadwkn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNkyrzd;

  public BkxComShlqGjdtsaomacWheymw22ActivityMadwkn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNkyrzd) {
    this.rootView = rootView;
    this.tvTextNkyrzd = tvTextNkyrzd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacWheymw22ActivityMadwkn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacWheymw22ActivityMadwkn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes false for attaching, so the parent only provides layout params and never
    // gets the view during this call.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_wheymw22_activity_madwkn13, parent, false);
    if (attachToParent) {
      // If attachToParent is true the parent has to be non-null, since addView is called on it
      // without any check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacWheymw22ActivityMadwkn13Binding bind(@NonNull View rootView) {
    // Leaves the block for the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nkyrzd;
      TextView tvTextNkyrzd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNkyrzd == null) {
        break missingId;
      }

      // The cast holds only when the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new BkxComShlqGjdtsaomacWheymw22ActivityMadwkn13Binding((LinearLayout) rootView,
          tvTextNkyrzd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the view by full resource name, for example package:id/tv_text_nkyrzd,
    // instead of the raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
