/*
 * Binds one layout resource whose root is a LinearLayout with a single TextView inside. A caller
 * gets an instance either from inflate, which builds the tree and passes it on, or from bind on an
 * existing tree. bind finds the TextView by id and, only on success, calls the constructor to fill
 * the two final fields.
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

public final class BkxComShlqGjdtsaomacIsfmrp15ActivityBcjjfmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIemptz;

  public BkxComShlqGjdtsaomacIsfmrp15ActivityBcjjfmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextIemptz = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacIsfmrp15ActivityBcjjfmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacIsfmrp15ActivityBcjjfmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false while still passing the parent lets the root's layout
    // params be resolved against that parent. Adding it stays under the caller's control.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_isfmrp15_activity_bcjjfmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacIsfmrp15ActivityBcjjfmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iemptz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup skips the constructor and reaches the exception after the labeled block, so
      // no binding with a missing view is ever built.
      if (textView == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacIsfmrp15ActivityBcjjfmb38Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
