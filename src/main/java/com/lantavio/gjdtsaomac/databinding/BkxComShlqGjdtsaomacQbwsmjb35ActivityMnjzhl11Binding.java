/*
 * Connects one layout file to a holder class that exposes the root LinearLayout and one required
 * TextView. inflate creates the views and always finishes in bind, which finds the child by ID and
 * either returns a holder or throws with the missing ID's name. Nothing in the holder can be
 * changed after bind.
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

public final class BkxComShlqGjdtsaomacQbwsmjb35ActivityMnjzhl11Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAprkta;

  /**
   * Stores the references directly; bind is the intended source of these arguments because it has
   * already checked them.
   */
  public BkxComShlqGjdtsaomacQbwsmjb35ActivityMnjzhl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAprkta) {
    this.rootView = rootView;
    this.tvTextAprkta = tvTextAprkta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacQbwsmjb35ActivityMnjzhl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the view is already a child of parent when this returns, so the
   * caller must not add it a second time.
   */
  @NonNull
  public static BkxComShlqGjdtsaomacQbwsmjb35ActivityMnjzhl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_qbwsmjb35_activity_mnjzhl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacQbwsmjb35ActivityMnjzhl11Binding bind(@NonNull View rootView) {
    // Leaving the block means the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_aprkta;
      // Looks only beneath rootView, so a view with the same ID elsewhere in the window is never
      // picked up.
      TextView tvTextAprkta = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAprkta == null) {
        break missingId;
      }

      // rootView is both the search root and the stored root, so getRoot returns the exact view
      // that was passed in.
      return new BkxComShlqGjdtsaomacQbwsmjb35ActivityMnjzhl11Binding((LinearLayout) rootView,
          tvTextAprkta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // concat appends the resource name to the fixed prefix, producing the message for the missing
    // child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
