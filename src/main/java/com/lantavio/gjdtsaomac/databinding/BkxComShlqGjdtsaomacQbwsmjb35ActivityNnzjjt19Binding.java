/*
 * Turns an inflated layout into a holder with a LinearLayout root and a single TextView reached by
 * field. Inflation passes through inflate with a parent and then through bind, which also serves
 * views that were inflated elsewhere. A holder exists only if the child was found, so its fields
 * are never null.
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

public final class BkxComShlqGjdtsaomacQbwsmjb35ActivityNnzjjt19Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOdebgm;

  /**
   * Builds a holder from views that have already been found; it performs no lookup or type check
   * of its own.
   */
  public BkxComShlqGjdtsaomacQbwsmjb35ActivityNnzjjt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOdebgm) {
    this.rootView = rootView;
    this.tvTextOdebgm = tvTextOdebgm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacQbwsmjb35ActivityNnzjjt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacQbwsmjb35ActivityNnzjjt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false applies the parent's layout params; when attachToParent
    // is true, the addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_qbwsmjb35_activity_nnzjjt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacQbwsmjb35ActivityNnzjjt19Binding bind(@NonNull View rootView) {
    // Leaving the block means the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_odebgm;
      TextView tvTextOdebgm = ViewBindings.findChildViewById(rootView, id);
      // When this is null, the block is exited with id still holding the ID that was looked up, so
      // the error names that view.
      if (tvTextOdebgm == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws a ClassCastException and no holder is
      // created.
      return new BkxComShlqGjdtsaomacQbwsmjb35ActivityNnzjjt19Binding((LinearLayout) rootView,
          tvTextOdebgm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
