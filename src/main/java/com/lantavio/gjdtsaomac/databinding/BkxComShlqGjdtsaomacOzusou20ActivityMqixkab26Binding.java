/*
 * Holds typed references to a layout whose root is a LinearLayout with one required TextView. Both
 * inflate overloads end in the three-argument one, which inflates the resource and passes the root
 * to bind. bind finds the child by ID and either builds the holder or throws.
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

public final class BkxComShlqGjdtsaomacOzusou20ActivityMqixkab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGzkdha;

  public BkxComShlqGjdtsaomacOzusou20ActivityMqixkab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGzkdha) {
    this.rootView = rootView;
    this.tvTextGzkdha = tvTextGzkdha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOzusou20ActivityMqixkab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOzusou20ActivityMqixkab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so parent only supplies layout params; attaching happens just below,
    // which keeps the returned view the layout root.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_ozusou20_activity_mqixkab26, parent, false);
    // A true flag needs a non-null parent; the one-argument inflate passes null with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOzusou20ActivityMqixkab26Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out to the shared error path; the cast needs the root to be a
    // LinearLayout.
    missingId: {
      id = R.id.tv_text_gzkdha;
      TextView tvTextGzkdha = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGzkdha == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacOzusou20ActivityMqixkab26Binding((LinearLayout) rootView,
          tvTextGzkdha);
    }
    // Resolves the numeric ID to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
