/*
 * Exposes the LinearLayout root and one TextView of an inflated activity layout through final
 * fields. Both inflate methods end in bind, and bind also accepts a view tree the caller already
 * has. Since bind fails on a missing child, every instance has both references set.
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

public final class BkxComShlqGjdtsaomacJugiphb33ActivityLkescd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYoylqw;

  public BkxComShlqGjdtsaomacJugiphb33ActivityLkescd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYoylqw) {
    this.rootView = rootView;
    this.tvTextYoylqw = tvTextYoylqw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJugiphb33ActivityLkescd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJugiphb33ActivityLkescd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater derive layout params without attaching. Attachment happens only
    // when the flag is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_jugiphb33_activity_lkescd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJugiphb33ActivityLkescd3Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out bypasses the return, and the retained id lets the throw name the missing view.
    missingId: {
      id = R.id.tv_text_yoylqw;
      TextView tvTextYoylqw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYoylqw == null) {
        break missingId;
      }

      // This cast throws ClassCastException for a root of any other type.
      return new BkxComShlqGjdtsaomacJugiphb33ActivityLkescd3Binding((LinearLayout) rootView,
          tvTextYoylqw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
