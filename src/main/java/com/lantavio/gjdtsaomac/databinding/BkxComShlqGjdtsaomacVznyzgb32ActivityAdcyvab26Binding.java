/*
 * Gives typed access to one layout's root LinearLayout and its single required TextView, building
 * the pair either from a fresh inflation or from an existing view tree. Both inflate overloads
 * pass the root to bind, the only place that checks the child exists; a successful call therefore
 * never yields a binding with a missing field.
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

public final class BkxComShlqGjdtsaomacVznyzgb32ActivityAdcyvab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGgnyyp;

  public BkxComShlqGjdtsaomacVznyzgb32ActivityAdcyvab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGgnyyp) {
    this.rootView = rootView;
    this.tvTextGgnyyp = tvTextGgnyyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacVznyzgb32ActivityAdcyvab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacVznyzgb32ActivityAdcyvab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching, then calling addView only when asked, lets parent shape the
    // root's layout params either way. A true attachToParent with a null parent fails at addView
    // with NullPointerException.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_vznyzgb32_activity_adcyvab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacVznyzgb32ActivityAdcyvab26Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing child makes break leave this block and fall through to the throw. id has already
    // been assigned by then, so the error can report which view was absent.
    missingId: {
      id = R.id.tv_text_ggnyyp;
      TextView tvTextGgnyyp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGgnyyp == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacVznyzgb32ActivityAdcyvab26Binding((LinearLayout) rootView,
          tvTextGgnyyp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
