/*
 * Holds the root LinearLayout and one required TextView of a single layout, found once at bind
 * time. The three-argument inflate creates the tree, optionally attaches it, and then calls bind.
 * bind checks that the TextView exists before it builds the holder. The fields are final, so a
 * holder stays tied to the views it was bound with.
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

public final class BkxComShlqGjdtsaomacJuttud3ActivityMjeeqeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFllklh;

  public BkxComShlqGjdtsaomacJuttud3ActivityMjeeqeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFllklh) {
    this.rootView = rootView;
    this.tvTextFllklh = tvTextFllklh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJuttud3ActivityMjeeqeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJuttud3ActivityMjeeqeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately keeps root pointing at the inflated
    // layout, which is the view bind needs. A null parent is allowed only when attachToParent is
    // false.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_juttud3_activity_mjeeqeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJuttud3ActivityMjeeqeb30Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and lands on the throw below, with id
    // naming the view that was absent.
    missingId: {
      id = R.id.tv_text_fllklh;
      TextView tvTextFllklh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFllklh == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacJuttud3ActivityMjeeqeb30Binding((LinearLayout) rootView,
          tvTextFllklh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
