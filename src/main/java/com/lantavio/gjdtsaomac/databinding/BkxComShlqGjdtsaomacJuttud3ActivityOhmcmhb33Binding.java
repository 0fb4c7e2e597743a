/*
 * Provides typed, final references to the root LinearLayout of one layout and to its single
 * required TextView. Creation runs through inflate, which builds and optionally attaches the tree,
 * and then through bind. bind resolves the TextView by id and throws when it is absent.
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

public final class BkxComShlqGjdtsaomacJuttud3ActivityOhmcmhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKzputn;

  public BkxComShlqGjdtsaomacJuttud3ActivityOhmcmhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKzputn) {
    this.rootView = rootView;
    this.tvTextKzputn = tvTextKzputn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJuttud3ActivityOhmcmhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the result is detached and the caller decides where getRoot goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJuttud3ActivityOhmcmhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_juttud3_activity_ohmcmhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJuttud3ActivityOhmcmhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kzputn;
      TextView tvTextKzputn = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById returns null when no child has this id, and the break sends control to
      // the error path with id unchanged.
      if (tvTextKzputn == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacJuttud3ActivityOhmcmhb33Binding((LinearLayout) rootView,
          tvTextKzputn);
    }
    // The id's resource name is looked up only on failure and becomes part of the exception text,
    // which names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
