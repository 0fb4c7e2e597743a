/*
 * Binds one layout to a typed holder with its LinearLayout root and one required TextView. The
 * view comes either from an inflate overload, where the two-argument form delegates with no
 * parent, or from a caller's existing view handed to bind. In both cases bind is the single place
 * where the child is located and checked.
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

public final class BkxComShlqGjdtsaomacQbwsmjb35ActivityKaxfgnb39Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYucipn;

  /**
   * Stores the views as given and does no lookup, so only bind verifies that the child is present.
   */
  public BkxComShlqGjdtsaomacQbwsmjb35ActivityKaxfgnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYucipn) {
    this.rootView = rootView;
    this.tvTextYucipn = tvTextYucipn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacQbwsmjb35ActivityKaxfgnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to resolve the root's layout params
    // against, and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacQbwsmjb35ActivityKaxfgnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView gives the same result as attaching during
    // inflation, but it keeps bind working on the layout's own root instead of on the parent.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_qbwsmjb35_activity_kaxfgnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacQbwsmjb35ActivityKaxfgnb39Binding bind(@NonNull View rootView) {
    // Leaving the block means the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yucipn;
      TextView tvTextYucipn = ViewBindings.findChildViewById(rootView, id);
      // When the child is absent, control leaves the labelled block with id still set, so the
      // message names exactly the view that was missing.
      if (tvTextYucipn == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacQbwsmjb35ActivityKaxfgnb39Binding((LinearLayout) rootView, tvTextYucipn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
