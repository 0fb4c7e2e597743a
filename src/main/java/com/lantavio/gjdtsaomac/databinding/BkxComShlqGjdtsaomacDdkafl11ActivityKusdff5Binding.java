/*
 * Wraps the views of one layout resource in a holder. Either inflate overload builds the tree and
 * passes the root to bind, which looks up the single required TextView and fails fast when it is
 * absent, so a returned binding always holds both views.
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

public final class BkxComShlqGjdtsaomacDdkafl11ActivityKusdff5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWvkgrb;

  public BkxComShlqGjdtsaomacDdkafl11ActivityKusdff5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWvkgrb) {
    this.rootView = rootView;
    this.tvTextWvkgrb = tvTextWvkgrb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacDdkafl11ActivityKusdff5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the root without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacDdkafl11ActivityKusdff5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps one code path for both cases; the parent,
    // when given, only shapes layout parameters. A true flag with a null parent cannot be
    // attached.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_ddkafl11_activity_kusdff5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacDdkafl11ActivityKusdff5Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_wvkgrb;
      TextView tvTextWvkgrb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWvkgrb == null) {
        break missingId;
      }

      // Succeeds only when the layout's root is a LinearLayout; any other root type makes this
      // cast throw.
      return new BkxComShlqGjdtsaomacDdkafl11ActivityKusdff5Binding((LinearLayout) rootView,
          tvTextWvkgrb);
    }
    // The resource name, rather than the bare integer, makes the error message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
