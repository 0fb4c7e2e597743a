/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Both
 * inflate overloads reach the three-argument form, which inflates the resource and hands the root
 * to bind. bind searches for the child by ID and constructs the holder, or throws when the view is
 * absent.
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

public final class BkxComShlqGjdtsaomacOzusou20ActivityMwsmtx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFoiblu;

  public BkxComShlqGjdtsaomacOzusou20ActivityMwsmtx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFoiblu) {
    this.rootView = rootView;
    this.tvTextFoiblu = tvTextFoiblu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOzusou20ActivityMwsmtx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOzusou20ActivityMwsmtx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent only supplies layout params; the returned view is then
    // always the layout root.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_ozusou20_activity_mwsmtx23, parent, false);
    // Attaching requires a non-null parent; the one-argument inflate never gets here, since it
    // passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOzusou20ActivityMwsmtx23Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks to the error path below; the root is cast to LinearLayout, so it must
    // be one.
    missingId: {
      id = R.id.tv_text_foiblu;
      TextView tvTextFoiblu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFoiblu == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacOzusou20ActivityMwsmtx23Binding((LinearLayout) rootView,
          tvTextFoiblu);
    }
    // Looks up the resource name of the ID so the thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
