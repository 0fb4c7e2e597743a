/*
 * Inflates one activity layout with a LinearLayout root and holds typed references to the root and
 * its single TextView. Each inflate overload ends in bind, which finds the TextView by ID and
 * either returns the binding or throws, naming the missing ID.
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

public final class BkxComShlqGjdtsaomacOnamrt19ActivityFzhrma0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Assigned only after bind has found it, so it is never null in a built binding.
   */
  @NonNull
  public final TextView tvTextOdktyy;

  public BkxComShlqGjdtsaomacOnamrt19ActivityFzhrma0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOdktyy) {
    this.rootView = rootView;
    this.tvTextOdktyy = tvTextOdktyy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attaching, so no container layout params reach the root.
   */
  @NonNull
  public static BkxComShlqGjdtsaomacOnamrt19ActivityFzhrma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOnamrt19ActivityFzhrma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root; attaching is handled by hand, and a null parent
    // with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_onamrt19_activity_fzhrma0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOnamrt19ActivityFzhrma0Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_odktyy;
      TextView tvTextOdktyy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOdktyy == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BkxComShlqGjdtsaomacOnamrt19ActivityFzhrma0Binding((LinearLayout) rootView,
          tvTextOdktyy);
    }
    // Reached only when the lookup returned null; the resource name gives the message a readable
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
