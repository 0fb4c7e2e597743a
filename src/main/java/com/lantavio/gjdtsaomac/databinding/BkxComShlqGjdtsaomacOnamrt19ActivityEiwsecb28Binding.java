/*
 * Inflates one activity layout with a LinearLayout root and holds typed references to that root
 * and its one TextView. Both inflate overloads finish in bind, which looks the TextView up by its
 * ID and returns the binding, or throws a NullPointerException naming the ID when the view is not
 * found.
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

public final class BkxComShlqGjdtsaomacOnamrt19ActivityEiwsecb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Only bind supplies this, after its lookup succeeded, so it is non-null in every built binding.
   */
  @NonNull
  public final TextView tvTextKiybhl;

  public BkxComShlqGjdtsaomacOnamrt19ActivityEiwsecb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKiybhl) {
    this.rootView = rootView;
    this.tvTextKiybhl = tvTextKiybhl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attaching, leaving the root without container layout
   * params.
   */
  @NonNull
  public static BkxComShlqGjdtsaomacOnamrt19ActivityEiwsecb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOnamrt19ActivityEiwsecb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflate returning the layout root; the attach happens by hand, and a null parent
    // with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_onamrt19_activity_eiwsecb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOnamrt19ActivityEiwsecb28Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_kiybhl;
      TextView tvTextKiybhl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKiybhl == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed in is not a LinearLayout.
      return new BkxComShlqGjdtsaomacOnamrt19ActivityEiwsecb28Binding((LinearLayout) rootView,
          tvTextKiybhl);
    }
    // Only the failed lookup reaches this; the ID's resource name replaces the raw number in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
