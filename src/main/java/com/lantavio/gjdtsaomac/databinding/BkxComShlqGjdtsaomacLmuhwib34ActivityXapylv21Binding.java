/*
 * Binds one layout's LinearLayout root and one TextView that must be present into a ViewBinding
 * holder. The inflate overloads pass the inflated view to bind; bind finds the TextView by id and
 * builds the holder, or throws, naming the missing id.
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

public final class BkxComShlqGjdtsaomacLmuhwib34ActivityXapylv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWebbeh;

  public BkxComShlqGjdtsaomacLmuhwib34ActivityXapylv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWebbeh) {
    this.rootView = rootView;
    this.tvTextWebbeh = tvTextWebbeh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacLmuhwib34ActivityXapylv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacLmuhwib34ActivityXapylv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, then added to parent only if attachToParent is true, in which
    // case parent must not be null.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_lmuhwib34_activity_xapylv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacLmuhwib34ActivityXapylv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the lookup so that, after break, the error code can name it.
      id = R.id.tv_text_webbeh;
      TextView tvTextWebbeh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWebbeh == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacLmuhwib34ActivityXapylv21Binding((LinearLayout) rootView,
          tvTextWebbeh);
    }
    // Turning the id into its resource name makes the exception say which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
