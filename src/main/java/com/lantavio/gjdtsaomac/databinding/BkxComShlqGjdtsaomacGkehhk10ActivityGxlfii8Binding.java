/*
 * Holds typed references to one layout's LinearLayout root and a single TextView. Inflating and
 * binding are split: inflate builds the tree and optionally attaches it to a parent, then bind
 * resolves the TextView by id. A failed lookup in bind throws a NullPointerException naming the
 * id.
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

public final class BkxComShlqGjdtsaomacGkehhk10ActivityGxlfii8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCpswzx;

  public BkxComShlqGjdtsaomacGkehhk10ActivityGxlfii8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCpswzx) {
    this.rootView = rootView;
    this.tvTextCpswzx = tvTextCpswzx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacGkehhk10ActivityGxlfii8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacGkehhk10ActivityGxlfii8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_gkehhk10_activity_gxlfii8, parent, false);
    if (attachToParent) {
      // addView is reached only when attachToParent is true, and it needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacGkehhk10ActivityGxlfii8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cpswzx;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the supplied root is not a LinearLayout.
      return new BkxComShlqGjdtsaomacGkehhk10ActivityGxlfii8Binding((LinearLayout) rootView,
          textView);
    }
    // The resource name is looked up only after the lookup has failed, so a successful bind never
    // touches resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
