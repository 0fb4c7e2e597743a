/*
 * Inflates or wraps one layout and exposes its root LinearLayout plus its single required TextView
 * as final fields. Both inflate overloads inflate the resource and hand the root to bind. bind
 * checks that the TextView exists beneath it, returning the binding on success and throwing
 * otherwise, so no returned binding has a null field.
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

public final class BkxComShlqGjdtsaomacVznyzgb32ActivityEszabi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextInvwji;

  public BkxComShlqGjdtsaomacVznyzgb32ActivityEszabi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextInvwji) {
    this.rootView = rootView;
    this.tvTextInvwji = tvTextInvwji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacVznyzgb32ActivityEszabi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacVznyzgb32ActivityEszabi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null when attachToParent is false. When attachToParent is true, a null parent
    // makes addView throw NullPointerException, since inflate itself never attaches here.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_vznyzgb32_activity_eszabi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacVznyzgb32ActivityEszabi8Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Jumping out with break skips the return and lands on the throw. The found-view path returns
    // from inside the block, so the throw runs only when the lookup failed.
    missingId: {
      id = R.id.tv_text_invwji;
      TextView tvTextInvwji = ViewBindings.findChildViewById(rootView, id);
      if (tvTextInvwji == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacVznyzgb32ActivityEszabi8Binding((LinearLayout) rootView,
          tvTextInvwji);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
