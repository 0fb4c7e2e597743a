/*
 * Maps one layout's view tree onto an immutable holder with a LinearLayout root and a single
 * required TextView. Control runs from either inflate overload into inflate with a parent, then
 * into bind, which finds the child by ID and builds the holder. bind can also be called directly
 * on a view that was inflated elsewhere.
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

public final class BkxComShlqGjdtsaomacQbwsmjb35ActivityKyjpgy24Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMuralq;

  /**
   * Takes the views as already found; callers outside bind must make sure that the TextView really
   * belongs to rootView.
   */
  public BkxComShlqGjdtsaomacQbwsmjb35ActivityKyjpgy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMuralq) {
    this.rootView = rootView;
    this.tvTextMuralq = tvTextMuralq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacQbwsmjb35ActivityKyjpgy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Callers that pass true here must pass a non-null parent, because this method adds the view to
   * that parent itself.
   */
  @NonNull
  public static BkxComShlqGjdtsaomacQbwsmjb35ActivityKyjpgy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_qbwsmjb35_activity_kyjpgy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacQbwsmjb35ActivityKyjpgy24Binding bind(@NonNull View rootView) {
    // Leaving the block means the required child view is missing.
    int id;
    missingId: {
      // Assigning id before the lookup is what lets the throw after the block name this ID in its
      // message.
      id = R.id.tv_text_muralq;
      TextView tvTextMuralq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMuralq == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacQbwsmjb35ActivityKyjpgy24Binding((LinearLayout) rootView,
          tvTextMuralq);
    }
    // The exception type is NullPointerException even though the cause is a missing view, so
    // callers that catch it will see that message and no other detail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
