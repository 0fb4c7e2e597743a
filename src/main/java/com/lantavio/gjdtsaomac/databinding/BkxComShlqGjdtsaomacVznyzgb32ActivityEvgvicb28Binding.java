/*
 * Maps one layout resource onto a binding holding its root LinearLayout and its single required
 * TextView. Inflation runs through the three-argument inflate, which always ends in bind. bind
 * finds the TextView under the root by id and returns the binding only if it exists, otherwise
 * throwing, so every returned binding is fully populated.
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

public final class BkxComShlqGjdtsaomacVznyzgb32ActivityEvgvicb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCueqiu;

  public BkxComShlqGjdtsaomacVznyzgb32ActivityEvgvicb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCueqiu) {
    this.rootView = rootView;
    this.tvTextCueqiu = tvTextCueqiu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacVznyzgb32ActivityEvgvicb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacVznyzgb32ActivityEvgvicb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView on request keeps parent's layout params on the
    // root. Asking to attach with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_vznyzgb32_activity_evgvicb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacVznyzgb32ActivityEvgvicb28Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_cueqiu;
      TextView tvTextCueqiu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCueqiu == null) {
        break missingId;
      }

      // If the layout's root is some view other than a LinearLayout, this cast fails with
      // ClassCastException even though the TextView was found.
      return new BkxComShlqGjdtsaomacVznyzgb32ActivityEvgvicb28Binding((LinearLayout) rootView,
          tvTextCueqiu);
    }
    // The numeric id is turned into its resource name so the thrown message identifies the absent
    // view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
