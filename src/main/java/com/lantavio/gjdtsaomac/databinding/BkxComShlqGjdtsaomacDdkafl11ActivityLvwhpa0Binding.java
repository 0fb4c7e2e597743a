/*
 * Holds direct references to the views of one layout resource. inflate builds the tree and bind
 * pulls the single required TextView from under the root, so callers read fields rather than
 * searching the hierarchy; a missing view makes bind throw.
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

public final class BkxComShlqGjdtsaomacDdkafl11ActivityLvwhpa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLzosnd;

  public BkxComShlqGjdtsaomacDdkafl11ActivityLvwhpa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLzosnd) {
    this.rootView = rootView;
    this.tvTextLzosnd = tvTextLzosnd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacDdkafl11ActivityLvwhpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root has no container layout parameters and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacDdkafl11ActivityLvwhpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters while inflating; attaching is a separate addView
    // step that needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_ddkafl11_activity_lvwhpa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacDdkafl11ActivityLvwhpa0Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_lzosnd;
      TextView tvTextLzosnd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLzosnd == null) {
        break missingId;
      }

      // Works only when the layout's root is a LinearLayout, else this cast throws a
      // ClassCastException.
      return new BkxComShlqGjdtsaomacDdkafl11ActivityLvwhpa0Binding((LinearLayout) rootView,
          tvTextLzosnd);
    }
    // Converts the failing ID to its full resource name so the error identifies which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
