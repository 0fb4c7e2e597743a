/*
 * Wraps one inflated layout resource, a LinearLayout root with one TextView that must be present.
 * Callers inflate through either inflate overload or hand an inflated root to bind. bind looks the
 * TextView up by ID, then builds the holder or throws when it is absent.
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

public final class BkxComShlqGjdtsaomacXzyfeo14ActivityVpumun13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDkikiv;

  public BkxComShlqGjdtsaomacXzyfeo14ActivityVpumun13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDkikiv) {
    this.rootView = rootView;
    this.tvTextDkikiv = tvTextDkikiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacXzyfeo14ActivityVpumun13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root's layout params from the resource get no
    // container to be resolved against, and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacXzyfeo14ActivityVpumun13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_xzyfeo14_activity_vpumun13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacXzyfeo14ActivityVpumun13Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_dkikiv;
      // Looks among the root's child views for this ID; null here means the layout has no such
      // view.
      TextView tvTextDkikiv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDkikiv == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacXzyfeo14ActivityVpumun13Binding((LinearLayout) rootView,
          tvTextDkikiv);
    }
    // The resource name, for example package:id/tv_text_dkikiv, makes the error message readable
    // instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
