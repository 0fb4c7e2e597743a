/*
 * Binds a layout whose root is a LinearLayout to a holder with one required TextView. The
 * no-parent inflate calls the three-argument one, which inflates the resource and hands the root
 * to bind. bind finds the child by ID and returns a new holder, throwing when the child is absent.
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

public final class BkxComShlqGjdtsaomacOzusou20ActivityNezwdnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMpzbcl;

  public BkxComShlqGjdtsaomacOzusou20ActivityNezwdnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMpzbcl) {
    this.rootView = rootView;
    this.tvTextMpzbcl = tvTextMpzbcl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOzusou20ActivityNezwdnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOzusou20ActivityNezwdnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only shapes layout params; any attaching is done explicitly
    // below.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_ozusou20_activity_nezwdnb39, parent, false);
    // A true flag with a null parent would fail at addView; the single-argument inflate avoids
    // this by passing false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOzusou20ActivityNezwdnb39Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup control breaks to the error path; otherwise it returns early after casting
    // the root to LinearLayout.
    missingId: {
      id = R.id.tv_text_mpzbcl;
      TextView tvTextMpzbcl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMpzbcl == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacOzusou20ActivityNezwdnb39Binding((LinearLayout) rootView,
          tvTextMpzbcl);
    }
    // Maps the numeric ID to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
