/*
 * Binds a layout consisting of a LinearLayout root and one required TextView. Both inflate
 * overloads create the tree and delegate to bind, which looks the TextView up by id under the
 * root. On success a binding holding both views is returned; otherwise bind throws
 * NullPointerException whose message gives the missing id's resource name.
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

public final class BkxComShlqGjdtsaomacOzusou20ActivityStnqmi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSfnmga;

  public BkxComShlqGjdtsaomacOzusou20ActivityStnqmi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSfnmga) {
    this.rootView = rootView;
    this.tvTextSfnmga = tvTextSfnmga;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOzusou20ActivityStnqmi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOzusou20ActivityStnqmi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding below means the root is added to the parent only
    // once, while a non-null parent still sets layout params.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_ozusou20_activity_stnqmi8, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOzusou20ActivityStnqmi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sfnmga;
      // Yields null when the id is absent under the root, sending control to the throw below.
      TextView tvTextSfnmga = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSfnmga == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacOzusou20ActivityStnqmi8Binding((LinearLayout) rootView,
          tvTextSfnmga);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
