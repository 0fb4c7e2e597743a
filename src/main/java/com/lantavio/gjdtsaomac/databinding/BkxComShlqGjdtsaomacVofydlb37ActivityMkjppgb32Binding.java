/*
 * Binds a layout with a LinearLayout root and one required TextView to final fields, so callers
 * can reach the text view without looking it up. Both inflate overloads load the layout resource
 * and pass the root to bind. bind finds the TextView by id and builds the holder, or throws if the
 * view is absent.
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

public final class BkxComShlqGjdtsaomacVofydlb37ActivityMkjppgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJvhsvh;

  public BkxComShlqGjdtsaomacVofydlb37ActivityMkjppgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJvhsvh) {
    this.rootView = rootView;
    this.tvTextJvhsvh = tvTextJvhsvh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacVofydlb37ActivityMkjppgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the XML root have nothing to resolve against
    // and are dropped, and the result stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacVofydlb37ActivityMkjppgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params. Attaching happens below, so that the
    // inflater returns the inflated root itself and not the parent, and bind always gets the right
    // view.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_vofydlb37_activity_mkjppgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacVofydlb37ActivityMkjppgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jvhsvh;
      TextView tvTextJvhsvh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJvhsvh == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacVofydlb37ActivityMkjppgb32Binding((LinearLayout) rootView,
          tvTextJvhsvh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
