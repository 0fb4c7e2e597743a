/*
 * Inflates one layout and wraps its LinearLayout root and its single TextView in an immutable
 * holder. Both inflate overloads end in bind, which finds the TextView by id and either builds the
 * holder or throws, so every returned instance carries both views.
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

public final class BkxComShlqGjdtsaomacIsfmrp15ActivityVlhuvl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNcjouy;

  public BkxComShlqGjdtsaomacIsfmrp15ActivityVlhuvl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNcjouy) {
    this.rootView = rootView;
    this.tvTextNcjouy = tvTextNcjouy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacIsfmrp15ActivityVlhuvl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the returned root stays detached until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacIsfmrp15ActivityVlhuvl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when a parent exists, so the parent only shapes the root's layout
    // params. The add then happens by hand below, and the result is the layout root rather than
    // the parent.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_isfmrp15_activity_vlhuvl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacIsfmrp15ActivityVlhuvl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ncjouy;
      TextView tvTextNcjouy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNcjouy == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root, so any other root type throws ClassCastException
      // here once tvTextNcjouy has been found.
      return new BkxComShlqGjdtsaomacIsfmrp15ActivityVlhuvl11Binding((LinearLayout) rootView,
          tvTextNcjouy);
    }
    // Reached only when the TextView is absent. The message gives its full resource name, such as
    // com.lantavio.gjdtsaomac:id/tv_text_ncjouy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
