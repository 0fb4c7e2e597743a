/*
 * Exposes the bkx_com_lantavio_gjdtsaomac_jugiphb33_activity_zpngwz25 layout through a
 * LinearLayout root and its required TextView, tvTextPsptin. Both inflate overloads pass the
 * inflated root to bind, which either finds the child by id and constructs the holder or throws,
 * leaving no instance with a missing view.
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

public final class BkxComShlqGjdtsaomacJugiphb33ActivityZpngwz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPsptin;

  public BkxComShlqGjdtsaomacJugiphb33ActivityZpngwz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPsptin) {
    this.rootView = rootView;
    this.tvTextPsptin = tvTextPsptin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJugiphb33ActivityZpngwz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJugiphb33ActivityZpngwz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false uses parent solely for layout params. The attach is done explicitly
    // below, and it requires parent to be non-null when attachToParent is true, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_jugiphb33_activity_zpngwz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJugiphb33ActivityZpngwz25Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break jumps past the return to the throw. The cast assumes
    // the root is a LinearLayout and throws ClassCastException otherwise.
    missingId: {
      id = R.id.tv_text_psptin;
      TextView tvTextPsptin = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPsptin == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacJugiphb33ActivityZpngwz25Binding((LinearLayout) rootView,
          tvTextPsptin);
    }
    // The message carries the resolved name, for instance package:id/tv_text_psptin.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
