/*
 * Binds the layout bkx_com_lantavio_gjdtsaomac_trkzij9_activity_ctglzp15 to typed fields. Both
 * inflate overloads build the view tree and pass its root to bind. bind looks for the TextView
 * tv_text_wfdlxn below that root and returns a binding that holds the root and the TextView, or it
 * throws if the TextView is absent.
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

public final class BkxComShlqGjdtsaomacTrkzij9ActivityCtglzp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWfdlxn;

  public BkxComShlqGjdtsaomacTrkzij9ActivityCtglzp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWfdlxn) {
    this.rootView = rootView;
    this.tvTextWfdlxn = tvTextWfdlxn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacTrkzij9ActivityCtglzp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacTrkzij9ActivityCtglzp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself rather than parent, with
    // parent used only for layout params. The root is attached on the next line when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_trkzij9_activity_ctglzp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacTrkzij9ActivityCtglzp15Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a null result break straight to the throw below, with id still
    // holding the resource id that was looked up.
    missingId: {
      id = R.id.tv_text_wfdlxn;
      TextView tvTextWfdlxn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWfdlxn == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other root type makes bind throw
      // ClassCastException.
      return new BkxComShlqGjdtsaomacTrkzij9ActivityCtglzp15Binding((LinearLayout) rootView,
          tvTextWfdlxn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
