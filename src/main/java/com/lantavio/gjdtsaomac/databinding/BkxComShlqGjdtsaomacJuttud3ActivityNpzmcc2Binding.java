/*
 * Binds a layout with a LinearLayout root and one required TextView into a holder with final,
 * non-null fields. Control runs from either inflate overload into bind, which searches the root's
 * children by id. The search either succeeds and builds the holder or throws NullPointerException
 * naming the absent view.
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

public final class BkxComShlqGjdtsaomacJuttud3ActivityNpzmcc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCrskef;

  public BkxComShlqGjdtsaomacJuttud3ActivityNpzmcc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCrskef) {
    this.rootView = rootView;
    this.tvTextCrskef = tvTextCrskef;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJuttud3ActivityNpzmcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached: with a null parent and false, nothing is added to a hierarchy until the
    // caller places getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJuttud3ActivityNpzmcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_juttud3_activity_npzmcc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJuttud3ActivityNpzmcc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_crskef;
      TextView tvTextCrskef = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no view with this id, so control leaves the block for
      // the error path.
      if (tvTextCrskef == null) {
        break missingId;
      }

      // rootView must actually be a LinearLayout; otherwise this cast throws ClassCastException
      // before any holder exists.
      return new BkxComShlqGjdtsaomacJuttud3ActivityNpzmcc2Binding((LinearLayout) rootView,
          tvTextCrskef);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
