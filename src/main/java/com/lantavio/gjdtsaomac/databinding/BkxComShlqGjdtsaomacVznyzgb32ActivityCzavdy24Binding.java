/*
 * Produces a binding holding the root LinearLayout of one layout and its single required TextView.
 * The one-argument inflate forwards to the three-argument form with no parent, which inflates and
 * calls bind. bind finds the TextView under the root and builds the binding or throws, so no
 * instance is ever partly filled.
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

public final class BkxComShlqGjdtsaomacVznyzgb32ActivityCzavdy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFkfnoh;

  public BkxComShlqGjdtsaomacVznyzgb32ActivityCzavdy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFkfnoh) {
    this.rootView = rootView;
    this.tvTextFkfnoh = tvTextFkfnoh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacVznyzgb32ActivityCzavdy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacVznyzgb32ActivityCzavdy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through addView after inflating, rather than through inflate, still lets parent
    // provide layout params. If attachToParent is true while parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_vznyzgb32_activity_czavdy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacVznyzgb32ActivityCzavdy24Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Because id is stored before the lookup, the code after the labeled block can still name
      // the missing view after break jumps out.
      id = R.id.tv_text_fkfnoh;
      TextView tvTextFkfnoh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFkfnoh == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacVznyzgb32ActivityCzavdy24Binding((LinearLayout) rootView,
          tvTextFkfnoh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
