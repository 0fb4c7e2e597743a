/*
 * Connects one layout to a holder with a LinearLayout root and a required TextView. inflate
 * creates the tree and defers to bind, which locates the TextView by ID. The root is what getRoot
 * hands back to the caller.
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

public final class BkxComShlqGjdtsaomacQbwsmjb35ActivityGyhydi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOarjet;

  public BkxComShlqGjdtsaomacQbwsmjb35ActivityGyhydi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOarjet) {
    this.rootView = rootView;
    this.tvTextOarjet = tvTextOarjet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacQbwsmjb35ActivityGyhydi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attach returns a detached root for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacQbwsmjb35ActivityGyhydi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, inflate returns the layout root rather than the parent. Attaching
    // happens only at the addView below, and only if attachToParent is true with a non-null
    // parent.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_qbwsmjb35_activity_gyhydi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacQbwsmjb35ActivityGyhydi8Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks to the throw, leaving id as the ID of the view that could not be found.
    missingId: {
      id = R.id.tv_text_oarjet;
      TextView tvTextOarjet = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOarjet == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other type throws ClassCastException.
      return new BkxComShlqGjdtsaomacQbwsmjb35ActivityGyhydi8Binding((LinearLayout) rootView,
          tvTextOarjet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
