/*
 * Inflates the bkx_com_lantavio_gjdtsaomac_igfbzv21_activity_pbtvdm12 layout and keeps its
 * LinearLayout root and a single TextView as typed fields. The inflate overloads both end in bind,
 * which can also wrap a view inflated elsewhere. bind finds the TextView by R.id.tv_text_eiokvj
 * and throws when it is absent, so an instance returned by bind has no null field.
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

public final class BkxComShlqGjdtsaomacIgfbzv21ActivityPbtvdm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEiokvj;

  public BkxComShlqGjdtsaomacIgfbzv21ActivityPbtvdm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEiokvj) {
    this.rootView = rootView;
    this.tvTextEiokvj = tvTextEiokvj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacIgfbzv21ActivityPbtvdm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root has no parent layout params and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacIgfbzv21ActivityPbtvdm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; a non-null parent still supplies layout params, and the check
    // below decides whether the view is added.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_igfbzv21_activity_pbtvdm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacIgfbzv21ActivityPbtvdm12Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and falls through to the throw below.
    int id;
    missingId: {
      id = R.id.tv_text_eiokvj;
      TextView tvTextEiokvj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEiokvj == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new BkxComShlqGjdtsaomacIgfbzv21ActivityPbtvdm12Binding((LinearLayout) rootView,
          tvTextEiokvj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
