/*
 * Holds the root LinearLayout and its one TextView for a single layout, filled once through the
 * constructor. Callers either inflate the layout or hand an existing view tree to bind. Both paths
 * end in bind, which looks the TextView up by id and throws a NullPointerException naming the id
 * when it is absent.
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

public final class BkxComShlqGjdtsaomacIsfmrp15ActivityZumzik10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGqqxxe;

  public BkxComShlqGjdtsaomacIsfmrp15ActivityZumzik10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGqqxxe) {
    this.rootView = rootView;
    this.tvTextGqqxxe = tvTextGqqxxe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacIsfmrp15ActivityZumzik10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, no container builds layout params for the root, and nothing is attached,
    // so the caller must add getRoot somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacIsfmrp15ActivityZumzik10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_isfmrp15_activity_zumzik10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacIsfmrp15ActivityZumzik10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gqqxxe;
      TextView tvTextGqqxxe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGqqxxe == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException, after the TextView lookup has already succeeded.
      return new BkxComShlqGjdtsaomacIsfmrp15ActivityZumzik10Binding((LinearLayout) rootView,
          tvTextGqqxxe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
