/*
 * Holds a LinearLayout root and its one required TextView for a single layout. The inflate
 * overloads delegate to bind, which either returns a binding holding both views or throws when the
 * child is absent, so no instance is built with a null view.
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

public final class BkxComShlqGjdtsaomacQbwsmjb35ActivitySvqekq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTnsqfk;

  public BkxComShlqGjdtsaomacQbwsmjb35ActivitySvqekq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTnsqfk) {
    this.rootView = rootView;
    this.tvTextTnsqfk = tvTextTnsqfk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacQbwsmjb35ActivitySvqekq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacQbwsmjb35ActivitySvqekq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while false stops the inflater from attaching, leaving
    // attachment to the explicit addView. Passing true with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_qbwsmjb35_activity_svqekq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacQbwsmjb35ActivitySvqekq16Binding bind(@NonNull View rootView) {
    // Leaves the block and throws when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tnsqfk;
      TextView tvTextTnsqfk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTnsqfk == null) {
        break missingId;
      }

      // Succeeds only when the root view really is a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new BkxComShlqGjdtsaomacQbwsmjb35ActivitySvqekq16Binding((LinearLayout) rootView,
          tvTextTnsqfk);
    }
    // Resolves the ID to its resource name for the exception text; this runs only after the lookup
    // found nothing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
