/*
 * Gives typed access to R.layout.bkx_com_lantavio_gjdtsaomac_gkehhk10_activity_rcggshb33, holding
 * its root LinearLayout and one TextView in final fields. inflate creates the tree and delegates
 * to bind, which resolves the TextView by ID and fails fast if it is absent. Because bind takes
 * any root view, it also works on a tree inflated elsewhere.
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

public final class BkxComShlqGjdtsaomacGkehhk10ActivityRcggshb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVdjlsw;

  public BkxComShlqGjdtsaomacGkehhk10ActivityRcggshb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVdjlsw) {
    this.rootView = rootView;
    this.tvTextVdjlsw = tvTextVdjlsw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacGkehhk10ActivityRcggshb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root
    // keeps only what the layout itself declares.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacGkehhk10ActivityRcggshb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_gkehhk10_activity_rcggshb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacGkehhk10ActivityRcggshb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vdjlsw;
      TextView tvTextVdjlsw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVdjlsw == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type makes bind
      // throw ClassCastException here.
      return new BkxComShlqGjdtsaomacGkehhk10ActivityRcggshb33Binding((LinearLayout) rootView,
          tvTextVdjlsw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
