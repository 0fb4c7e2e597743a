/*
 * Gives typed access to the LinearLayout root and the single TextView of layout
 * bkx_com_lantavio_gjdtsaomac_lmuhwib34_activity_ynjmdg6. Each inflate overload passes its new
 * view to bind, which looks the TextView up by id and either returns a holder with both fields
 * filled or throws.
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

public final class BkxComShlqGjdtsaomacLmuhwib34ActivityYnjmdg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwcamv;

  public BkxComShlqGjdtsaomacLmuhwib34ActivityYnjmdg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextTwcamv = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacLmuhwib34ActivityYnjmdg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so the caller must place getRoot() in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacLmuhwib34ActivityYnjmdg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled here and not by the inflater; parent, if given, only shapes the
    // root's layout params, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_lmuhwib34_activity_ynjmdg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacLmuhwib34ActivityYnjmdg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_twcamv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Leaves the labeled block early, so the holder is never built when the TextView is
        // absent.
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is not a LinearLayout.
      return new BkxComShlqGjdtsaomacLmuhwib34ActivityYnjmdg6Binding((LinearLayout) rootView, textView);
    }
    // The resource name, in package:type/entry form, is put into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
