/*
 * Inflates the bkx_com_lantavio_gjdtsaomac_igfbzv21_activity_onksue4 layout and holds typed
 * references to its LinearLayout root and one TextView. Both inflate overloads finish in bind, and
 * bind can also take a view inflated by other code. bind looks up the TextView by
 * R.id.tv_text_yxgqvs and throws if it is missing, so a binding from bind has both fields set.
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

public final class BkxComShlqGjdtsaomacIgfbzv21ActivityOnksue4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYxgqvs;

  public BkxComShlqGjdtsaomacIgfbzv21ActivityOnksue4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYxgqvs) {
    this.rootView = rootView;
    this.tvTextYxgqvs = tvTextYxgqvs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacIgfbzv21ActivityOnksue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacIgfbzv21ActivityOnksue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater take layout params from it, and leaves
    // the adding to the check below so the view is not added twice.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_igfbzv21_activity_onksue4, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacIgfbzv21ActivityOnksue4Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and falls through to the throw below.
    int id;
    missingId: {
      id = R.id.tv_text_yxgqvs;
      TextView tvTextYxgqvs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYxgqvs == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws ClassCastException.
      return new BkxComShlqGjdtsaomacIgfbzv21ActivityOnksue4Binding((LinearLayout) rootView,
          tvTextYxgqvs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
