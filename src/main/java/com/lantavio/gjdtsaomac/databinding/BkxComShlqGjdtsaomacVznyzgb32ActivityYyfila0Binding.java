/*
 * Binds a layout whose root is a LinearLayout to its one required TextView. Both inflate overloads
 * inflate the layout and pass the root to bind, which finds the TextView by id and either returns
 * a binding of both views or throws.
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

public final class BkxComShlqGjdtsaomacVznyzgb32ActivityYyfila0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextItpvfg;

  public BkxComShlqGjdtsaomacVznyzgb32ActivityYyfila0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextItpvfg) {
    this.rootView = rootView;
    this.tvTextItpvfg = tvTextItpvfg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacVznyzgb32ActivityYyfila0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacVznyzgb32ActivityYyfila0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the inflater never attaches, so attaching happens at
    // most once, below.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_vznyzgb32_activity_yyfila0, parent, false);
    // With true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacVznyzgb32ActivityYyfila0Binding bind(@NonNull View rootView) {
    int id;
    // A break skips the return and reaches the throw, with id still holding the id that was not
    // found.
    missingId: {
      id = R.id.tv_text_itpvfg;
      TextView tvTextItpvfg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextItpvfg == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacVznyzgb32ActivityYyfila0Binding((LinearLayout) rootView,
          tvTextItpvfg);
    }
    // A missing tv_text_itpvfg gives: Missing required view with ID: <package>:id/tv_text_itpvfg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
