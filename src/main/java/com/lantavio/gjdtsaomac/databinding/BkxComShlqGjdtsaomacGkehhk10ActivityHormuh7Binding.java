/*
 * Wraps the view tree of one layout, keeping its LinearLayout root and one TextView as final
 * fields. Each inflate call ends in bind, which also accepts an existing view. bind finds the
 * TextView by id and throws a NullPointerException with the id's resource name when the TextView
 * cannot be found.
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

public final class BkxComShlqGjdtsaomacGkehhk10ActivityHormuh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIyusep;

  public BkxComShlqGjdtsaomacGkehhk10ActivityHormuh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIyusep) {
    this.rootView = rootView;
    this.tvTextIyusep = tvTextIyusep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacGkehhk10ActivityHormuh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so layout params for a parent are left unset on the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacGkehhk10ActivityHormuh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps the returned view the layout root
    // instead of the parent.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_gkehhk10_activity_hormuh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacGkehhk10ActivityHormuh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iyusep;
      TextView tvTextIyusep = ViewBindings.findChildViewById(rootView, id);
      // If the lookup returns null, the break skips construction so the throw below can report the
      // id.
      if (tvTextIyusep == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacGkehhk10ActivityHormuh7Binding((LinearLayout) rootView,
          tvTextIyusep);
    }
    // Converts the failed id into a readable resource name; an id unknown to these resources
    // throws Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
