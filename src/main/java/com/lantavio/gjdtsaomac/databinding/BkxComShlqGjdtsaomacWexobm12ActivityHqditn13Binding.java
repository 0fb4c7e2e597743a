/*
 * Exposes a LinearLayout root and its one TextView from a single layout through final fields. Both
 * inflate paths inflate the layout resource and end in bind. Bind fetches the TextView by its ID
 * before building the binding. Callers that already hold the inflated view may call bind directly.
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

public final class BkxComShlqGjdtsaomacWexobm12ActivityHqditn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOunpgq;

  public BkxComShlqGjdtsaomacWexobm12ActivityHqditn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOunpgq) {
    this.rootView = rootView;
    this.tvTextOunpgq = tvTextOunpgq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacWexobm12ActivityHqditn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacWexobm12ActivityHqditn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attach false so that a non-null parent can still supply its layout
    // params. It is then added only when attachToParent is true, which also requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_wexobm12_activity_hqditn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacWexobm12ActivityHqditn13Binding bind(@NonNull View rootView) {
    int id;
    // A found view leads to the return inside this label. A null view breaks out with id left at
    // the ID that was looked up.
    missingId: {
      id = R.id.tv_text_ounpgq;
      TextView tvTextOunpgq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOunpgq == null) {
        break missingId;
      }

      // The cast assumes the root of the layout is a LinearLayout; any other root type raises
      // ClassCastException.
      return new BkxComShlqGjdtsaomacWexobm12ActivityHqditn13Binding((LinearLayout) rootView, tvTextOunpgq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
