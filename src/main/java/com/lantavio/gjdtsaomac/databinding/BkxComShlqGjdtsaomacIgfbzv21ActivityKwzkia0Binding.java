/*
 * Inflates the bkx_com_lantavio_gjdtsaomac_igfbzv21_activity_kwzkia0 layout and holds its
 * LinearLayout root and a single TextView in typed fields. Both inflate overloads call bind last,
 * and bind can also be used on an already inflated view. bind finds the TextView by
 * R.id.tv_text_hcwokc and throws if it is not there, so a binding from bind has both references
 * set.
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

public final class BkxComShlqGjdtsaomacIgfbzv21ActivityKwzkia0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHcwokc;

  public BkxComShlqGjdtsaomacIgfbzv21ActivityKwzkia0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHcwokc) {
    this.rootView = rootView;
    this.tvTextHcwokc = tvTextHcwokc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacIgfbzv21ActivityKwzkia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacIgfbzv21ActivityKwzkia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater take layout params from it, and leaves
    // the adding to the check below so the view is not added twice.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_igfbzv21_activity_kwzkia0, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here, because addView is called on null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacIgfbzv21ActivityKwzkia0Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and falls through to the throw below.
    int id;
    missingId: {
      id = R.id.tv_text_hcwokc;
      TextView tvTextHcwokc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHcwokc == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new BkxComShlqGjdtsaomacIgfbzv21ActivityKwzkia0Binding((LinearLayout) rootView,
          tvTextHcwokc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
