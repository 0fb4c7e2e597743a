/*
 * Exposes one layout's LinearLayout root and its only TextView as public final fields of a holder.
 * inflate creates the tree, optionally adds it to a container, and passes it to bind. bind finds
 * the TextView by id, builds the holder, or throws a NullPointerException with the id's name.
 * getRoot returns the same root stored in the field.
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

public final class BkxComShlqGjdtsaomacJgdjiy24ActivityBoeprhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFnagva;

  public BkxComShlqGjdtsaomacJgdjiy24ActivityBoeprhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFnagva) {
    this.rootView = rootView;
    this.tvTextFnagva = tvTextFnagva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJgdjiy24ActivityBoeprhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root gets no container-derived layout params and is left
    // for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJgdjiy24ActivityBoeprhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_jgdjiy24_activity_boeprhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJgdjiy24ActivityBoeprhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fnagva;
      TextView tvTextFnagva = ViewBindings.findChildViewById(rootView, id);
      // Exits the labeled block early so the constructor below is skipped when the TextView is
      // missing.
      if (tvTextFnagva == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's root is a LinearLayout. Passing bind any other view
      // type throws ClassCastException here.
      return new BkxComShlqGjdtsaomacJgdjiy24ActivityBoeprhb33Binding((LinearLayout) rootView,
          tvTextFnagva);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
