/*
 * Inflates a layout with a LinearLayout root and one required TextView, and holds both as final
 * fields. Both inflate overloads end in bind, which finds the TextView by id and either builds the
 * holder or throws.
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

public final class BkxComShlqGjdtsaomacTrkzij9ActivityKyylnfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWisblu;

  public BkxComShlqGjdtsaomacTrkzij9ActivityKyylnfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWisblu) {
    this.rootView = rootView;
    this.tvTextWisblu = tvTextWisblu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacTrkzij9ActivityKyylnfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacTrkzij9ActivityKyylnfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself. It is added to parent only below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_trkzij9_activity_kyylnfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacTrkzij9ActivityKyylnfb31Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, with id still set
    // to the view that was not found.
    missingId: {
      id = R.id.tv_text_wisblu;
      TextView tvTextWisblu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWisblu == null) {
        break missingId;
      }

      // The given root must be a LinearLayout, or this cast fails.
      return new BkxComShlqGjdtsaomacTrkzij9ActivityKyylnfb31Binding((LinearLayout) rootView,
          tvTextWisblu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the full name in the form package:id/entry, so the message names the
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
