/*
 * Holds the views of one layout: a LinearLayout root and a single TextView. Both inflate overloads
 * inflate and delegate to bind, which locates the TextView by ID and builds the binding. A missing
 * TextView or a root of another type makes bind throw instead of returning.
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

public final class BkxComShlqGjdtsaomacQbwsmjb35ActivityHuetfhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBajtbm;

  public BkxComShlqGjdtsaomacQbwsmjb35ActivityHuetfhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBajtbm) {
    this.rootView = rootView;
    this.tvTextBajtbm = tvTextBajtbm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacQbwsmjb35ActivityHuetfhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, which leaves the returned root unparented.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacQbwsmjb35ActivityHuetfhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater stays false so the layout root is returned for bind.
    // addView below attaches only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_qbwsmjb35_activity_huetfhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacQbwsmjb35ActivityHuetfhb33Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break jumps past the constructor to the throw, with id still holding
    // the missing ID.
    missingId: {
      id = R.id.tv_text_bajtbm;
      TextView tvTextBajtbm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBajtbm == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException at this cast.
      return new BkxComShlqGjdtsaomacQbwsmjb35ActivityHuetfhb33Binding((LinearLayout) rootView,
          tvTextBajtbm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
