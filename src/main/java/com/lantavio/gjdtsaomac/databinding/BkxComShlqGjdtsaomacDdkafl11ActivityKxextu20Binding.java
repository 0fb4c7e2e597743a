/*
 * Connects one inflated layout to typed fields. inflate creates the view tree from a fixed layout
 * resource and forwards the root to bind, which searches beneath it for the required TextView and
 * builds the holder, or throws naming the missing ID.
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

public final class BkxComShlqGjdtsaomacDdkafl11ActivityKxextu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIzbqjg;

  public BkxComShlqGjdtsaomacDdkafl11ActivityKxextu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIzbqjg) {
    this.rootView = rootView;
    this.tvTextIzbqjg = tvTextIzbqjg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacDdkafl11ActivityKxextu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a container: the result is neither attached nor given parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacDdkafl11ActivityKxextu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the explicit addView below does so only when asked, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_ddkafl11_activity_kxextu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacDdkafl11ActivityKxextu20Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_izbqjg;
      TextView tvTextIzbqjg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIzbqjg == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; a layout with another root type fails with
      // a ClassCastException.
      return new BkxComShlqGjdtsaomacDdkafl11ActivityKxextu20Binding((LinearLayout) rootView,
          tvTextIzbqjg);
    }
    // Looked up only on the failure path, turning the integer ID into a full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
