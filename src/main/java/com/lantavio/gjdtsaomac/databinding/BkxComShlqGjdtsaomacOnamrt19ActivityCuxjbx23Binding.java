/*
 * Inflates one activity layout whose root is a LinearLayout and holds typed references to that
 * root and its single TextView. Both inflate overloads end in bind, which finds the TextView by ID
 * and either builds the binding or throws, naming the missing ID.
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

public final class BkxComShlqGjdtsaomacOnamrt19ActivityCuxjbx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only by bind, after the ID lookup has found it, so it is never null in a built binding.
   */
  @NonNull
  public final TextView tvTextXsntqr;

  public BkxComShlqGjdtsaomacOnamrt19ActivityCuxjbx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXsntqr) {
    this.rootView = rootView;
    this.tvTextXsntqr = tvTextXsntqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attaching, so the root gets no layout params from any
   * container.
   */
  @NonNull
  public static BkxComShlqGjdtsaomacOnamrt19ActivityCuxjbx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOnamrt19ActivityCuxjbx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so inflate returns the layout root itself; the attach is done by hand below,
    // and a null parent with attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_onamrt19_activity_cuxjbx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOnamrt19ActivityCuxjbx23Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_xsntqr;
      TextView tvTextXsntqr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXsntqr == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a LinearLayout.
      return new BkxComShlqGjdtsaomacOnamrt19ActivityCuxjbx23Binding((LinearLayout) rootView,
          tvTextXsntqr);
    }
    // Reached only when the lookup returned null; the resource name makes the message readable
    // instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
