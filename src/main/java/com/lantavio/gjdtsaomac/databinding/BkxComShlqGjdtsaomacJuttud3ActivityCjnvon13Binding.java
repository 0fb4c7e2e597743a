/*
 * Binds the bkx_com_lantavio_gjdtsaomac_juttud3_activity_cjnvon13 layout, a LinearLayout root with
 * one required TextView, tvTextQzcxxv. Both inflate overloads end in bind, which looks up the
 * child by id and either constructs the holder or throws, so every instance holds both views.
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

public final class BkxComShlqGjdtsaomacJuttud3ActivityCjnvon13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQzcxxv;

  public BkxComShlqGjdtsaomacJuttud3ActivityCjnvon13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQzcxxv) {
    this.rootView = rootView;
    this.tvTextQzcxxv = tvTextQzcxxv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJuttud3ActivityCjnvon13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJuttud3ActivityCjnvon13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater take only layout params from parent. Attachment is manual
    // below, and a null parent with attachToParent true causes a NullPointerException from
    // addView.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_juttud3_activity_cjnvon13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJuttud3ActivityCjnvon13Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the throw after the block, and a found view returns here. A root of
    // another type than LinearLayout throws ClassCastException.
    missingId: {
      id = R.id.tv_text_qzcxxv;
      TextView tvTextQzcxxv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQzcxxv == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacJuttud3ActivityCjnvon13Binding((LinearLayout) rootView,
          tvTextQzcxxv);
    }
    // getResourceName turns the id into a name like package:id/tv_text_qzcxxv for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
