/*
 * Gives typed access to the views of one inflated layout. inflate builds the view tree from the
 * layout resource and passes the root to bind. bind looks up the single TextView with id
 * tv_text_tojjie and stores it alongside the root LinearLayout. Callers with an already inflated
 * root can call bind directly. Either route throws a NullPointerException naming the id if that
 * TextView is missing.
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

public final class BkxComShlqGjdtsaomacVgsxunb39ActivityJxdaau20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTojjie;

  public BkxComShlqGjdtsaomacVgsxunb39ActivityJxdaau20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTojjie) {
    this.rootView = rootView;
    this.tvTextTojjie = tvTextTojjie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacVgsxunb39ActivityJxdaau20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacVgsxunb39ActivityJxdaau20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_vgsxunb39_activity_jxdaau20, parent, false);
    // Inflation never attaches by itself; parent is passed only so that layout params come from
    // it. Attaching happens here, so parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacVgsxunb39ActivityJxdaau20Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, which names its resource id.
    int id;
    missingId: {
      id = R.id.tv_text_tojjie;
      TextView tvTextTojjie = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTojjie == null) {
        break missingId;
      }

      // The root view must itself be a LinearLayout, otherwise this cast throws a
      // ClassCastException.
      return new BkxComShlqGjdtsaomacVgsxunb39ActivityJxdaau20Binding((LinearLayout) rootView, tvTextTojjie);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
