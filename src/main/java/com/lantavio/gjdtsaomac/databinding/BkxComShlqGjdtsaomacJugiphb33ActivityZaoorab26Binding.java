/*
 * Gives typed access to the bkx_com_lantavio_gjdtsaomac_jugiphb33_activity_zaoorab26 layout, whose
 * LinearLayout root must contain the TextView tvTextZwymwo. Either inflate overload inflates the
 * layout and hands the root to bind, which returns a holder only once the child is found, so
 * neither field is ever null.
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

public final class BkxComShlqGjdtsaomacJugiphb33ActivityZaoorab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZwymwo;

  public BkxComShlqGjdtsaomacJugiphb33ActivityZaoorab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZwymwo) {
    this.rootView = rootView;
    this.tvTextZwymwo = tvTextZwymwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJugiphb33ActivityZaoorab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJugiphb33ActivityZaoorab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, parent is used only for layout params. Attaching is left to the check
    // below, which needs a non-null parent when attachToParent is true, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_jugiphb33_activity_zaoorab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJugiphb33ActivityZaoorab26Binding bind(@NonNull View rootView) {
    int id;
    // Leaving the block by break means the lookup found nothing and execution falls to the throw.
    // The LinearLayout cast throws ClassCastException for any other root type.
    missingId: {
      id = R.id.tv_text_zwymwo;
      TextView tvTextZwymwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZwymwo == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacJugiphb33ActivityZaoorab26Binding((LinearLayout) rootView,
          tvTextZwymwo);
    }
    // The id is turned into a name such as package:id/tv_text_zwymwo for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
