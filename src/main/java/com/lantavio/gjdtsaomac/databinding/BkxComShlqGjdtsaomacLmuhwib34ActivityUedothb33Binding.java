/*
 * Inflates a layout and binds its LinearLayout root and a single required TextView into final
 * fields of a ViewBinding. Every inflate call ends in bind, so a lookup that finds no TextView
 * always throws and never yields a holder.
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

public final class BkxComShlqGjdtsaomacLmuhwib34ActivityUedothb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJcrdsd;

  public BkxComShlqGjdtsaomacLmuhwib34ActivityUedothb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJcrdsd) {
    this.rootView = rootView;
    this.tvTextJcrdsd = tvTextJcrdsd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacLmuhwib34ActivityUedothb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacLmuhwib34ActivityUedothb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached; if attachToParent is true it is then added to parent, which
    // must be non-null for that call.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_lmuhwib34_activity_uedothb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacLmuhwib34ActivityUedothb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned inside the block so the error path after it knows which lookup failed.
      id = R.id.tv_text_jcrdsd;
      TextView tvTextJcrdsd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJcrdsd == null) {
        break missingId;
      }

      // This cast needs the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new BkxComShlqGjdtsaomacLmuhwib34ActivityUedothb33Binding((LinearLayout) rootView,
          tvTextJcrdsd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
