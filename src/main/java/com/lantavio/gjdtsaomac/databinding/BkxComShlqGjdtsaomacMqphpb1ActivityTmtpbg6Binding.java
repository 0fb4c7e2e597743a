/*
 * Holds a LinearLayout root and the one TextView it must contain, taken from a single layout. The
 * inflate overloads inflate the layout resource and pass its root to bind, which can equally be
 * called on a root view created elsewhere. bind looks the TextView up by id beneath the root and
 * returns the wrapper, or throws when the lookup finds nothing.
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

public final class BkxComShlqGjdtsaomacMqphpb1ActivityTmtpbg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGulyzj;

  public BkxComShlqGjdtsaomacMqphpb1ActivityTmtpbg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGulyzj) {
    this.rootView = rootView;
    this.tvTextGulyzj = tvTextGulyzj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacMqphpb1ActivityTmtpbg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates without a parent and without attaching, so attaching getRoot() is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacMqphpb1ActivityTmtpbg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; parent, if any, only supplies layout parameters, and the
    // branch below adds the root once.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_mqphpb1_activity_tmtpbg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacMqphpb1ActivityTmtpbg6Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gulyzj;
      TextView tvTextGulyzj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGulyzj == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, or this cast throws ClassCastException.
      return new BkxComShlqGjdtsaomacMqphpb1ActivityTmtpbg6Binding((LinearLayout) rootView,
          tvTextGulyzj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
