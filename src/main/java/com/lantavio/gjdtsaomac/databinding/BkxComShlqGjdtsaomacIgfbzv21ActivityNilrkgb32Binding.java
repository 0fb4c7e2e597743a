/*
 * Inflates the bkx_com_lantavio_gjdtsaomac_igfbzv21_activity_nilrkgb32 layout and keeps its
 * LinearLayout root and a single TextView in typed fields. Both inflate overloads call bind at the
 * end, and bind can also wrap an already inflated view. bind looks up the TextView by
 * R.id.tv_text_mupmus and throws if it is missing, so a binding returned by bind has both
 * references set.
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

public final class BkxComShlqGjdtsaomacIgfbzv21ActivityNilrkgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMupmus;

  public BkxComShlqGjdtsaomacIgfbzv21ActivityNilrkgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMupmus) {
    this.rootView = rootView;
    this.tvTextMupmus = tvTextMupmus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacIgfbzv21ActivityNilrkgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacIgfbzv21ActivityNilrkgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, with attach false; the check below does any
    // adding, so the view is added once at most.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_igfbzv21_activity_nilrkgb32, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacIgfbzv21ActivityNilrkgb32Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and falls through to the throw below.
    int id;
    missingId: {
      id = R.id.tv_text_mupmus;
      TextView tvTextMupmus = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMupmus == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root type throws ClassCastException here.
      return new BkxComShlqGjdtsaomacIgfbzv21ActivityNilrkgb32Binding((LinearLayout) rootView,
          tvTextMupmus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
