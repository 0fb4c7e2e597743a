/*
 * Lets callers obtain one layout as a typed holder of its LinearLayout root and one TextView. The
 * view tree comes from inflate, or from the caller when bind is used directly. In both cases bind
 * checks the TextView by id before construction, so a holder that exists always has both fields
 * set from the shown views.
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

public final class BkxComShlqGjdtsaomacJgdjiy24ActivityAqrvvk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTsksgb;

  public BkxComShlqGjdtsaomacJgdjiy24ActivityAqrvvk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTsksgb) {
    this.rootView = rootView;
    this.tvTextTsksgb = tvTextTsksgb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJgdjiy24ActivityAqrvvk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJgdjiy24ActivityAqrvvk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. Adding the view afterwards lets
    // bind work on the inflated root rather than on the container.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_jgdjiy24_activity_aqrvvk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJgdjiy24ActivityAqrvvk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tsksgb;
      // findChildViewById searches below rootView for the id and yields null when it is absent;
      // that null triggers the break to the error path.
      TextView tvTextTsksgb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTsksgb == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacJgdjiy24ActivityAqrvvk10Binding((LinearLayout) rootView,
          tvTextTsksgb);
    }
    // The message is built from the id's resource name, for example
    // com.lantavio.gjdtsaomac:id/tv_text_tsksgb, rather than the bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
