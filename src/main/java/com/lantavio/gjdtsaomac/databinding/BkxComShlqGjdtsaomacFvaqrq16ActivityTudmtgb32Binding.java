/*
 * Holds a LinearLayout root and its single required TextView for one layout as final fields. Both
 * inflate overloads create the root and send it to bind. bind finds the child by id and returns a
 * new binding, or throws NullPointerException when the child is missing.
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

public final class BkxComShlqGjdtsaomacFvaqrq16ActivityTudmtgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHtnorf;

  public BkxComShlqGjdtsaomacFvaqrq16ActivityTudmtgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHtnorf) {
    this.rootView = rootView;
    this.tvTextHtnorf = tvTextHtnorf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacFvaqrq16ActivityTudmtgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the caller receives a detached
    // binding.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacFvaqrq16ActivityTudmtgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_fvaqrq16_activity_tudmtgb32, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacFvaqrq16ActivityTudmtgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_htnorf;
      // findChildViewById searches the children of rootView and their descendants, and returns
      // null when no view with this id exists.
      TextView tvTextHtnorf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHtnorf == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacFvaqrq16ActivityTudmtgb32Binding((LinearLayout) rootView,
          tvTextHtnorf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals the missing required view, and its message carries the
    // resolved resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
