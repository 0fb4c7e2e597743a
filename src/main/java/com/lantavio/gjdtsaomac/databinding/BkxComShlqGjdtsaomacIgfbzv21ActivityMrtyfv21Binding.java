/*
 * Inflates the bkx_com_lantavio_gjdtsaomac_igfbzv21_activity_mrtyfv21 layout and keeps typed
 * references to its LinearLayout root and one TextView. The inflate overloads both finish through
 * bind, which can also wrap a view inflated elsewhere. bind looks up the TextView by
 * R.id.tv_text_jhalvo and throws if it is absent, so a binding returned by bind never has a null
 * field.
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

public final class BkxComShlqGjdtsaomacIgfbzv21ActivityMrtyfv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJhalvo;

  public BkxComShlqGjdtsaomacIgfbzv21ActivityMrtyfv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJhalvo) {
    this.rootView = rootView;
    this.tvTextJhalvo = tvTextJhalvo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacIgfbzv21ActivityMrtyfv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean no parent layout params and no attaching; the caller must add
    // the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacIgfbzv21ActivityMrtyfv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the view is added only by the check below, while a non-null parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_igfbzv21_activity_mrtyfv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacIgfbzv21ActivityMrtyfv21Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and falls through to the throw below.
    int id;
    missingId: {
      id = R.id.tv_text_jhalvo;
      TextView tvTextJhalvo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJhalvo == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new BkxComShlqGjdtsaomacIgfbzv21ActivityMrtyfv21Binding((LinearLayout) rootView,
          tvTextJhalvo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
