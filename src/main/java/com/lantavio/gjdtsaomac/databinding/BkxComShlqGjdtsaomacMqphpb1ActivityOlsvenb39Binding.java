/*
 * Wraps one inflated layout whose LinearLayout root holds a single required TextView. Both inflate
 * overloads inflate the layout resource and pass its root to bind, and callers with an existing
 * root can call bind directly. bind finds the TextView by id beneath the root and builds the
 * wrapper, or throws when the view is absent.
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

public final class BkxComShlqGjdtsaomacMqphpb1ActivityOlsvenb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDftigk;

  public BkxComShlqGjdtsaomacMqphpb1ActivityOlsvenb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDftigk) {
    this.rootView = rootView;
    this.tvTextDftigk = tvTextDftigk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacMqphpb1ActivityOlsvenb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the caller must add getRoot() to a view hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacMqphpb1ActivityOlsvenb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so parent only supplies layout parameters and the optional add
    // below attaches the root once.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_mqphpb1_activity_olsvenb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacMqphpb1ActivityOlsvenb39Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dftigk;
      TextView tvTextDftigk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDftigk == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BkxComShlqGjdtsaomacMqphpb1ActivityOlsvenb39Binding((LinearLayout) rootView,
          tvTextDftigk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
