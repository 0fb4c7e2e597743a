/*
 * Holds the bkx_com_lantavio_gjdtsaomac_juttud3_activity_cxihuh7 layout's LinearLayout root and
 * its required TextView, tvTextEptwxc. Inflation always passes through bind, which finds the child
 * by id and returns a holder or throws when it is absent, so both fields are never null.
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

public final class BkxComShlqGjdtsaomacJuttud3ActivityCxihuh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEptwxc;

  public BkxComShlqGjdtsaomacJuttud3ActivityCxihuh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEptwxc) {
    this.rootView = rootView;
    this.tvTextEptwxc = tvTextEptwxc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJuttud3ActivityCxihuh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJuttud3ActivityCxihuh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False means parent contributes layout params but is not attached to yet. The following
    // addView attaches, needing a non-null parent when attachToParent is true or it throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_juttud3_activity_cxihuh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJuttud3ActivityCxihuh7Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block sends a missing child to the throw. Success returns
    // inside, provided the root casts to LinearLayout.
    missingId: {
      id = R.id.tv_text_eptwxc;
      TextView tvTextEptwxc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEptwxc == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacJuttud3ActivityCxihuh7Binding((LinearLayout) rootView,
          tvTextEptwxc);
    }
    // The exception text ends in the resolved name, e.g. package:id/tv_text_eptwxc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
