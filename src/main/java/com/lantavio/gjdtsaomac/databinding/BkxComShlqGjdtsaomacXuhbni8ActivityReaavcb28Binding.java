/*
 * Binds a LinearLayout-rooted layout and its required TextView, tvTextXqeprb, into one holder with
 * final fields. Both inflate overloads build the view tree and defer to bind. bind can also be
 * called on an existing root, and it fails fast naming the ID when the TextView is missing.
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

public final class BkxComShlqGjdtsaomacXuhbni8ActivityReaavcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * When the holder comes from bind, this is non-null and was found under rootView.
   */
  @NonNull
  public final TextView tvTextXqeprb;

  public BkxComShlqGjdtsaomacXuhbni8ActivityReaavcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXqeprb) {
    this.rootView = rootView;
    this.tvTextXqeprb = tvTextXqeprb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacXuhbni8ActivityReaavcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacXuhbni8ActivityReaavcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here; the view joins it through addView below, which
    // fails if parent is null.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_xuhbni8_activity_reaavcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacXuhbni8ActivityReaavcb28Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_xqeprb;
      TextView tvTextXqeprb = ViewBindings.findChildViewById(rootView, id);
      // Leaves the labeled block on a null lookup, so no holder is built without its TextView.
      if (tvTextXqeprb == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacXuhbni8ActivityReaavcb28Binding((LinearLayout) rootView, tvTextXqeprb);
    }
    // Reached only after the break, with id still holding the failed ID, which is turned into its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
