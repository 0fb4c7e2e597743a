/*
 * Inflates one activity layout whose root is a LinearLayout and keeps typed references to that
 * root and its single TextView. The inflate overloads both hand the new view to bind, which finds
 * the TextView by ID and builds the binding, or throws naming the ID if the view is missing.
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

public final class BkxComShlqGjdtsaomacOnamrt19ActivityHnvpns18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only from bind's successful lookup, so a constructed binding never holds null here.
   */
  @NonNull
  public final TextView tvTextHpyoap;

  public BkxComShlqGjdtsaomacOnamrt19ActivityHnvpns18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHpyoap) {
    this.rootView = rootView;
    this.tvTextHpyoap = tvTextHpyoap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container.
   */
  @NonNull
  public static BkxComShlqGjdtsaomacOnamrt19ActivityHnvpns18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOnamrt19ActivityHnvpns18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the layout root itself; the attach is done by hand, and a null
    // parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_onamrt19_activity_hnvpns18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOnamrt19ActivityHnvpns18Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_hpyoap;
      TextView tvTextHpyoap = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHpyoap == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout.
      return new BkxComShlqGjdtsaomacOnamrt19ActivityHnvpns18Binding((LinearLayout) rootView,
          tvTextHpyoap);
    }
    // Reached only after a null lookup; the resource name makes the ID readable in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
