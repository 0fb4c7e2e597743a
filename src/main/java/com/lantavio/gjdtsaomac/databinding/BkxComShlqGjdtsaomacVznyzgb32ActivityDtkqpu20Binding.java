/*
 * Binds one layout to fields for its root LinearLayout and one required TextView. Callers either
 * inflate the resource, optionally attaching it to a parent, or pass an already inflated root to
 * bind. bind resolves the TextView by id and throws if the root lacks it, so each binding it
 * returns holds two non-null views.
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

public final class BkxComShlqGjdtsaomacVznyzgb32ActivityDtkqpu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWnwwuh;

  public BkxComShlqGjdtsaomacVznyzgb32ActivityDtkqpu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWnwwuh) {
    this.rootView = rootView;
    this.tvTextWnwwuh = tvTextWnwwuh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacVznyzgb32ActivityDtkqpu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacVznyzgb32ActivityDtkqpu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate uses parent only for layout params. The manual addView runs only
    // on request and needs a non-null parent, else NullPointerException.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_vznyzgb32_activity_dtkqpu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacVznyzgb32ActivityDtkqpu20Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_wnwwuh;
      TextView tvTextWnwwuh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWnwwuh == null) {
        break missingId;
      }

      // Reached only after the TextView was found. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new BkxComShlqGjdtsaomacVznyzgb32ActivityDtkqpu20Binding((LinearLayout) rootView,
          tvTextWnwwuh);
    }
    // The resource name of the stored id is looked up here to build a readable message about the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
