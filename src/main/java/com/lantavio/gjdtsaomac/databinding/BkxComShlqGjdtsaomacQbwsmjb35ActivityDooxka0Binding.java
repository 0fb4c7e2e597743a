/*
 * Turns one layout into a typed holder. Either inflate overload inflates the layout and hands its
 * root to bind. bind finds the single TextView by its ID and pairs it with the LinearLayout root,
 * which getRoot returns.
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

public final class BkxComShlqGjdtsaomacQbwsmjb35ActivityDooxka0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQukljr;

  public BkxComShlqGjdtsaomacQbwsmjb35ActivityDooxka0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQukljr) {
    this.rootView = rootView;
    this.tvTextQukljr = tvTextQukljr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacQbwsmjb35ActivityDooxka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacQbwsmjb35ActivityDooxka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned View is the layout root that bind needs.
    // Passing true for attachToParent therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_qbwsmjb35_activity_dooxka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacQbwsmjb35ActivityDooxka0Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break skips the constructor while id still holds the missing ID for
    // the error message.
    missingId: {
      id = R.id.tv_text_qukljr;
      TextView tvTextQukljr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQukljr == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root throws
      // ClassCastException.
      return new BkxComShlqGjdtsaomacQbwsmjb35ActivityDooxka0Binding((LinearLayout) rootView,
          tvTextQukljr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
