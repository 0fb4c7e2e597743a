/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. The
 * one-argument inflate delegates to the three-argument one, which inflates the resource and passes
 * the root to bind. bind finds the child by ID and constructs the holder, or throws if the child
 * is missing.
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

public final class BkxComShlqGjdtsaomacOzusou20ActivityQefhrbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSojszn;

  public BkxComShlqGjdtsaomacOzusou20ActivityQefhrbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSojszn) {
    this.rootView = rootView;
    this.tvTextSojszn = tvTextSojszn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOzusou20ActivityQefhrbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOzusou20ActivityQefhrbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the result is the inflated root; parent only contributes layout params.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_ozusou20_activity_qefhrbb27, parent, false);
    // A true flag requires a non-null parent; the short overload passes null with false and skips
    // this.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOzusou20ActivityQefhrbb27Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out to the error path; success casts the root, which must be a
    // LinearLayout.
    missingId: {
      id = R.id.tv_text_sojszn;
      TextView tvTextSojszn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSojszn == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacOzusou20ActivityQefhrbb27Binding((LinearLayout) rootView,
          tvTextSojszn);
    }
    // Resolves the ID to its resource name so the thrown message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
