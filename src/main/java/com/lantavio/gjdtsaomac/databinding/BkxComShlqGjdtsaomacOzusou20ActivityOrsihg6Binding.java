/*
 * Provides typed fields for a layout whose root is a LinearLayout with one required TextView. Both
 * inflate overloads end in the three-argument form, which inflates the resource and passes the
 * root to bind. bind finds the child by ID and either creates the holder or throws.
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

public final class BkxComShlqGjdtsaomacOzusou20ActivityOrsihg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTpzptf;

  public BkxComShlqGjdtsaomacOzusou20ActivityOrsihg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTpzptf) {
    this.rootView = rootView;
    this.tvTextTpzptf = tvTextTpzptf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOzusou20ActivityOrsihg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOzusou20ActivityOrsihg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is detached so the returned view is the layout root; parent is used only for
    // layout params.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_ozusou20_activity_orsihg6, parent, false);
    // A true flag needs a non-null parent; the one-argument inflate passes null and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOzusou20ActivityOrsihg6Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the error path below; the success path casts the root, so it must be
    // a LinearLayout.
    missingId: {
      id = R.id.tv_text_tpzptf;
      TextView tvTextTpzptf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTpzptf == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacOzusou20ActivityOrsihg6Binding((LinearLayout) rootView,
          tvTextTpzptf);
    }
    // Turns the ID into its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
