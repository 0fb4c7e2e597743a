/*
 * Holds the LinearLayout root and one required TextView of a single layout resource after checking
 * that the TextView exists. inflate creates the view tree from the resource and passes it to bind.
 * bind looks up the TextView by ID and builds the holder, or throws with the view's resource name
 * if the lookup fails. Callers then show getRoot and use the TextView field.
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

public final class BkxComShlqGjdtsaomacFrpolkb36ActivityTwrchl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKnyruk;

  public BkxComShlqGjdtsaomacFrpolkb36ActivityTwrchl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKnyruk) {
    this.rootView = rootView;
    this.tvTextKnyruk = tvTextKnyruk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacFrpolkb36ActivityTwrchl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacFrpolkb36ActivityTwrchl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the returned view is the layout root that bind casts; the
    // parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_frpolkb36_activity_twrchl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacFrpolkb36ActivityTwrchl11Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_knyruk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacFrpolkb36ActivityTwrchl11Binding((LinearLayout) rootView,
          textView);
    }
    // Only reached through the break, so id names the TextView that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
