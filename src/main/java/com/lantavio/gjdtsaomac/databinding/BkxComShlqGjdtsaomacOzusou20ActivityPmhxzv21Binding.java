/*
 * Holds typed references to a layout made of a LinearLayout root and one required TextView. The
 * one-argument inflate forwards to the three-argument one, which inflates the resource and passes
 * the root to bind. bind locates the child by ID and builds the holder, throwing if it is absent.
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

public final class BkxComShlqGjdtsaomacOzusou20ActivityPmhxzv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTiwbfy;

  public BkxComShlqGjdtsaomacOzusou20ActivityPmhxzv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTiwbfy) {
    this.rootView = rootView;
    this.tvTextTiwbfy = tvTextTiwbfy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOzusou20ActivityPmhxzv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOzusou20ActivityPmhxzv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the inflated root is returned and parent only supplies layout params.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_ozusou20_activity_pmhxzv21, parent, false);
    // Manual attach; parent must be non-null here, and the short overload passes false to skip
    // this.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOzusou20ActivityPmhxzv21Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a missing view skip the return and reach the throw; the root must be a
    // LinearLayout for the cast.
    missingId: {
      id = R.id.tv_text_tiwbfy;
      TextView tvTextTiwbfy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTiwbfy == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacOzusou20ActivityPmhxzv21Binding((LinearLayout) rootView,
          tvTextTiwbfy);
    }
    // Resolves the numeric ID to a resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
