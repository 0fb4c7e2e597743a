/*
 * Inflates one activity layout whose root is a LinearLayout and keeps typed references to the root
 * and its single TextView. Each inflate overload hands the inflated view to bind, which finds the
 * TextView by ID and builds the binding, or throws naming the ID if the view is missing.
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

public final class BkxComShlqGjdtsaomacOnamrt19ActivityEhufxg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Assigned only after bind has found it by ID, so it is not null in any built binding.
   */
  @NonNull
  public final TextView tvTextEofzhz;

  public BkxComShlqGjdtsaomacOnamrt19ActivityEhufxg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEofzhz) {
    this.rootView = rootView;
    this.tvTextEofzhz = tvTextEofzhz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent or attaching, so no container layout params are applied to the root.
   */
  @NonNull
  public static BkxComShlqGjdtsaomacOnamrt19ActivityEhufxg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOnamrt19ActivityEhufxg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root rather than the parent; attaching follows by
    // hand, and a null parent there throws NullPointerException.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_onamrt19_activity_ehufxg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOnamrt19ActivityEhufxg6Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_eofzhz;
      TextView tvTextEofzhz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEofzhz == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BkxComShlqGjdtsaomacOnamrt19ActivityEhufxg6Binding((LinearLayout) rootView,
          tvTextEofzhz);
    }
    // Reached only after a null lookup; the resource name gives a readable ID in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
