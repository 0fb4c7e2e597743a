/*
 * Gives typed access to a layout made of a LinearLayout root and a single required TextView.
 * inflate creates the views and passes them to bind, and bind can also be called on a view
 * inflated elsewhere. That lookup either returns a holder with both fields set or throws, so
 * callers never check for null.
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

public final class BkxComShlqGjdtsaomacJuttud3ActivityIqtzwab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYmnnda;

  public BkxComShlqGjdtsaomacJuttud3ActivityIqtzwab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYmnnda) {
    this.rootView = rootView;
    this.tvTextYmnnda = tvTextYmnnda;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJuttud3ActivityIqtzwab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form inflates without a parent, so the caller must attach getRoot
    // itself, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJuttud3ActivityIqtzwab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_juttud3_activity_iqtzwab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJuttud3ActivityIqtzwab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ymnnda;
      TextView tvTextYmnnda = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYmnnda == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; calling bind on any other view type
      // throws ClassCastException.
      return new BkxComShlqGjdtsaomacJuttud3ActivityIqtzwab26Binding((LinearLayout) rootView,
          tvTextYmnnda);
    }
    // Reached only when findChildViewById returned null; the id is turned into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
