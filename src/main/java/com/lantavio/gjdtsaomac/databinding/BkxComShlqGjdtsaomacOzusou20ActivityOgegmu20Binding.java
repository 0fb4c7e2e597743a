/*
 * Wraps an inflated layout whose LinearLayout root holds one required TextView. The one-argument
 * inflate defers to the three-argument one, which inflates the resource and passes the root to
 * bind. bind looks the child up by ID and returns the holder or throws.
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

public final class BkxComShlqGjdtsaomacOzusou20ActivityOgegmu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWnibbz;

  public BkxComShlqGjdtsaomacOzusou20ActivityOgegmu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWnibbz) {
    this.rootView = rootView;
    this.tvTextWnibbz = tvTextWnibbz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOzusou20ActivityOgegmu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOzusou20ActivityOgegmu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; parent only informs layout params, and attaching is handled
    // manually next.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_ozusou20_activity_ogegmu20, parent, false);
    // Requires parent to be non-null when the flag is true; the shorter overload passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOzusou20ActivityOgegmu20Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this block on a null lookup reaches the shared throw; the root cast assumes a
    // LinearLayout.
    missingId: {
      id = R.id.tv_text_wnibbz;
      TextView tvTextWnibbz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWnibbz == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacOzusou20ActivityOgegmu20Binding((LinearLayout) rootView,
          tvTextWnibbz);
    }
    // Converts the ID to its resource name so the message reports which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
