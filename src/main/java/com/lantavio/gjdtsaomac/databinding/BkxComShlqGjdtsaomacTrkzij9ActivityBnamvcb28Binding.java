/*
 * Binds the layout bkx_com_lantavio_gjdtsaomac_trkzij9_activity_bnamvcb28 to typed fields. Both
 * inflate overloads build the layout and pass its root to bind. bind finds the TextView
 * tv_text_mlcams below that root and returns a binding that holds the root and the TextView, or it
 * throws if no view carries that id.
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

public final class BkxComShlqGjdtsaomacTrkzij9ActivityBnamvcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMlcams;

  public BkxComShlqGjdtsaomacTrkzij9ActivityBnamvcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMlcams) {
    this.rootView = rootView;
    this.tvTextMlcams = tvTextMlcams;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacTrkzij9ActivityBnamvcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacTrkzij9ActivityBnamvcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the returned View is the layout root, not parent, and parent
    // only shapes the layout params. The next line attaches the root when attachToParent is true.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_trkzij9_activity_bnamvcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacTrkzij9ActivityBnamvcb28Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, so control falls through to the throw with
    // id holding the missing view's resource id.
    missingId: {
      id = R.id.tv_text_mlcams;
      TextView tvTextMlcams = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMlcams == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout here; if the layout's root is of another type, bind fails
      // with ClassCastException instead of returning.
      return new BkxComShlqGjdtsaomacTrkzij9ActivityBnamvcb28Binding((LinearLayout) rootView,
          tvTextMlcams);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
