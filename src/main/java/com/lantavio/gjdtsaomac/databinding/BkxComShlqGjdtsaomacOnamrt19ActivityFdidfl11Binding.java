/*
 * Inflates one activity layout whose root is a LinearLayout and keeps typed references to that
 * root and its one TextView. Both inflate overloads pass the new view to bind, which looks the
 * TextView up by ID and builds the binding, or throws naming the ID if it is absent.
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

public final class BkxComShlqGjdtsaomacOnamrt19ActivityFdidfl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Comes only from bind's successful lookup, so it is non-null in any constructed binding.
   */
  @NonNull
  public final TextView tvTextOojokt;

  public BkxComShlqGjdtsaomacOnamrt19ActivityFdidfl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOojokt) {
    this.rootView = rootView;
    this.tvTextOojokt = tvTextOojokt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attaching, so the root gets no layout params from a
   * container.
   */
  @NonNull
  public static BkxComShlqGjdtsaomacOnamrt19ActivityFdidfl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOnamrt19ActivityFdidfl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the layout root; the attach is done below by hand, and with a
    // null parent it throws NullPointerException.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_onamrt19_activity_fdidfl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOnamrt19ActivityFdidfl11Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_oojokt;
      TextView tvTextOojokt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOojokt == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a LinearLayout.
      return new BkxComShlqGjdtsaomacOnamrt19ActivityFdidfl11Binding((LinearLayout) rootView,
          tvTextOojokt);
    }
    // Only reached after a null lookup; the resource name turns the numeric ID into readable text
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
