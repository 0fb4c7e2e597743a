/*
 * Gives typed access to one layout's views. The inflate overloads produce the view tree and
 * delegate to bind. bind fetches the single required TextView by its ID and stores it beside the
 * LinearLayout root, so callers reach both through public fields and getRoot.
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

public final class BkxComShlqGjdtsaomacQbwsmjb35ActivityEtjugz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFntrof;

  public BkxComShlqGjdtsaomacQbwsmjb35ActivityEtjugz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFntrof) {
    this.rootView = rootView;
    this.tvTextFntrof = tvTextFntrof;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacQbwsmjb35ActivityEtjugz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root comes back detached and the caller must add it
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacQbwsmjb35ActivityEtjugz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed while attach stays false so that only the explicit addView below
    // attaches the view. This keeps the root View as the value sent to bind.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_qbwsmjb35_activity_etjugz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacQbwsmjb35ActivityEtjugz25Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out to the error path with id still set, so no binding with a missing
    // view is ever built.
    missingId: {
      id = R.id.tv_text_fntrof;
      TextView tvTextFntrof = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFntrof == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacQbwsmjb35ActivityEtjugz25Binding((LinearLayout) rootView,
          tvTextFntrof);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
