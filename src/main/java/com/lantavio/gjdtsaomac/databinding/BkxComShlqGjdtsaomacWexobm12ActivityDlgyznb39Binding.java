/*
 * Binds a layout rooted in a LinearLayout to its single required TextView. Each inflate overload
 * inflates the layout and hands the root to bind, which finds the TextView by id and returns a
 * binding holding both views, or throws if it is absent.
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

public final class BkxComShlqGjdtsaomacWexobm12ActivityDlgyznb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVzqtvz;

  public BkxComShlqGjdtsaomacWexobm12ActivityDlgyznb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVzqtvz) {
    this.rootView = rootView;
    this.tvTextVzqtvz = tvTextVzqtvz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacWexobm12ActivityDlgyznb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacWexobm12ActivityDlgyznb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the root take layout params from it; false stops the inflater
    // attaching, so the view is added at most once.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_wexobm12_activity_dlgyznb39, parent, false);
    // True needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacWexobm12ActivityDlgyznb39Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the return and falls through to the throw, where id still names the
    // lookup that failed.
    missingId: {
      id = R.id.tv_text_vzqtvz;
      TextView tvTextVzqtvz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVzqtvz == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacWexobm12ActivityDlgyznb39Binding((LinearLayout) rootView,
          tvTextVzqtvz);
    }
    // A missing tv_text_vzqtvz gives: Missing required view with ID: <package>:id/tv_text_vzqtvz.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
