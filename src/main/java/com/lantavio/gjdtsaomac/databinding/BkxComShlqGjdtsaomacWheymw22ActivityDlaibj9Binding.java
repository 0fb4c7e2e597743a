/*
 * Wraps a layout with a LinearLayout root and a single TextView, keeping both in final fields.
 * Both inflate overloads create the tree, may attach it to a parent, and hand it to bind. bind
 * looks up the TextView by ID, builds the binding when found, and otherwise throws with the ID's
 * resource name.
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

public final class BkxComShlqGjdtsaomacWheymw22ActivityDlaibj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLptuxd;

  public BkxComShlqGjdtsaomacWheymw22ActivityDlaibj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLptuxd) {
    this.rootView = rootView;
    this.tvTextLptuxd = tvTextLptuxd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacWheymw22ActivityDlaibj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToParent false, leaving the root
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacWheymw22ActivityDlaibj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred here and done by the check below, which calls addView on parent and so
    // needs it non-null.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_wheymw22_activity_dlaibj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacWheymw22ActivityDlaibj9Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lptuxd;
      // If the lookup returns null, the break skips construction and drops to the error path after
      // the block.
      TextView tvTextLptuxd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLptuxd == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacWheymw22ActivityDlaibj9Binding((LinearLayout) rootView,
          tvTextLptuxd);
    }
    // The message uses the resource name of the stored ID rather than its integer value, so the
    // missing view is easy to identify.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
