/*
 * Wraps one inflated layout as a binding: a LinearLayout root plus one TextView located by id.
 * inflate creates the tree, adds it to a parent only when the flag is true, and hands it to bind;
 * bind also works on a tree built elsewhere. The binding exists only when the TextView was found,
 * since bind otherwise throws with the missing id's resource name.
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

public final class BkxComShlqGjdtsaomacDhlvnz25ActivityYqvsda0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYqhuxi;

  public BkxComShlqGjdtsaomacDhlvnz25ActivityYqvsda0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYqhuxi) {
    this.rootView = rootView;
    this.tvTextYqhuxi = tvTextYqhuxi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacDhlvnz25ActivityYqvsda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacDhlvnz25ActivityYqvsda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is not delegated to the inflater; the add below runs on request, and a null
    // parent with a true flag makes it throw.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_dhlvnz25_activity_yqvsda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacDhlvnz25ActivityYqvsda0Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yqhuxi;
      TextView tvTextYqhuxi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYqhuxi == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, which throws ClassCastException for any other root
      // type.
      return new BkxComShlqGjdtsaomacDhlvnz25ActivityYqvsda0Binding((LinearLayout) rootView,
          tvTextYqhuxi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
