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

public final class BkxComShlqGjdtsaomacVznyzgb32ActivityYokmul11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLelxef;

  public BkxComShlqGjdtsaomacVznyzgb32ActivityYokmul11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLelxef) {
    this.rootView = rootView;
    this.tvTextLelxef = tvTextLelxef;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacVznyzgb32ActivityYokmul11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacVznyzgb32ActivityYokmul11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the root take layout params from it, while false keeps the inflater
    // from attaching it, so it is added at most once.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_vznyzgb32_activity_yokmul11, parent, false);
    // A true flag needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacVznyzgb32ActivityYokmul11Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the return and falls through to the throw, where id still names the
    // lookup that failed.
    missingId: {
      id = R.id.tv_text_lelxef;
      TextView tvTextLelxef = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLelxef == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacVznyzgb32ActivityYokmul11Binding((LinearLayout) rootView,
          tvTextLelxef);
    }
    // A missing tv_text_lelxef gives: Missing required view with ID: <package>:id/tv_text_lelxef.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
