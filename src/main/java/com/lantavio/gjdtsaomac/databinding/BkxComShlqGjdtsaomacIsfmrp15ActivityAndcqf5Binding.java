/*
 * Holds the root LinearLayout and the single TextView of one layout after they have been found.
 * The path always runs from either inflate overload, or an outside caller, into bind, and from
 * bind into the constructor. The fields are final and public, so the holder only exposes views and
 * never re-reads the tree. When the id lookup fails, bind throws a NullPointerException naming the
 * missing id.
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

public final class BkxComShlqGjdtsaomacIsfmrp15ActivityAndcqf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKozqea;

  public BkxComShlqGjdtsaomacIsfmrp15ActivityAndcqf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextKozqea = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacIsfmrp15ActivityAndcqf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacIsfmrp15ActivityAndcqf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, is used only to resolve the root's layout params. attachToParent
    // decides separately whether the view is added, and a null parent with true would fail at
    // addView.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_isfmrp15_activity_andcqf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacIsfmrp15ActivityAndcqf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the error path below can report which resource was missing.
      id = R.id.tv_text_kozqea;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacIsfmrp15ActivityAndcqf5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
