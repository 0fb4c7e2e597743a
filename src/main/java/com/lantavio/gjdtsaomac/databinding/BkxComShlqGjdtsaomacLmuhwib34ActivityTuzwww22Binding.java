/*
 * Builds a ViewBinding holder for one layout: a LinearLayout root plus one TextView that must be
 * present. The inflate overloads delegate to bind, which finds the child by id or throws an
 * exception naming it.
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

public final class BkxComShlqGjdtsaomacLmuhwib34ActivityTuzwww22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXcfikq;

  public BkxComShlqGjdtsaomacLmuhwib34ActivityTuzwww22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXcfikq) {
    this.rootView = rootView;
    this.tvTextXcfikq = tvTextXcfikq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacLmuhwib34ActivityTuzwww22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attach returns a detached view that the caller must add or set as
    // content itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacLmuhwib34ActivityTuzwww22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below rather than by the inflater; parent must not be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_lmuhwib34_activity_tuzwww22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacLmuhwib34ActivityTuzwww22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xcfikq;
      // A null result means the inflated tree has no child with this id, which leads to the error
      // path after the block.
      TextView tvTextXcfikq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXcfikq == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacLmuhwib34ActivityTuzwww22Binding((LinearLayout) rootView,
          tvTextXcfikq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
