/*
 * Holds final references to the LinearLayout root and one TextView of an inflated activity layout.
 * Inflating through either overload ends in bind, and bind may also be called on an existing view
 * tree. bind verifies the child exists before construction, so both fields are always set.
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

public final class BkxComShlqGjdtsaomacJugiphb33ActivityIgrwvjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKamenc;

  public BkxComShlqGjdtsaomacJugiphb33ActivityIgrwvjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKamenc) {
    this.rootView = rootView;
    this.tvTextKamenc = tvTextKamenc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJugiphb33ActivityIgrwvjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJugiphb33ActivityIgrwvjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent lets the inflater derive layout params without attaching. Attachment follows
    // only if the flag is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_jugiphb33_activity_igrwvjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJugiphb33ActivityIgrwvjb35Binding bind(@NonNull View rootView) {
    int id;
    // Breaking here skips the return and keeps id, which the code after the block turns into a
    // resource name for the message.
    missingId: {
      id = R.id.tv_text_kamenc;
      TextView tvTextKamenc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKamenc == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new BkxComShlqGjdtsaomacJugiphb33ActivityIgrwvjb35Binding((LinearLayout) rootView,
          tvTextKamenc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
