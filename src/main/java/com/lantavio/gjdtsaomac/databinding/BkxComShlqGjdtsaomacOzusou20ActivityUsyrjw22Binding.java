/*
 * Wraps one inflated layout, keeping its LinearLayout root and a single required TextView in final
 * fields. inflate creates the views, optionally attaches them to a parent, and passes the root to
 * bind. bind searches under the root for the TextView's id and returns the binding, or throws
 * NullPointerException naming the id when the TextView is missing.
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

public final class BkxComShlqGjdtsaomacOzusou20ActivityUsyrjw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVvsuky;

  public BkxComShlqGjdtsaomacOzusou20ActivityUsyrjw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVvsuky) {
    this.rootView = rootView;
    this.tvTextVvsuky = tvTextVvsuky;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOzusou20ActivityUsyrjw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and receives no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOzusou20ActivityUsyrjw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that addView below is the only place the root joins the parent; a
    // non-null parent still provides layout params.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_ozusou20_activity_usyrjw22, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOzusou20ActivityUsyrjw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vvsuky;
      TextView tvTextVvsuky = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVvsuky == null) {
        // Exits the labeled block so the missing id is reported below.
        break missingId;
      }

      return new BkxComShlqGjdtsaomacOzusou20ActivityUsyrjw22Binding((LinearLayout) rootView,
          tvTextVvsuky);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
