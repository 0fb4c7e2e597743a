/*
 * Gives typed access to one inflated layout: a LinearLayout root and the single TextView inside
 * it, held in final fields set once by the constructor. Both inflate overloads lead into bind,
 * which finds the TextView by id and either builds the holder or throws. getRoot then returns the
 * root so callers can place it.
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

public final class BkxComShlqGjdtsaomacIsfmrp15ActivityZjicfbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJgzyxu;

  public BkxComShlqGjdtsaomacIsfmrp15ActivityZjicfbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJgzyxu) {
    this.rootView = rootView;
    this.tvTextJgzyxu = tvTextJgzyxu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacIsfmrp15ActivityZjicfbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacIsfmrp15ActivityZjicfbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while leaving attachToRoot false lets the parent build the root's layout
    // params without attaching it yet. If attachToParent is true, parent must be non-null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_isfmrp15_activity_zjicfbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacIsfmrp15ActivityZjicfbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jgzyxu;
      TextView tvTextJgzyxu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJgzyxu == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacIsfmrp15ActivityZjicfbb27Binding((LinearLayout) rootView,
          tvTextJgzyxu);
    }
    // Reached only through the break, with id still holding the missing view's id, so the message
    // names it, for example com.lantavio.gjdtsaomac:id/tv_text_jgzyxu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
