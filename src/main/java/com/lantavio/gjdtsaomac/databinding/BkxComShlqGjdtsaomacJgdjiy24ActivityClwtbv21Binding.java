/*
 * Gathers a single layout's LinearLayout root and one TextView into a holder built only after both
 * are known. The inflate overloads create and optionally attach the tree, then call bind. bind
 * resolves the TextView by id below the root, and on failure raises a NullPointerException whose
 * message gives the missing id's resource name.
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

public final class BkxComShlqGjdtsaomacJgdjiy24ActivityClwtbv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAwqqsg;

  public BkxComShlqGjdtsaomacJgdjiy24ActivityClwtbv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAwqqsg) {
    this.rootView = rootView;
    this.tvTextAwqqsg = tvTextAwqqsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJgdjiy24ActivityClwtbv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJgdjiy24ActivityClwtbv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated view is returned even though parent is passed, because attachToRoot is false. A
    // true attachToParent with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_jgdjiy24_activity_clwtbv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJgdjiy24ActivityClwtbv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the lookup so that, after a break, the error path knows which
      // view was missing.
      id = R.id.tv_text_awqqsg;
      TextView tvTextAwqqsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAwqqsg == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacJgdjiy24ActivityClwtbv21Binding((LinearLayout) rootView,
          tvTextAwqqsg);
    }
    // Converts the numeric id into a readable name such as
    // com.lantavio.gjdtsaomac:id/tv_text_awqqsg for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
