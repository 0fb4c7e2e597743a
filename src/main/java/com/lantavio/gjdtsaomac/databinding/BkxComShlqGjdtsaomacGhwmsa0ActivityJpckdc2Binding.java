/*
 * Inflates one layout and keeps typed references to its root LinearLayout and one TextView child.
 * Both inflate overloads end in bind, which looks the TextView up by id under the root and builds
 * the binding, or throws when it is absent. The three-argument inflate always inflates detached,
 * then adds the root to parent only when attachToParent is true.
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

public final class BkxComShlqGjdtsaomacGhwmsa0ActivityJpckdc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUjvaiv;

  public BkxComShlqGjdtsaomacGhwmsa0ActivityJpckdc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUjvaiv) {
    this.rootView = rootView;
    this.tvTextUjvaiv = tvTextUjvaiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacGhwmsa0ActivityJpckdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacGhwmsa0ActivityJpckdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent shape the root's layout parameters, while
    // the attachToParent flag alone decides whether addView runs below.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_ghwmsa0_activity_jpckdc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacGhwmsa0ActivityJpckdc2Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ujvaiv;
      TextView tvTextUjvaiv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUjvaiv == null) {
        break missingId;
      }

      // The cast needs the bound root to be a LinearLayout; any other view class makes bind throw
      // ClassCastException.
      return new BkxComShlqGjdtsaomacGhwmsa0ActivityJpckdc2Binding((LinearLayout) rootView,
          tvTextUjvaiv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
