/*
 * Inflates or binds one layout and returns a binding with its root LinearLayout and its single
 * required TextView. Both inflate overloads pass the new root to bind, which looks the TextView up
 * by id and throws when it is absent. Construction therefore succeeds only when the layout
 * contains that view under a LinearLayout root.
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

public final class BkxComShlqGjdtsaomacVznyzgb32ActivityFqjcrhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTxmaqj;

  public BkxComShlqGjdtsaomacVznyzgb32ActivityFqjcrhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTxmaqj) {
    this.rootView = rootView;
    this.tvTextTxmaqj = tvTextTxmaqj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacVznyzgb32ActivityFqjcrhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacVznyzgb32ActivityFqjcrhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, even when a parent is given. The root is then added to
    // parent only if attachToParent is true, which needs a non-null parent or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_vznyzgb32_activity_fqjcrhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacVznyzgb32ActivityFqjcrhb33Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_txmaqj;
      TextView tvTextTxmaqj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTxmaqj == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws ClassCastException otherwise.
      return new BkxComShlqGjdtsaomacVznyzgb32ActivityFqjcrhb33Binding((LinearLayout) rootView,
          tvTextTxmaqj);
    }
    // The resource name is looked up from the id stored before the lookup, so the exception names
    // the missing view rather than only its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
