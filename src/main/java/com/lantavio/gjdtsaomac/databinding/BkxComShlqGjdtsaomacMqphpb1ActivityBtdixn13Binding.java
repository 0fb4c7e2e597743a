/*
 * Binds layout bkx_com_lantavio_gjdtsaomac_mqphpb1_activity_btdixn13 to final fields for its
 * LinearLayout root and one TextView. inflate creates the views and hands the root to bind, which
 * looks up the TextView by id and either returns the holder or throws, so both fields are set
 * whenever an instance exists.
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

public final class BkxComShlqGjdtsaomacMqphpb1ActivityBtdixn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIrzcej;

  public BkxComShlqGjdtsaomacMqphpb1ActivityBtdixn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextIrzcej = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacMqphpb1ActivityBtdixn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates unattached and without a parent, so the root carries no container-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacMqphpb1ActivityBtdixn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater; attaching happens only via addView below, which
    // fails if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_mqphpb1_activity_btdixn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacMqphpb1ActivityBtdixn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_irzcej;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Leaves the block when the TextView is absent, reaching the throw instead of the return.
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new BkxComShlqGjdtsaomacMqphpb1ActivityBtdixn13Binding((LinearLayout) rootView, textView);
    }
    // The package:type/entry name of id is included in the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
