/*
 * Wraps the bkx_com_lantavio_gjdtsaomac_jugiphb33_activity_yjbbwn13 layout as a LinearLayout root
 * holding one required TextView. Both inflate overloads finish in bind, which finds tvTextJjpmzi
 * by id and either builds the holder or throws, so no instance has a null field.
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

public final class BkxComShlqGjdtsaomacJugiphb33ActivityYjbbwn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJjpmzi;

  public BkxComShlqGjdtsaomacJugiphb33ActivityYjbbwn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJjpmzi) {
    this.rootView = rootView;
    this.tvTextJjpmzi = tvTextJjpmzi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJugiphb33ActivityYjbbwn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJugiphb33ActivityYjbbwn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent supplies only layout params, and attaching happens next. With
    // attachToParent true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_jugiphb33_activity_yjbbwn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJugiphb33ActivityYjbbwn13Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw, while success returns from inside it.
    // The cast fails if the root is not a LinearLayout.
    missingId: {
      id = R.id.tv_text_jjpmzi;
      TextView tvTextJjpmzi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJjpmzi == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacJugiphb33ActivityYjbbwn13Binding((LinearLayout) rootView,
          tvTextJjpmzi);
    }
    // The full resource name, such as package:id/tv_text_jjpmzi, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
