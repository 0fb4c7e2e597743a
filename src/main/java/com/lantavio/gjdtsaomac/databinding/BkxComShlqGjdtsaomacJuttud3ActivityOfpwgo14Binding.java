/*
 * Wraps a single layout, a LinearLayout root with one required TextView, so callers reach both
 * through typed fields. The inflate overloads create the tree and hand it to bind, and bind
 * locates the TextView by id under the root. Construction succeeds only when that view exists, so
 * the fields are never null.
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

public final class BkxComShlqGjdtsaomacJuttud3ActivityOfpwgo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKduriy;

  public BkxComShlqGjdtsaomacJuttud3ActivityOfpwgo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKduriy) {
    this.rootView = rootView;
    this.tvTextKduriy = tvTextKduriy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJuttud3ActivityOfpwgo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJuttud3ActivityOfpwgo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds manually, so root is the inflated layout
    // itself. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_juttud3_activity_ofpwgo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJuttud3ActivityOfpwgo14Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for the lookup failure: break skips the constructor
    // call and falls through to the throw.
    missingId: {
      id = R.id.tv_text_kduriy;
      TextView tvTextKduriy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKduriy == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a different root type throws
      // ClassCastException here.
      return new BkxComShlqGjdtsaomacJuttud3ActivityOfpwgo14Binding((LinearLayout) rootView,
          tvTextKduriy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
