/*
 * Binds a layout rooted in a LinearLayout to its single required TextView. Each inflate overload
 * inflates the layout and passes the root to bind, which looks the TextView up by id and returns a
 * binding of both views, or throws when it is absent.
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

public final class BkxComShlqGjdtsaomacWexobm12ActivityArivkj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRvehvr;

  public BkxComShlqGjdtsaomacWexobm12ActivityArivkj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRvehvr) {
    this.rootView = rootView;
    this.tvTextRvehvr = tvTextRvehvr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacWexobm12ActivityArivkj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacWexobm12ActivityArivkj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params; false keeps the inflater from attaching, so the view is
    // added at most once.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_wexobm12_activity_arivkj9, parent, false);
    // True with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacWexobm12ActivityArivkj9Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the return and falls to the throw, with id still naming the view not
    // found.
    missingId: {
      id = R.id.tv_text_rvehvr;
      TextView tvTextRvehvr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRvehvr == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacWexobm12ActivityArivkj9Binding((LinearLayout) rootView,
          tvTextRvehvr);
    }
    // A missing tv_text_rvehvr gives: Missing required view with ID: <package>:id/tv_text_rvehvr.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
