/*
 * Binds the layout bkx_com_lantavio_gjdtsaomac_kvexxc2_activity_modwvc2. inflate creates the view
 * tree and passes its root to bind. bind locates the required TextView and returns a holder for it
 * and the LinearLayout root, or throws if the TextView is missing.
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

public final class BkxComShlqGjdtsaomacKvexxc2ActivityModwvc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BkxComShlqGjdtsaomacKvexxc2ActivityModwvc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacKvexxc2ActivityModwvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attaching leaves the root without layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacKvexxc2ActivityModwvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always inflated unattached. parent contributes only layout parameters, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_kvexxc2_activity_modwvc2, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacKvexxc2ActivityModwvc2Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fyajcb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // If the root of the layout is not a LinearLayout, this cast throws ClassCastException.
      return new BkxComShlqGjdtsaomacKvexxc2ActivityModwvc2Binding((LinearLayout) rootView, textView);
    }
    // id retains the ID of the failed lookup, so the message ends with id/tv_text_fyajcb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
