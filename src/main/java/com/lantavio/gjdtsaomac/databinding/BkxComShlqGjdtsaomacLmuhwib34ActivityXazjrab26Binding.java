/*
 * Inflates a layout and holds its LinearLayout root and a single required TextView in a
 * ViewBinding. Both inflate overloads lead to bind, which looks the TextView up by id and either
 * builds the holder or throws, naming the absent view.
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

public final class BkxComShlqGjdtsaomacLmuhwib34ActivityXazjrab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDquzyu;

  public BkxComShlqGjdtsaomacLmuhwib34ActivityXazjrab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDquzyu) {
    this.rootView = rootView;
    this.tvTextDquzyu = tvTextDquzyu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacLmuhwib34ActivityXazjrab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload gives no parent, so the returned root is detached and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacLmuhwib34ActivityXazjrab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attaching under this method's control; attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_lmuhwib34_activity_xazjrab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacLmuhwib34ActivityXazjrab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dquzyu;
      // The search covers the root's subtree; a null result breaks to the exception below.
      TextView tvTextDquzyu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDquzyu == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacLmuhwib34ActivityXazjrab26Binding((LinearLayout) rootView,
          tvTextDquzyu);
    }
    // getResourceName gives the id's resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
