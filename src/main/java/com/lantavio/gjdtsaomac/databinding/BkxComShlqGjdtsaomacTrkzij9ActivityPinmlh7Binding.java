/*
 * Holds a LinearLayout root and its required TextView tv_text_ctrkfr for one layout. Either
 * inflate overload produces the tree and calls bind. bind checks that the TextView exists before
 * building the holder and throws naming the id if it does not.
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

public final class BkxComShlqGjdtsaomacTrkzij9ActivityPinmlh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCtrkfr;

  public BkxComShlqGjdtsaomacTrkzij9ActivityPinmlh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCtrkfr) {
    this.rootView = rootView;
    this.tvTextCtrkfr = tvTextCtrkfr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacTrkzij9ActivityPinmlh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacTrkzij9ActivityPinmlh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root, so the value returned is the root. When
    // attachToParent is true, addView does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_trkzij9_activity_pinmlh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacTrkzij9ActivityPinmlh7Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block, skipping the return and falling to the throw
    // with id still set.
    missingId: {
      id = R.id.tv_text_ctrkfr;
      TextView tvTextCtrkfr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCtrkfr == null) {
        break missingId;
      }

      // This needs the root given to bind to be a LinearLayout.
      return new BkxComShlqGjdtsaomacTrkzij9ActivityPinmlh7Binding((LinearLayout) rootView,
          tvTextCtrkfr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing view by its full resource name, such as
    // package:id/tv_text_ctrkfr.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
