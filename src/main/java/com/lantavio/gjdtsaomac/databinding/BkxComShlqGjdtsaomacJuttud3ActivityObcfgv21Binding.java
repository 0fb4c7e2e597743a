/*
 * Turns one layout into a typed holder of its root LinearLayout and its one required TextView.
 * inflate builds the view tree and always delegates to bind, which is also the entry point for
 * views inflated elsewhere. bind either returns a fully populated holder or throws, naming the
 * missing id in the exception message.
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

public final class BkxComShlqGjdtsaomacJuttud3ActivityObcfgv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOrtzaz;

  public BkxComShlqGjdtsaomacJuttud3ActivityObcfgv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOrtzaz) {
    this.rootView = rootView;
    this.tvTextOrtzaz = tvTextOrtzaz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJuttud3ActivityObcfgv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment; the returned root is not yet part
    // of any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJuttud3ActivityObcfgv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand, so bind receives the layout's root
    // instead of the parent. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_juttud3_activity_obcfgv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJuttud3ActivityObcfgv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ortzaz;
      TextView tvTextOrtzaz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOrtzaz == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacJuttud3ActivityObcfgv21Binding((LinearLayout) rootView,
          tvTextOrtzaz);
    }
    // getResourceName maps the numeric id to its resource name, so the NullPointerException
    // message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
