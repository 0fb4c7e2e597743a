/*
 * Keeps typed references to a layout with a LinearLayout root and one required TextView. Both
 * inflate overloads finish in bind, so the lookup and validation happen in one place whether the
 * tree is new or was inflated elsewhere. The constructor only stores the two views; bind is the
 * step that guarantees the TextView exists.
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

public final class BkxComShlqGjdtsaomacIsfmrp15ActivityBcgkiz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWtykdt;

  public BkxComShlqGjdtsaomacIsfmrp15ActivityBcgkiz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextWtykdt = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacIsfmrp15ActivityBcgkiz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacIsfmrp15ActivityBcgkiz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached; when attachToParent is true it is added with addView, which
    // assumes a non-null parent.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_isfmrp15_activity_bcgkiz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacIsfmrp15ActivityBcgkiz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wtykdt;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast trusts the layout resource to have a LinearLayout as its root; any other root
      // type throws here.
      return new BkxComShlqGjdtsaomacIsfmrp15ActivityBcgkiz25Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
