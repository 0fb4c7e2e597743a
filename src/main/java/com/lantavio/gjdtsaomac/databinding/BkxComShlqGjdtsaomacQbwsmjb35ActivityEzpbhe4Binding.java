/*
 * Offers typed access to a LinearLayout-rooted layout with one required TextView. Both inflate
 * variants inflate and then call bind, which finds the TextView by ID. bind either returns a
 * complete binding or throws NullPointerException naming the missing view.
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

public final class BkxComShlqGjdtsaomacQbwsmjb35ActivityEzpbhe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAirgpx;

  public BkxComShlqGjdtsaomacQbwsmjb35ActivityEzpbhe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAirgpx) {
    this.rootView = rootView;
    this.tvTextAirgpx = tvTextAirgpx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacQbwsmjb35ActivityEzpbhe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacQbwsmjb35ActivityEzpbhe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach is kept false so the root is what bind receives. A true
    // attachToParent then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_qbwsmjb35_activity_ezpbhe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacQbwsmjb35ActivityEzpbhe4Binding bind(@NonNull View rootView) {
    int id;
    // Breaking here on a null lookup jumps to the throw with id still identifying the missing
    // view.
    missingId: {
      id = R.id.tv_text_airgpx;
      TextView tvTextAirgpx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAirgpx == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacQbwsmjb35ActivityEzpbhe4Binding((LinearLayout) rootView,
          tvTextAirgpx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name turns the numeric id into a readable name in the exception text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
