/*
 * Binds the layout bkx_com_lantavio_gjdtsaomac_trkzij9_activity_drtsuhb33 to typed fields. Both
 * inflate overloads build the layout and hand its root to bind. bind searches below that root for
 * the TextView tv_text_rdbcqi and returns a binding that holds the root and the TextView, or it
 * throws when that view cannot be found.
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

public final class BkxComShlqGjdtsaomacTrkzij9ActivityDrtsuhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRdbcqi;

  public BkxComShlqGjdtsaomacTrkzij9ActivityDrtsuhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRdbcqi) {
    this.rootView = rootView;
    this.tvTextRdbcqi = tvTextRdbcqi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacTrkzij9ActivityDrtsuhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacTrkzij9ActivityDrtsuhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the layout root rather than parent, and
    // parent only shapes the layout params. The next line attaches the root when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_trkzij9_activity_drtsuhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacTrkzij9ActivityDrtsuhb33Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup skips the return and reaches the shared
    // throw, with id still holding the id that was searched for.
    missingId: {
      id = R.id.tv_text_rdbcqi;
      TextView tvTextRdbcqi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRdbcqi == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; a root of another type fails
      // here with ClassCastException.
      return new BkxComShlqGjdtsaomacTrkzij9ActivityDrtsuhb33Binding((LinearLayout) rootView,
          tvTextRdbcqi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
