/*
 * Inflates a single layout and wraps its LinearLayout root together with one TextView found by id,
 * so the pair is looked up only once. inflate builds the hierarchy, adds it to the parent only
 * when asked, and then calls bind. bind either constructs the holder or throws a
 * NullPointerException naming the missing id. bind can also wrap a root that was inflated
 * elsewhere.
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

public final class BkxComShlqGjdtsaomacRthtge4ActivityQkgvsj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEuzkof;

  public BkxComShlqGjdtsaomacRthtge4ActivityQkgvsj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEuzkof) {
    this.rootView = rootView;
    this.tvTextEuzkof = tvTextEuzkof;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacRthtge4ActivityQkgvsj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacRthtge4ActivityQkgvsj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching separately keeps the return value as the new root, which bind needs in order to
    // search its children. A null parent together with attachToParent set to true throws at
    // addView.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_rthtge4_activity_qkgvsj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacRthtge4ActivityQkgvsj9Binding bind(@NonNull View rootView) {
    int id;
    // When the view is missing, the break skips construction, so an instance never holds a null
    // TextView.
    missingId: {
      id = R.id.tv_text_euzkof;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacRthtge4ActivityQkgvsj9Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
