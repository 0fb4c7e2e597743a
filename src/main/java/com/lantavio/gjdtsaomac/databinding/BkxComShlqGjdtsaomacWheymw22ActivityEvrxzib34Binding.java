/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding a single required
 * TextView. Both inflate overloads end in bind, which looks the text view up by ID and either
 * builds the wrapper or throws when the view is absent. Each instance only keeps the two final
 * view references.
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

public final class BkxComShlqGjdtsaomacWheymw22ActivityEvrxzib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUsovjq;

  public BkxComShlqGjdtsaomacWheymw22ActivityEvrxzib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUsovjq) {
    this.rootView = rootView;
    this.tvTextUsovjq = tvTextUsovjq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacWheymw22ActivityEvrxzib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacWheymw22ActivityEvrxzib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent fixed at false, so the parent only supplies
    // layout params and attaching happens separately below.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_wheymw22_activity_evrxzib34, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must not be null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacWheymw22ActivityEvrxzib34Binding bind(@NonNull View rootView) {
    // Leaves the block for the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_usovjq;
      TextView tvTextUsovjq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUsovjq == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new BkxComShlqGjdtsaomacWheymw22ActivityEvrxzib34Binding((LinearLayout) rootView,
          tvTextUsovjq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, in the form package:id/tv_text_usovjq, so the
    // absent view can be told apart from others.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
