/*
 * Binds the layout bkx_com_lantavio_gjdtsaomac_trkzij9_activity_cgswilb37 to typed fields. Both
 * inflate overloads inflate the layout and hand its root to bind. bind finds the TextView
 * tv_text_asnnvt below that root and returns a binding that holds both views, or it throws when
 * that view is not found.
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

public final class BkxComShlqGjdtsaomacTrkzij9ActivityCgswilb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAsnnvt;

  public BkxComShlqGjdtsaomacTrkzij9ActivityCgswilb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAsnnvt) {
    this.rootView = rootView;
    this.tvTextAsnnvt = tvTextAsnnvt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacTrkzij9ActivityCgswilb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacTrkzij9ActivityCgswilb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's own root, and parent contributes only
    // layout params. Adding the root to parent is done explicitly on the next line.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_trkzij9_activity_cgswilb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacTrkzij9ActivityCgswilb37Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this labeled block on a failed lookup skips the return and leads to the shared
    // throw, where id still names the view that was sought.
    missingId: {
      id = R.id.tv_text_asnnvt;
      TextView tvTextAsnnvt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAsnnvt == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacTrkzij9ActivityCgswilb37Binding((LinearLayout) rootView,
          tvTextAsnnvt);
    }
    // The int id is resolved to its resource name, so the exception message identifies the missing
    // view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
