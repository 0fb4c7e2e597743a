/*
 * Binds R.layout.bkx_com_lantavio_gjdtsaomac_gkehhk10_activity_rttiocb28 to final fields for its
 * root LinearLayout and one TextView. Each inflate overload inflates the layout and ends in bind.
 * bind searches the tree for the TextView ID and either builds the binding or throws naming the
 * missing resource.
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

public final class BkxComShlqGjdtsaomacGkehhk10ActivityRttiocb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMdarud;

  public BkxComShlqGjdtsaomacGkehhk10ActivityRttiocb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMdarud) {
    this.rootView = rootView;
    this.tvTextMdarud = tvTextMdarud;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacGkehhk10ActivityRttiocb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with no parent and no attaching, so the caller places
    // getRoot() into a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacGkehhk10ActivityRttiocb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_gkehhk10_activity_rttiocb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacGkehhk10ActivityRttiocb28Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the constructor call to the shared error
    // path, with id already set to the missing view's ID.
    missingId: {
      id = R.id.tv_text_mdarud;
      TextView tvTextMdarud = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMdarud == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacGkehhk10ActivityRttiocb28Binding((LinearLayout) rootView,
          tvTextMdarud);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
