/*
 * Maps R.layout.bkx_com_lantavio_gjdtsaomac_gkehhk10_activity_rqslug6 to a binding object with
 * final references to its LinearLayout root and a single TextView. inflate turns the layout into
 * views and passes the root to bind. bind locates the TextView by ID and either returns the
 * binding or throws if that view is missing.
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

public final class BkxComShlqGjdtsaomacGkehhk10ActivityRqslug6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQbfdwm;

  public BkxComShlqGjdtsaomacGkehhk10ActivityRqslug6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQbfdwm) {
    this.rootView = rootView;
    this.tvTextQbfdwm = tvTextQbfdwm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacGkehhk10ActivityRqslug6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacGkehhk10ActivityRqslug6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own because attachToRoot is false. The explicit addView then
    // runs only when asked, which makes a non-null parent required in that case.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_gkehhk10_activity_rqslug6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacGkehhk10ActivityRqslug6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qbfdwm;
      TextView tvTextQbfdwm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQbfdwm == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacGkehhk10ActivityRqslug6Binding((LinearLayout) rootView,
          tvTextQbfdwm);
    }
    // getResourceName turns the numeric ID into its resource name so the exception message shows
    // which view the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
