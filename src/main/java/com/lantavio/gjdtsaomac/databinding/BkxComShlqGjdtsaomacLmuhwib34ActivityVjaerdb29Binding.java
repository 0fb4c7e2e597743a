/*
 * Inflates a layout and returns a ViewBinding over its LinearLayout root and one TextView that
 * must exist. inflate delegates to bind; bind either builds the holder from both views or throws,
 * naming the absent id.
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

public final class BkxComShlqGjdtsaomacLmuhwib34ActivityVjaerdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHqjotb;

  public BkxComShlqGjdtsaomacLmuhwib34ActivityVjaerdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHqjotb) {
    this.rootView = rootView;
    this.tvTextHqjotb = tvTextHqjotb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacLmuhwib34ActivityVjaerdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacLmuhwib34ActivityVjaerdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses attach false, and the add is done explicitly below; a null parent together
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_lmuhwib34_activity_vjaerdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacLmuhwib34ActivityVjaerdb29Binding bind(@NonNull View rootView) {
    int id;
    // The label gives the lookup one failure exit that keeps id set for building the message.
    missingId: {
      id = R.id.tv_text_hqjotb;
      TextView tvTextHqjotb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHqjotb == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind only works on a view of that type.
      return new BkxComShlqGjdtsaomacLmuhwib34ActivityVjaerdb29Binding((LinearLayout) rootView,
          tvTextHqjotb);
    }
    // getResourceName maps the int id to its name, which is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
