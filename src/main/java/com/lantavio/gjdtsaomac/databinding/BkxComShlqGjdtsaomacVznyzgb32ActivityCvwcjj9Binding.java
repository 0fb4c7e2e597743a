/*
 * Wraps one layout resource so callers get its root LinearLayout and its single required TextView
 * as fields instead of repeated lookups. Either inflate overload inflates the resource and
 * delegates to bind. bind searches the root for the TextView and returns a binding only when it is
 * found, otherwise throwing.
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

public final class BkxComShlqGjdtsaomacVznyzgb32ActivityCvwcjj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXcqozs;

  public BkxComShlqGjdtsaomacVznyzgb32ActivityCvwcjj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXcqozs) {
    this.rootView = rootView;
    this.tvTextXcqozs = tvTextXcqozs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacVznyzgb32ActivityCvwcjj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacVznyzgb32ActivityCvwcjj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call. When attachToParent is true, the root is added to
    // parent afterwards, which requires a non-null parent or NullPointerException follows.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_vznyzgb32_activity_cvwcjj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacVznyzgb32ActivityCvwcjj9Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_xcqozs;
      TextView tvTextXcqozs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXcqozs == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not a LinearLayout, for example when
      // bind is handed some other view.
      return new BkxComShlqGjdtsaomacVznyzgb32ActivityCvwcjj9Binding((LinearLayout) rootView,
          tvTextXcqozs);
    }
    // The id is converted to its resource name so the message says which required view is missing,
    // not just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
