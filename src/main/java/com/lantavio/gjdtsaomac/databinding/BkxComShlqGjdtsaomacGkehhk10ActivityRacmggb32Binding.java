/*
 * Wraps the layout R.layout.bkx_com_lantavio_gjdtsaomac_gkehhk10_activity_racmggb32 in typed,
 * final references to its root LinearLayout and one TextView. Both inflate overloads build the
 * view tree and hand its root to bind. bind finds the TextView by ID and builds the binding, so
 * code that already has an inflated tree can call bind directly.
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

public final class BkxComShlqGjdtsaomacGkehhk10ActivityRacmggb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQlgcda;

  public BkxComShlqGjdtsaomacGkehhk10ActivityRacmggb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQlgcda) {
    this.rootView = rootView;
    this.tvTextQlgcda = tvTextQlgcda;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacGkehhk10ActivityRacmggb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacGkehhk10ActivityRacmggb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from parent
    // without adding the view. Attaching happens separately below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_gkehhk10_activity_racmggb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacGkehhk10ActivityRacmggb32Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, break skips the return and reaches the error path, with id still
    // holding the ID that was not found.
    missingId: {
      id = R.id.tv_text_qlgcda;
      TextView tvTextQlgcda = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQlgcda == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacGkehhk10ActivityRacmggb32Binding((LinearLayout) rootView,
          tvTextQlgcda);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
