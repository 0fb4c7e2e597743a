/*
 * Keeps a LinearLayout root and its one TextView from a single layout in final fields. The inflate
 * overloads inflate the layout resource and then delegate to bind. Bind looks the TextView up by
 * its ID before constructing the instance. Bind also serves views inflated elsewhere.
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

public final class BkxComShlqGjdtsaomacWexobm12ActivityJxvgvi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSpsqmu;

  public BkxComShlqGjdtsaomacWexobm12ActivityJxvgvi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSpsqmu) {
    this.rootView = rootView;
    this.tvTextSpsqmu = tvTextSpsqmu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacWexobm12ActivityJxvgvi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacWexobm12ActivityJxvgvi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false here, a non-null parent only provides layout params during
    // inflation. The root is attached afterwards when attachToParent is true, and that step fails
    // if parent is null.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_wexobm12_activity_jxvgvi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacWexobm12ActivityJxvgvi8Binding bind(@NonNull View rootView) {
    int id;
    // A found view returns from within the label. A null lookup breaks out to the error path, with
    // id still naming the ID that was searched for.
    missingId: {
      id = R.id.tv_text_spsqmu;
      TextView tvTextSpsqmu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSpsqmu == null) {
        break missingId;
      }

      // The cast needs the root of the layout to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new BkxComShlqGjdtsaomacWexobm12ActivityJxvgvi8Binding((LinearLayout) rootView, tvTextSpsqmu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
