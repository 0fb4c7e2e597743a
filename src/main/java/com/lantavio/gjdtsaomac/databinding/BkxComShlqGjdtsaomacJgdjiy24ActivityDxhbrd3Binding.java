/*
 * Turns one layout into a holder with its LinearLayout root and one TextView, so callers use
 * fields instead of lookups. Inflation and direct binding both end in bind. bind looks up the
 * TextView by id and only then constructs the holder; a missing view or a root that is not a
 * LinearLayout stops it with an exception.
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

public final class BkxComShlqGjdtsaomacJgdjiy24ActivityDxhbrd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAwfnnw;

  public BkxComShlqGjdtsaomacJgdjiy24ActivityDxhbrd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAwfnnw) {
    this.rootView = rootView;
    this.tvTextAwfnnw = tvTextAwfnnw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJgdjiy24ActivityDxhbrd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so nothing is attached and the root
    // gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJgdjiy24ActivityDxhbrd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_jgdjiy24_activity_dxhbrd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJgdjiy24ActivityDxhbrd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_awfnnw;
      TextView tvTextAwfnnw = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result jumps past the return to the error path, where id still holds this
      // TextView's id.
      if (tvTextAwfnnw == null) {
        break missingId;
      }

      // Both values passed here come from the shown lookups, so the holder's fields match the
      // bound view tree; the cast fails with ClassCastException for a non-LinearLayout root.
      return new BkxComShlqGjdtsaomacJgdjiy24ActivityDxhbrd3Binding((LinearLayout) rootView,
          tvTextAwfnnw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
