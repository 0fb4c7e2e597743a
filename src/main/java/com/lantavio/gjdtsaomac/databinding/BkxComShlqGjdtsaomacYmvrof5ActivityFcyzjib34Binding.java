/*
 * Holds typed references to an inflated layout's LinearLayout root and its single TextView. Both
 * inflate overloads build the tree from the bkx_com_lantavio_gjdtsaomac_ymvrof5_activity_fcyzjib34
 * layout and pass it to bind. bind looks up tv_text_ismpkw, casts the root and builds the binding,
 * or throws if that view is absent.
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

public final class BkxComShlqGjdtsaomacYmvrof5ActivityFcyzjib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIsmpkw;

  public BkxComShlqGjdtsaomacYmvrof5ActivityFcyzjib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIsmpkw) {
    this.rootView = rootView;
    this.tvTextIsmpkw = tvTextIsmpkw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacYmvrof5ActivityFcyzjib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacYmvrof5ActivityFcyzjib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take its layout params from the container, while false keeps
    // the inflater from attaching it; attaching happens below only on request.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_ymvrof5_activity_fcyzjib34, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacYmvrof5ActivityFcyzjib34Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is absent, to report its id.
    int id;
    missingId: {
      id = R.id.tv_text_ismpkw;
      TextView tvTextIsmpkw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIsmpkw == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BkxComShlqGjdtsaomacYmvrof5ActivityFcyzjib34Binding((LinearLayout) rootView,
          tvTextIsmpkw);
    }
    // Resolves the numeric id to its resource name, so the message names the missing view instead
    // of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
