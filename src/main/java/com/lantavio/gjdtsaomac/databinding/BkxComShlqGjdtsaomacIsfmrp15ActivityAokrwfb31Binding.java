/*
 * Turns an inflated layout into an object holding its LinearLayout root and one TextView. Control
 * passes through inflate, then bind, then the constructor. Each step either returns a complete
 * binding or throws, so no instance ever holds a null view. getRoot returns the LinearLayout that
 * bind cast from the given view.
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

public final class BkxComShlqGjdtsaomacIsfmrp15ActivityAokrwfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYqmnbp;

  public BkxComShlqGjdtsaomacIsfmrp15ActivityAokrwfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextYqmnbp = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacIsfmrp15ActivityAokrwfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form has no parent, so the returned root is detached and carries no layout
    // params from a container. The caller must add it somewhere, for example as an activity's
    // content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacIsfmrp15ActivityAokrwfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_isfmrp15_activity_aokrwfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacIsfmrp15ActivityAokrwfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yqmnbp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks out of the labeled block, skipping the constructor and falling
      // through to the exception.
      if (textView == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacIsfmrp15ActivityAokrwfb31Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
