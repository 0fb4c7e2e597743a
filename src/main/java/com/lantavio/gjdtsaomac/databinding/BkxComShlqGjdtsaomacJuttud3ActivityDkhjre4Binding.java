/*
 * Wraps the bkx_com_lantavio_gjdtsaomac_juttud3_activity_dkhjre4 layout as a LinearLayout root
 * with the one required TextView tvTextQrwdsh. Both inflate overloads hand the root to bind, which
 * resolves the child by id and builds the holder or throws, so a returned holder always has both
 * views.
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

public final class BkxComShlqGjdtsaomacJuttud3ActivityDkhjre4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQrwdsh;

  public BkxComShlqGjdtsaomacJuttud3ActivityDkhjre4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQrwdsh) {
    this.rootView = rootView;
    this.tvTextQrwdsh = tvTextQrwdsh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJuttud3ActivityDkhjre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJuttud3ActivityDkhjre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater uses parent only for layout params. The explicit addView attaches
    // afterwards and throws NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_juttud3_activity_dkhjre4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJuttud3ActivityDkhjre4Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out to the throw below, and a found one returns here. A root that is
    // not a LinearLayout fails the cast.
    missingId: {
      id = R.id.tv_text_qrwdsh;
      TextView tvTextQrwdsh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQrwdsh == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacJuttud3ActivityDkhjre4Binding((LinearLayout) rootView,
          tvTextQrwdsh);
    }
    // For instance, the id resolves to package:id/tv_text_qrwdsh, which is placed in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
