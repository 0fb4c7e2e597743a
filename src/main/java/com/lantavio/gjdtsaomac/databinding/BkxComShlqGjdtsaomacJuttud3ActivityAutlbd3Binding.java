/*
 * Wraps the bkx_com_lantavio_gjdtsaomac_juttud3_activity_autlbd3 layout as a LinearLayout root
 * plus one required TextView, tvTextEhabxm. Every inflate path ends in bind, which finds the child
 * by id and returns a holder, or throws when it is absent, so both fields are always non-null.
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

public final class BkxComShlqGjdtsaomacJuttud3ActivityAutlbd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEhabxm;

  public BkxComShlqGjdtsaomacJuttud3ActivityAutlbd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEhabxm) {
    this.rootView = rootView;
    this.tvTextEhabxm = tvTextEhabxm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJuttud3ActivityAutlbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJuttud3ActivityAutlbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only lends layout params, since false stops the inflater from attaching. The
    // addView below attaches instead and throws NullPointerException if parent is null with
    // attachToParent true.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_juttud3_activity_autlbd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJuttud3ActivityAutlbd3Binding bind(@NonNull View rootView) {
    int id;
    // The break leaves this block for the throw when no child matches the id. A match returns
    // directly, given a LinearLayout root.
    missingId: {
      id = R.id.tv_text_ehabxm;
      TextView tvTextEhabxm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEhabxm == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacJuttud3ActivityAutlbd3Binding((LinearLayout) rootView,
          tvTextEhabxm);
    }
    // For example, the id becomes package:id/tv_text_ehabxm in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
