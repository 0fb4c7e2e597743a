/*
 * Holds typed references to the root LinearLayout and the single required TextView of one layout.
 * Callers get an instance from inflate, which inflates the resource and forwards the root, or from
 * bind with a root they already have. bind finds the TextView or throws, so both fields of any
 * returned binding are non-null.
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

public final class BkxComShlqGjdtsaomacVznyzgb32ActivityFfkyfx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEagkso;

  public BkxComShlqGjdtsaomacVznyzgb32ActivityFfkyfx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEagkso) {
    this.rootView = rootView;
    this.tvTextEagkso = tvTextEagkso;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacVznyzgb32ActivityFfkyfx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacVznyzgb32ActivityFfkyfx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this inflate call, so parent supplies only layout params. The root
    // joins parent through addView when attachToParent is true, and that path needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_vznyzgb32_activity_ffkyfx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacVznyzgb32ActivityFfkyfx23Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is recorded before the lookup so that, when break skips the return, the throw below can
      // still report which view was missing.
      id = R.id.tv_text_eagkso;
      TextView tvTextEagkso = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEagkso == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacVznyzgb32ActivityFfkyfx23Binding((LinearLayout) rootView,
          tvTextEagkso);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
