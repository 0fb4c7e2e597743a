/*
 * Holds R.layout.bkx_com_lantavio_gjdtsaomac_gkehhk10_activity_sfvkadb29 as a typed view tree,
 * with the root LinearLayout and one TextView kept in final fields. inflate builds the tree and
 * passes its root to bind. bind checks that the TextView exists and throws otherwise, so a binding
 * never holds a null field.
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

public final class BkxComShlqGjdtsaomacGkehhk10ActivitySfvkadb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEveqdz;

  public BkxComShlqGjdtsaomacGkehhk10ActivitySfvkadb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEveqdz) {
    this.rootView = rootView;
    this.tvTextEveqdz = tvTextEveqdz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacGkehhk10ActivitySfvkadb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacGkehhk10ActivitySfvkadb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while attachToRoot is false gives the root parent-based layout params
    // without adding it yet. The addView below then needs parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_gkehhk10_activity_sfvkadb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacGkehhk10ActivitySfvkadb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eveqdz;
      TextView tvTextEveqdz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEveqdz == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacGkehhk10ActivitySfvkadb29Binding((LinearLayout) rootView,
          tvTextEveqdz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException whose message ends with the resource name
    // found just above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
