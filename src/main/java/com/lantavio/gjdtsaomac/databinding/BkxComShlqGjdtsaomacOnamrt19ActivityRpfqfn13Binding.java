/*
 * Bundles a LinearLayout root and its single TextView into one object with final fields. Callers
 * inflate through either overload, which both pass the new root to bind, or call bind directly on
 * an existing tree; bind finds the TextView by ID or throws.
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

public final class BkxComShlqGjdtsaomacOnamrt19ActivityRpfqfn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOpbadp;

  public BkxComShlqGjdtsaomacOnamrt19ActivityRpfqfn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOpbadp) {
    this.rootView = rootView;
    this.tvTextOpbadp = tvTextOpbadp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOnamrt19ActivityRpfqfn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout parameters from any container and is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOnamrt19ActivityRpfqfn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the root gets layout parameters from parent without being
    // added; attaching is done below only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_onamrt19_activity_rpfqfn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOnamrt19ActivityRpfqfn13Binding bind(@NonNull View rootView) {
    int id;
    // Breaking here on a null lookup bypasses the return and goes to the single throw after the
    // block.
    missingId: {
      id = R.id.tv_text_opbadp;
      TextView tvTextOpbadp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOpbadp == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacOnamrt19ActivityRpfqfn13Binding((LinearLayout) rootView,
          tvTextOpbadp);
    }
    // The message uses the ID's resource name so the missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
