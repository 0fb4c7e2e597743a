/*
 * Binds a layout whose root is a LinearLayout to its one required TextView. Both inflate overloads
 * inflate the layout and pass the root to bind, which looks up the TextView by id and either
 * returns a binding holding both views or throws.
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

public final class BkxComShlqGjdtsaomacWexobm12ActivityDqkvqbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSnktze;

  public BkxComShlqGjdtsaomacWexobm12ActivityDqkvqbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSnktze) {
    this.rootView = rootView;
    this.tvTextSnktze = tvTextSnktze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacWexobm12ActivityDqkvqbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacWexobm12ActivityDqkvqbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the inflater is told not to attach, so the view
    // is added at most once, below.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_wexobm12_activity_dqkvqbb27, parent, false);
    // Passing true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacWexobm12ActivityDqkvqbb27Binding bind(@NonNull View rootView) {
    int id;
    // A break skips the return and reaches the throw below, with id still set to the id that was
    // not found.
    missingId: {
      id = R.id.tv_text_snktze;
      TextView tvTextSnktze = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSnktze == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacWexobm12ActivityDqkvqbb27Binding((LinearLayout) rootView,
          tvTextSnktze);
    }
    // A missing tv_text_snktze gives: Missing required view with ID: <package>:id/tv_text_snktze.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
