/*
 * Binds layout bkx_com_lantavio_gjdtsaomac_lmuhwib34_activity_yrcrme4 to a holder with its
 * LinearLayout root and one TextView. inflate creates the views and hands them to bind. bind
 * resolves the TextView by id and either returns the holder with both fields set or throws a
 * NullPointerException naming the missing id.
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

public final class BkxComShlqGjdtsaomacLmuhwib34ActivityYrcrme4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOpindn;

  public BkxComShlqGjdtsaomacLmuhwib34ActivityYrcrme4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextOpindn = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacLmuhwib34ActivityYrcrme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflate(inflater, null, false): the root is detached and gets no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacLmuhwib34ActivityYrcrme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater so that attaching happens only through addView below;
    // attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_lmuhwib34_activity_yrcrme4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacLmuhwib34ActivityYrcrme4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_opindn;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Breaking out of missingId goes straight to the throw, skipping the return.
        break missingId;
      }

      return new BkxComShlqGjdtsaomacLmuhwib34ActivityYrcrme4Binding((LinearLayout) rootView, textView);
    }
    // Looks up the full resource name of id, for example
    // com.lantavio.gjdtsaomac:id/tv_text_opindn, for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
