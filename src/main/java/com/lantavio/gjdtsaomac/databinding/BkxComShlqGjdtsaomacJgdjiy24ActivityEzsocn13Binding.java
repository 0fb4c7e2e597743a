/*
 * Provides a holder for one layout that carries its LinearLayout root and the single TextView
 * found by id. inflate builds the tree, optionally attaches it, and calls bind. bind either
 * returns a fully populated holder or throws. The fields are final, so a holder keeps the views it
 * was bound to for its lifetime.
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

public final class BkxComShlqGjdtsaomacJgdjiy24ActivityEzsocn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLskxew;

  public BkxComShlqGjdtsaomacJgdjiy24ActivityEzsocn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLskxew) {
    this.rootView = rootView;
    this.tvTextLskxew = tvTextLskxew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJgdjiy24ActivityEzsocn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJgdjiy24ActivityEzsocn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and attaching afterward means root is always the inflated
    // layout itself, which is what bind needs to cast and search.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_jgdjiy24_activity_ezsocn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJgdjiy24ActivityEzsocn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lskxew;
      // Searches below rootView for the TextView's id; null here means the layout lacks it, and
      // the break leads to the exception.
      TextView tvTextLskxew = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLskxew == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacJgdjiy24ActivityEzsocn13Binding((LinearLayout) rootView,
          tvTextLskxew);
    }
    // The id's resource name, for example com.lantavio.gjdtsaomac:id/tv_text_lskxew, tells which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
