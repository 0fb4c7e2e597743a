/*
 * Binds the layout bkx_com_lantavio_gjdtsaomac_trkzij9_activity_ebfnpgb32 to typed fields. Both
 * inflate overloads build the view tree and forward its root to bind. bind looks up the TextView
 * tv_text_pirfll below that root and returns a binding that holds the root and the TextView, or it
 * throws when the view is missing.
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

public final class BkxComShlqGjdtsaomacTrkzij9ActivityEbfnpgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPirfll;

  public BkxComShlqGjdtsaomacTrkzij9ActivityEbfnpgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPirfll) {
    this.rootView = rootView;
    this.tvTextPirfll = tvTextPirfll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacTrkzij9ActivityEbfnpgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacTrkzij9ActivityEbfnpgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated root instead of parent, with parent
    // used only for layout params. The explicit addView on the next line does the attaching.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_trkzij9_activity_ebfnpgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacTrkzij9ActivityEbfnpgb32Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared throw, with id still set to
    // the resource id that was looked up.
    missingId: {
      id = R.id.tv_text_pirfll;
      TextView tvTextPirfll = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPirfll == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacTrkzij9ActivityEbfnpgb32Binding((LinearLayout) rootView,
          tvTextPirfll);
    }
    // getResourceName resolves the int id to its resource name, so the exception text says which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
