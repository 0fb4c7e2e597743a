/*
 * Inflates the bkx_com_lantavio_gjdtsaomac_igfbzv21_activity_nigtcjb35 layout and holds its
 * LinearLayout root and one TextView as typed fields. Both inflate overloads end in bind, which
 * may also be given a view inflated elsewhere. bind finds the TextView by R.id.tv_text_rebblz and
 * throws if it is absent, so an instance built by bind has both fields set.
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

public final class BkxComShlqGjdtsaomacIgfbzv21ActivityNigtcjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRebblz;

  public BkxComShlqGjdtsaomacIgfbzv21ActivityNigtcjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRebblz) {
    this.rootView = rootView;
    this.tvTextRebblz = tvTextRebblz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacIgfbzv21ActivityNigtcjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root is inflated without parent layout params and comes
    // back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacIgfbzv21ActivityNigtcjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the check below adds the view at most once, while a non-null parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_igfbzv21_activity_nigtcjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacIgfbzv21ActivityNigtcjb35Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and falls through to the throw below.
    int id;
    missingId: {
      id = R.id.tv_text_rebblz;
      TextView tvTextRebblz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRebblz == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new BkxComShlqGjdtsaomacIgfbzv21ActivityNigtcjb35Binding((LinearLayout) rootView,
          tvTextRebblz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
