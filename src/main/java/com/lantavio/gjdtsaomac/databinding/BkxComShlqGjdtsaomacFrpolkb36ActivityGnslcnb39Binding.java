/*
 * Provides typed access to a layout consisting of a LinearLayout root with one TextView that must
 * be present. The inflate overloads create the views from the resource and finish in bind. bind
 * looks up the TextView under the root and combines both into the holder. A missing TextView makes
 * bind throw rather than return a partial result.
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

public final class BkxComShlqGjdtsaomacFrpolkb36ActivityGnslcnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBzolvt;

  public BkxComShlqGjdtsaomacFrpolkb36ActivityGnslcnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBzolvt) {
    this.rootView = rootView;
    this.tvTextBzolvt = tvTextBzolvt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacFrpolkb36ActivityGnslcnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root comes back unattached and without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacFrpolkb36ActivityGnslcnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflation from attaching, so attaching depends only on attachToParent and the
    // addView call. That call is made on the parent, so it must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_frpolkb36_activity_gnslcnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacFrpolkb36ActivityGnslcnb39Binding bind(@NonNull View rootView) {
    // A missing child view breaks out and fails with its resource name.
    int id;
    missingId: {
      // The id is held outside the labelled block so the exception path can name it.
      id = R.id.tv_text_bzolvt;
      TextView tvTextBzolvt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBzolvt == null) {
        break missingId;
      }

      // This cast succeeds only when the root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new BkxComShlqGjdtsaomacFrpolkb36ActivityGnslcnb39Binding((LinearLayout) rootView,
          tvTextBzolvt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
