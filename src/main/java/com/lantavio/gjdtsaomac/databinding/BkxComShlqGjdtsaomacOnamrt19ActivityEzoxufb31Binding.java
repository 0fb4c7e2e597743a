/*
 * Inflates one activity layout rooted in a LinearLayout and exposes the root and its single
 * TextView as typed fields. The inflate overloads both route into bind, which finds the TextView
 * by ID and returns the binding, or throws with the resource name of the ID when that view is
 * missing from the tree.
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

public final class BkxComShlqGjdtsaomacOnamrt19ActivityEzoxufb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only by bind once the lookup has returned it, so a built binding never holds null here.
   */
  @NonNull
  public final TextView tvTextMsjjgx;

  public BkxComShlqGjdtsaomacOnamrt19ActivityEzoxufb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMsjjgx) {
    this.rootView = rootView;
    this.tvTextMsjjgx = tvTextMsjjgx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching, so the inflated root receives no layout params from a container.
   */
  @NonNull
  public static BkxComShlqGjdtsaomacOnamrt19ActivityEzoxufb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOnamrt19ActivityEzoxufb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself; attaching is then done by hand,
    // where a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_onamrt19_activity_ezoxufb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOnamrt19ActivityEzoxufb31Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_msjjgx;
      TextView tvTextMsjjgx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMsjjgx == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root that is not a LinearLayout.
      return new BkxComShlqGjdtsaomacOnamrt19ActivityEzoxufb31Binding((LinearLayout) rootView,
          tvTextMsjjgx);
    }
    // Reached only when the lookup found nothing; the resource name makes the ID readable in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
