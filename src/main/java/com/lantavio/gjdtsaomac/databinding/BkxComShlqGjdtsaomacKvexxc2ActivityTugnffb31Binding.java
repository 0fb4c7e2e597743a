/*
 * Ties one layout resource to a typed object holding its LinearLayout root and one required
 * TextView. Callers inflate through either inflate overload or hand an existing tree to bind. bind
 * runs the id lookup, returns a new instance when the TextView exists, and otherwise throws with
 * the view's resource name. Both fields are final and set only in the constructor.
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

public final class BkxComShlqGjdtsaomacKvexxc2ActivityTugnffb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSyseeq;

  public BkxComShlqGjdtsaomacKvexxc2ActivityTugnffb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSyseeq) {
    this.rootView = rootView;
    this.tvTextSyseeq = tvTextSyseeq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacKvexxc2ActivityTugnffb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Creates a detached tree: null parent, attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacKvexxc2ActivityTugnffb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching is wanted, so inflate returns the root view
    // and not parent; the attach happens in the next step.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_kvexxc2_activity_tugnffb31, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacKvexxc2ActivityTugnffb31Binding bind(@NonNull View rootView) {
    // Breaks out to the error below if the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_syseeq;
      TextView tvTextSyseeq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSyseeq == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BkxComShlqGjdtsaomacKvexxc2ActivityTugnffb31Binding((LinearLayout) rootView,
          tvTextSyseeq);
    }
    // The id is mapped to its resource name so the message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
