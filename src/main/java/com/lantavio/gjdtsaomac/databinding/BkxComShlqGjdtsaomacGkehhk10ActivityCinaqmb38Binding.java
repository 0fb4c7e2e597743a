/*
 * Binds one layout resource to typed references for its LinearLayout root and a single TextView.
 * Both inflate overloads inflate the layout and end in bind. bind looks the TextView up by id
 * once, then either wraps both views or throws a NullPointerException that names the missing id.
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

public final class BkxComShlqGjdtsaomacGkehhk10ActivityCinaqmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRynkbq;

  public BkxComShlqGjdtsaomacGkehhk10ActivityCinaqmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRynkbq) {
    this.rootView = rootView;
    this.tvTextRynkbq = tvTextRynkbq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacGkehhk10ActivityCinaqmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacGkehhk10ActivityCinaqmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it. Attaching is
    // done by hand below because inflating with attach set would return the parent, not the layout
    // root that bind needs.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_gkehhk10_activity_cinaqmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacGkehhk10ActivityCinaqmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rynkbq;
      TextView tvTextRynkbq = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labeled block skips the return and reaches the throw with id still holding the
      // lookup that failed.
      if (tvTextRynkbq == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacGkehhk10ActivityCinaqmb38Binding((LinearLayout) rootView,
          tvTextRynkbq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
