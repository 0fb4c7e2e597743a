/*
 * Wraps a single layout made of a LinearLayout root and one required TextView. Each inflate
 * overload loads the layout resource and calls bind on the root. bind resolves the TextView by id,
 * returning a binding that holds both views or throwing when the child is missing.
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

public final class BkxComShlqGjdtsaomacVgsxunb39ActivityYhgmbcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYbdouq;

  public BkxComShlqGjdtsaomacVgsxunb39ActivityYhgmbcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYbdouq) {
    this.rootView = rootView;
    this.tvTextYbdouq = tvTextYbdouq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacVgsxunb39ActivityYhgmbcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacVgsxunb39ActivityYhgmbcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the parent here only shapes the layout params; the view is
    // attached only by the addView call in the branch below.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_vgsxunb39_activity_yhgmbcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacVgsxunb39ActivityYhgmbcb28Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, break leaves the block before the return, so control reaches the throw
    // with id set to the view that was not found.
    missingId: {
      id = R.id.tv_text_ybdouq;
      TextView tvTextYbdouq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYbdouq == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacVgsxunb39ActivityYhgmbcb28Binding((LinearLayout) rootView,
          tvTextYbdouq);
    }
    // Resolves the int id to its resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
