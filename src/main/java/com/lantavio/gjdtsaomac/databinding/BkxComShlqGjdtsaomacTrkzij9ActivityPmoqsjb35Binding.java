/*
 * Inflates or binds a layout made of a LinearLayout root and the required TextView tv_text_bsyyhx,
 * keeping both as final fields. Each inflate overload delegates to bind. bind either returns the
 * populated holder or throws when the TextView is missing.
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

public final class BkxComShlqGjdtsaomacTrkzij9ActivityPmoqsjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBsyyhx;

  public BkxComShlqGjdtsaomacTrkzij9ActivityPmoqsjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBsyyhx) {
    this.rootView = rootView;
    this.tvTextBsyyhx = tvTextBsyyhx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacTrkzij9ActivityPmoqsjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller must add the returned root to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacTrkzij9ActivityPmoqsjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is returned unattached. A true attachToParent then calls addView, which requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_trkzij9_activity_pmoqsjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacTrkzij9ActivityPmoqsjb35Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, break jumps past the return to the throw, where id still holds
    // tv_text_bsyyhx.
    missingId: {
      id = R.id.tv_text_bsyyhx;
      TextView tvTextBsyyhx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBsyyhx == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new BkxComShlqGjdtsaomacTrkzij9ActivityPmoqsjb35Binding((LinearLayout) rootView,
          tvTextBsyyhx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns id into its full name, in the form package:id/entry, for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
