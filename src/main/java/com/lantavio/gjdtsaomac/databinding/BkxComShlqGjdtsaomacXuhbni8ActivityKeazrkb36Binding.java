/*
 * Holds typed references to an inflated layout whose root is a LinearLayout with one required
 * TextView, tvTextMujgae. Both inflate overloads read the layout and pass its root to bind. bind
 * finds the TextView by ID and builds the holder, and code that already has the view tree can call
 * bind directly.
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

public final class BkxComShlqGjdtsaomacXuhbni8ActivityKeazrkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMujgae;

  public BkxComShlqGjdtsaomacXuhbni8ActivityKeazrkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMujgae) {
    this.rootView = rootView;
    this.tvTextMujgae = tvTextMujgae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacXuhbni8ActivityKeazrkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacXuhbni8ActivityKeazrkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view by hand lets the parent supply layout params
    // while still returning the layout's own root; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_xuhbni8_activity_keazrkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacXuhbni8ActivityKeazrkb36Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_mujgae;
      TextView tvTextMujgae = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView skips the return, so the ID still held in id is turned into its
      // resource name for the exception message.
      if (tvTextMujgae == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacXuhbni8ActivityKeazrkb36Binding((LinearLayout) rootView, tvTextMujgae);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
