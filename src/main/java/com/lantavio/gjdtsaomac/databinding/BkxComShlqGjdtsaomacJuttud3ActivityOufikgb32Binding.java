/*
 * Maps one layout, a LinearLayout root holding one required TextView, onto a holder with final
 * fields. Every inflate call leads into bind, and bind also accepts a view that was inflated
 * elsewhere. bind looks the TextView up by id and returns a holder only when it is found;
 * otherwise it throws.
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

public final class BkxComShlqGjdtsaomacJuttud3ActivityOufikgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOfmkxq;

  public BkxComShlqGjdtsaomacJuttud3ActivityOufikgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOfmkxq) {
    this.rootView = rootView;
    this.tvTextOfmkxq = tvTextOfmkxq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJuttud3ActivityOufikgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJuttud3ActivityOufikgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the view is added afterwards, so the value
    // handed to bind is always the layout root. This needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_juttud3_activity_oufikgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJuttud3ActivityOufikgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ofmkxq;
      TextView tvTextOfmkxq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOfmkxq == null) {
        break missingId;
      }

      // The LinearLayout cast holds only if the root given to bind has that type; otherwise a
      // ClassCastException is thrown.
      return new BkxComShlqGjdtsaomacJuttud3ActivityOufikgb32Binding((LinearLayout) rootView,
          tvTextOfmkxq);
    }
    // Reached only after the lookup broke out with a null result; the resource name gives a
    // readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
