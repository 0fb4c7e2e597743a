/*
 * Wraps layout bkx_com_lantavio_gjdtsaomac_mqphpb1_activity_ewaliw22 in a holder for its
 * LinearLayout root and one TextView. inflate passes the inflated root to bind, which finds the
 * TextView by id and either returns the filled holder or throws, so callers never receive an
 * instance with a null field.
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

public final class BkxComShlqGjdtsaomacMqphpb1ActivityEwaliw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGqzdve;

  public BkxComShlqGjdtsaomacMqphpb1ActivityEwaliw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextGqzdve = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacMqphpb1ActivityEwaliw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root gets no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacMqphpb1ActivityEwaliw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done only by addView below, never by the inflater; parent only supplies layout
    // params, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_mqphpb1_activity_ewaliw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacMqphpb1ActivityEwaliw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gqzdve;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A failed lookup exits the labeled block, bypassing the return and reaching the throw.
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new BkxComShlqGjdtsaomacMqphpb1ActivityEwaliw22Binding((LinearLayout) rootView, textView);
    }
    // Converts id to a name like com.lantavio.gjdtsaomac:id/tv_text_gqzdve so the message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
