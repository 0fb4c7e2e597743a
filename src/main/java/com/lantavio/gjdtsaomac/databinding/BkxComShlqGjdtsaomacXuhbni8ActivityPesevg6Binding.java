/*
 * Wraps one inflated layout: a LinearLayout root and a required TextView, tvTextEddbno. Both
 * inflate overloads build the view tree and end in bind, which can also be used alone on an
 * existing root. bind returns the holder only when the TextView is present and otherwise throws
 * naming its ID.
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

public final class BkxComShlqGjdtsaomacXuhbni8ActivityPesevg6Binding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot for use as a content view or a child of another
   * container.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEddbno;

  public BkxComShlqGjdtsaomacXuhbni8ActivityPesevg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEddbno) {
    this.rootView = rootView;
    this.tvTextEddbno = tvTextEddbno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacXuhbni8ActivityPesevg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacXuhbni8ActivityPesevg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; with attachToParent true the view is added afterwards, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_xuhbni8_activity_pesevg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacXuhbni8ActivityPesevg6Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_eddbno;
      // Looks under rootView for the ID; null means the layout lacks this TextView.
      TextView tvTextEddbno = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEddbno == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout.
      return new BkxComShlqGjdtsaomacXuhbni8ActivityPesevg6Binding((LinearLayout) rootView, tvTextEddbno);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
