/*
 * Gives typed access to the views of an activity layout whose LinearLayout root holds one
 * TextView. The inflate methods produce the view tree and route it through bind. bind looks up the
 * TextView by its ID and throws instead of building a binding when that view is missing.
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

public final class BkxComShlqGjdtsaomacDhlvnz25ActivityBelclab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQxahsd;

  public BkxComShlqGjdtsaomacDhlvnz25ActivityBelclab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQxahsd) {
    this.rootView = rootView;
    this.tvTextQxahsd = tvTextQxahsd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacDhlvnz25ActivityBelclab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacDhlvnz25ActivityBelclab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated view itself rather than the parent, while the parent
    // still supplies layout parameters; the optional attach happens in the following branch.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_dhlvnz25_activity_belclab26, parent, false);
    if (attachToParent) {
      // A non-null parent is needed whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacDhlvnz25ActivityBelclab26Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_qxahsd;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is anything other than a LinearLayout.
      return new BkxComShlqGjdtsaomacDhlvnz25ActivityBelclab26Binding((LinearLayout) rootView,
          textView);
    }
    // Looks up the resource name of the missing ID so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
