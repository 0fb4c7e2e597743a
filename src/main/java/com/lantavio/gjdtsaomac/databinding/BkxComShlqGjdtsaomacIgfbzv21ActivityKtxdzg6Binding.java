/*
 * Inflates the bkx_com_lantavio_gjdtsaomac_igfbzv21_activity_ktxdzg6 layout and keeps its
 * LinearLayout root and one TextView as typed fields. Either inflate overload ends in bind, which
 * can also take a view inflated by other code. bind finds the TextView by R.id.tv_text_eibkpb and
 * throws when it is missing, so an instance returned by bind always has both fields filled.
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

public final class BkxComShlqGjdtsaomacIgfbzv21ActivityKtxdzg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEibkpb;

  public BkxComShlqGjdtsaomacIgfbzv21ActivityKtxdzg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEibkpb) {
    this.rootView = rootView;
    this.tvTextEibkpb = tvTextEibkpb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacIgfbzv21ActivityKtxdzg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout params from a parent and is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacIgfbzv21ActivityKtxdzg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the inflater still uses a non-null parent for layout params,
    // and the check below decides whether to add the view.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_igfbzv21_activity_ktxdzg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacIgfbzv21ActivityKtxdzg6Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and falls through to the throw below.
    int id;
    missingId: {
      id = R.id.tv_text_eibkpb;
      TextView tvTextEibkpb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEibkpb == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout, else ClassCastException is thrown.
      return new BkxComShlqGjdtsaomacIgfbzv21ActivityKtxdzg6Binding((LinearLayout) rootView,
          tvTextEibkpb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
