/*
 * Represents R.layout.bkx_com_lantavio_gjdtsaomac_gkehhk10_activity_xmmgqp15 as a binding with
 * final references to its root LinearLayout and one TextView. inflate builds the views and passes
 * the root to bind. bind looks up the TextView by ID and either creates the binding or throws, so
 * a binding exists only when the view was found.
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

public final class BkxComShlqGjdtsaomacGkehhk10ActivityXmmgqp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWcbinb;

  public BkxComShlqGjdtsaomacGkehhk10ActivityXmmgqp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWcbinb) {
    this.rootView = rootView;
    this.tvTextWcbinb = tvTextWcbinb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacGkehhk10ActivityXmmgqp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacGkehhk10ActivityXmmgqp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attachToRoot false gives parent-derived layout params without
    // attaching. The addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_gkehhk10_activity_xmmgqp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacGkehhk10ActivityXmmgqp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wcbinb;
      TextView tvTextWcbinb = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view below the root carries this ID. Breaking out here sends
      // control to the error path instead of building a binding.
      if (tvTextWcbinb == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacGkehhk10ActivityXmmgqp15Binding((LinearLayout) rootView,
          tvTextWcbinb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
