/*
 * Wraps a layout whose LinearLayout root contains one required TextView, exposing both as typed
 * fields. Both inflate overloads reach the three-argument one, which inflates the resource and
 * hands the root to bind. bind finds the child by ID and returns the holder or throws when it is
 * missing.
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

public final class BkxComShlqGjdtsaomacOzusou20ActivityPzsszq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNkvbzu;

  public BkxComShlqGjdtsaomacOzusou20ActivityPzsszq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNkvbzu) {
    this.rootView = rootView;
    this.tvTextNkvbzu = tvTextNkvbzu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOzusou20ActivityPzsszq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOzusou20ActivityPzsszq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root is what comes back; parent only sets layout
    // params.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_ozusou20_activity_pzsszq16, parent, false);
    // With the flag true, parent must be non-null; the one-argument overload passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOzusou20ActivityPzsszq16Binding bind(@NonNull View rootView) {
    int id;
    // Breaking here on a null lookup routes to the shared throw; a found view returns early after
    // the LinearLayout cast.
    missingId: {
      id = R.id.tv_text_nkvbzu;
      TextView tvTextNkvbzu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNkvbzu == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacOzusou20ActivityPzsszq16Binding((LinearLayout) rootView,
          tvTextNkvbzu);
    }
    // Maps the ID to its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
