/*
 * Inflates one activity layout with a LinearLayout root and holds typed references to the root and
 * its one TextView. Each inflate overload ends in bind, which looks the TextView up by ID and
 * either returns the binding or throws with the resource name of the missing ID.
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

public final class BkxComShlqGjdtsaomacOnamrt19ActivityIhztic2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Comes only from bind once its lookup succeeded, so it is non-null in every built binding.
   */
  @NonNull
  public final TextView tvTextAeiagy;

  public BkxComShlqGjdtsaomacOnamrt19ActivityIhztic2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAeiagy) {
    this.rootView = rootView;
    this.tvTextAeiagy = tvTextAeiagy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attaching, so no container layout params are applied to the root.
   */
  @NonNull
  public static BkxComShlqGjdtsaomacOnamrt19ActivityIhztic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOnamrt19ActivityIhztic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root; attaching follows by hand, where a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_onamrt19_activity_ihztic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOnamrt19ActivityIhztic2Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_aeiagy;
      TextView tvTextAeiagy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAeiagy == null) {
        break missingId;
      }

      // Throws ClassCastException if the view handed to bind is not a LinearLayout.
      return new BkxComShlqGjdtsaomacOnamrt19ActivityIhztic2Binding((LinearLayout) rootView,
          tvTextAeiagy);
    }
    // Only reached when the lookup found nothing; the resource name turns the numeric ID into
    // readable text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
