/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView. Both inflate
 * overloads lead to the three-argument version, which inflates the resource and passes the root to
 * bind. bind resolves the child by ID and builds the holder, or throws when it is missing.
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

public final class BkxComShlqGjdtsaomacOzusou20ActivityOaikve4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMzjpow;

  public BkxComShlqGjdtsaomacOzusou20ActivityOaikve4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMzjpow) {
    this.rootView = rootView;
    this.tvTextMzjpow = tvTextMzjpow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOzusou20ActivityOaikve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOzusou20ActivityOaikve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach off so the root comes back, not the parent; the optional attach happens
    // just below.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_ozusou20_activity_oaikve4, parent, false);
    // This branch needs a non-null parent; the one-argument inflate passes null with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOzusou20ActivityOaikve4Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block to the throw; success requires the root to be a
    // LinearLayout for the cast.
    missingId: {
      id = R.id.tv_text_mzjpow;
      TextView tvTextMzjpow = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMzjpow == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacOzusou20ActivityOaikve4Binding((LinearLayout) rootView,
          tvTextMzjpow);
    }
    // Resolves the ID to a resource name so the error names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
