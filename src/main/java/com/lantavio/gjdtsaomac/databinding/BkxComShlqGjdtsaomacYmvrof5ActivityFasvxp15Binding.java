/*
 * Gives direct field access to the two views of one layout, a LinearLayout root and a TextView
 * child. Control runs from either inflate overload into bind, which creates the instance after
 * confirming the text view is present.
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

public final class BkxComShlqGjdtsaomacYmvrof5ActivityFasvxp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  public BkxComShlqGjdtsaomacYmvrof5ActivityFasvxp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacYmvrof5ActivityFasvxp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must add getRoot() to a view hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacYmvrof5ActivityFasvxp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; attaching is handled separately below.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_ymvrof5_activity_fasvxp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacYmvrof5ActivityFasvxp15Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break skips the return and falls through to the throw with id
    // unchanged.
    missingId: {
      id = R.id.tv_text_xxvryr;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacYmvrof5ActivityFasvxp15Binding((LinearLayout) rootView,
          messageText);
    }
    // getResourceName converts the int id into a readable name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
