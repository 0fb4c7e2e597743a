/*
 * Wraps an inflated layout with a LinearLayout root and exposes that root and one required
 * TextView as final fields. Both inflate overloads inflate the layout resource and pass the result
 * to bind. bind finds the TextView by id and builds the instance, or throws if the view is absent;
 * it can also be called on a tree inflated elsewhere.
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

public final class BkxComShlqGjdtsaomacKvexxc2ActivitySmhwxjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextViikym;

  public BkxComShlqGjdtsaomacKvexxc2ActivitySmhwxjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextViikym) {
    this.rootView = rootView;
    this.tvTextViikym = tvTextViikym;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacKvexxc2ActivitySmhwxjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacKvexxc2ActivitySmhwxjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while asking the inflater not to attach lets the root take layout params from
    // parent; attaching is left to the step below.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_kvexxc2_activity_smhwxjb35, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacKvexxc2ActivitySmhwxjb35Binding bind(@NonNull View rootView) {
    // Breaks out to the error below if the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_viikym;
      TextView tvTextViikym = ViewBindings.findChildViewById(rootView, id);
      if (tvTextViikym == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when the
      // TextView was found.
      return new BkxComShlqGjdtsaomacKvexxc2ActivitySmhwxjb35Binding((LinearLayout) rootView,
          tvTextViikym);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
