/*
 * Wraps R.layout.bkx_com_lantavio_gjdtsaomac_gkehhk10_activity_vwzywr17 with final references to
 * its root LinearLayout and one TextView. inflate builds the tree and hands it to bind. bind looks
 * the TextView up by ID and returns the binding, or throws with the resource name when the lookup
 * finds nothing.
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

public final class BkxComShlqGjdtsaomacGkehhk10ActivityVwzywr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQjpqgx;

  public BkxComShlqGjdtsaomacGkehhk10ActivityVwzywr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQjpqgx) {
    this.rootView = rootView;
    this.tvTextQjpqgx = tvTextQjpqgx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacGkehhk10ActivityVwzywr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the returned root has no layout params taken
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacGkehhk10ActivityVwzywr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_gkehhk10_activity_vwzywr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacGkehhk10ActivityVwzywr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that, if the search fails, the error path below can still
      // name the ID it was looking for.
      id = R.id.tv_text_qjpqgx;
      TextView tvTextQjpqgx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQjpqgx == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacGkehhk10ActivityVwzywr17Binding((LinearLayout) rootView,
          tvTextQjpqgx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
