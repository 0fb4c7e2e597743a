/*
 * Produces a typed binding for one layout made of a LinearLayout root and one TextView. The
 * inflate overloads build the views and call bind, which requires the TextView's ID to resolve.
 * bind throws if it does not, so both public fields are always set on a returned binding.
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

public final class BkxComShlqGjdtsaomacQbwsmjb35ActivityHnwirx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZtgdfj;

  public BkxComShlqGjdtsaomacQbwsmjb35ActivityHnwirx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZtgdfj) {
    this.rootView = rootView;
    this.tvTextZtgdfj = tvTextZtgdfj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacQbwsmjb35ActivityHnwirx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacQbwsmjb35ActivityHnwirx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached guarantees that root is the layout root, which bind then casts. When
    // attachToParent is true, a non-null parent is required for addView.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_qbwsmjb35_activity_hnwirx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacQbwsmjb35ActivityHnwirx23Binding bind(@NonNull View rootView) {
    int id;
    // The labeled break sends a null lookup straight to the error path, with id preserved for the
    // message.
    missingId: {
      id = R.id.tv_text_ztgdfj;
      TextView tvTextZtgdfj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZtgdfj == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacQbwsmjb35ActivityHnwirx23Binding((LinearLayout) rootView,
          tvTextZtgdfj);
    }
    // getResourceName converts id into its resource name, so the exception names the view instead
    // of printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
