/*
 * Wraps layout bkx_com_lantavio_gjdtsaomac_lmuhwib34_activity_zkbarc2 in a holder for its
 * LinearLayout root and one TextView. inflate builds the view tree and passes it to bind. bind
 * looks up the TextView by id and either constructs the holder or throws, so both fields are
 * always non-null.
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

public final class BkxComShlqGjdtsaomacLmuhwib34ActivityZkbarc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOkqbjk;

  public BkxComShlqGjdtsaomacLmuhwib34ActivityZkbarc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextOkqbjk = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacLmuhwib34ActivityZkbarc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root has no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacLmuhwib34ActivityZkbarc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the explicit addView, not by the inflater; parent only informs layout
    // params, so attachToParent true must come with a non-null parent.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_lmuhwib34_activity_zkbarc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacLmuhwib34ActivityZkbarc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_okqbjk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Exits the labeled block so the missing-view error below is thrown instead of a holder
        // being built.
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new BkxComShlqGjdtsaomacLmuhwib34ActivityZkbarc2Binding((LinearLayout) rootView, textView);
    }
    // Converts id to its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
