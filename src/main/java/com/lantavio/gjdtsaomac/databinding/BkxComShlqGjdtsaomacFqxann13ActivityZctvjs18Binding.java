/*
 * Wraps an inflated layout as typed fields for its root LinearLayout and one required TextView.
 * Each inflate overload loads the layout and hands the root to bind, which looks up the text view
 * by ID and creates the instance, or throws NullPointerException naming the ID when that view is
 * absent.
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

public final class BkxComShlqGjdtsaomacFqxann13ActivityZctvjs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKvzjyp;

  public BkxComShlqGjdtsaomacFqxann13ActivityZctvjs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKvzjyp) {
    this.rootView = rootView;
    this.tvTextKvzjyp = tvTextKvzjyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacFqxann13ActivityZctvjs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacFqxann13ActivityZctvjs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater leaves attaching alone while a non-null parent still
    // provides layout parameters; the manual add below does it once.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_fqxann13_activity_zctvjs18, parent, false);
    if (attachToParent) {
      // When attachToParent is true a null parent makes this call fail.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacFqxann13ActivityZctvjs18Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its ID.
    int id;
    missingId: {
      id = R.id.tv_text_kvzjyp;
      TextView tvTextKvzjyp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKvzjyp == null) {
        break missingId;
      }

      // This cast relies on the layout's top-level view being a LinearLayout and throws
      // ClassCastException for any other type.
      return new BkxComShlqGjdtsaomacFqxann13ActivityZctvjs18Binding((LinearLayout) rootView,
          tvTextKvzjyp);
    }
    // Reached only after a null lookup; the ID is converted to its full resource name for the
    // error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
