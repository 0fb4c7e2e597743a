/*
 * Keeps the two views of one layout, its LinearLayout root and a required TextView, in an object
 * that implements ViewBinding. Callers get it from inflate, which creates the views and routes
 * them through bind, or from bind directly on a root that is already inflated. Either way, a
 * missing TextView stops creation with an exception.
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

public final class BkxComShlqGjdtsaomacJgdjiy24ActivityTpdcdz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZriyfl;

  public BkxComShlqGjdtsaomacJgdjiy24ActivityTpdcdz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZriyfl) {
    this.rootView = rootView;
    this.tvTextZriyfl = tvTextZriyfl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJgdjiy24ActivityTpdcdz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJgdjiy24ActivityTpdcdz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_jgdjiy24_activity_tpdcdz25, parent, false);
    // Attaching after inflation keeps the returned view as the layout's own root; with
    // attachToParent true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJgdjiy24ActivityTpdcdz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zriyfl;
      TextView tvTextZriyfl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZriyfl == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacJgdjiy24ActivityTpdcdz25Binding((LinearLayout) rootView,
          tvTextZriyfl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces at once as a NullPointerException whose message names the id, ending in
    // id/tv_text_zriyfl, rather than as a later null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
