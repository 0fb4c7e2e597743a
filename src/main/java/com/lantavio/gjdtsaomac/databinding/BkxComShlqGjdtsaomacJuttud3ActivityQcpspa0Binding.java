/*
 * Binds a layout with a LinearLayout root and one required TextView to final, typed fields. Both
 * inflate overloads finish in bind, which searches under the root for the TextView's id. bind
 * either returns a complete holder or throws NullPointerException with the missing id's name.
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

public final class BkxComShlqGjdtsaomacJuttud3ActivityQcpspa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNvohre;

  public BkxComShlqGjdtsaomacJuttud3ActivityQcpspa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNvohre) {
    this.rootView = rootView;
    this.tvTextNvohre = tvTextNvohre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJuttud3ActivityQcpspa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJuttud3ActivityQcpspa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView makes root the layout's own root view rather
    // than parent, which is what bind expects. A null parent works only with attachToParent false.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_juttud3_activity_qcpspa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJuttud3ActivityQcpspa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nvohre;
      TextView tvTextNvohre = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNvohre == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; passing another root type to bind throws
      // ClassCastException.
      return new BkxComShlqGjdtsaomacJuttud3ActivityQcpspa0Binding((LinearLayout) rootView,
          tvTextNvohre);
    }
    // Only a failed lookup gets here, and the message includes the resource name of the id that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
