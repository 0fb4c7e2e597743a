/*
 * Inflates or adopts a layout and exposes its LinearLayout root and one TextView through final
 * fields. Inflation always goes through bind, which either returns a filled holder or throws. The
 * holder never changes after construction, and getRoot hands back the same view that bind
 * received.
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

public final class BkxComShlqGjdtsaomacQbwsmjb35ActivityKoqhzkb36Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSmngpv;

  public BkxComShlqGjdtsaomacQbwsmjb35ActivityKoqhzkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSmngpv) {
    this.rootView = rootView;
    this.tvTextSmngpv = tvTextSmngpv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacQbwsmjb35ActivityKoqhzkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent only decides whether addView runs after inflation; the inflater itself never
   * attaches, so passing true with a null parent fails at addView.
   */
  @NonNull
  public static BkxComShlqGjdtsaomacQbwsmjb35ActivityKoqhzkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_qbwsmjb35_activity_koqhzkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacQbwsmjb35ActivityKoqhzkb36Binding bind(@NonNull View rootView) {
    // Leaving the block means the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_smngpv;
      // The lookup starts from rootView's children, not from rootView itself, so the root cannot
      // stand in for the TextView.
      TextView tvTextSmngpv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSmngpv == null) {
        break missingId;
      }

      // Reaching this line means the lookup succeeded, so both constructor arguments are non-null;
      // the cast still requires the root to be a LinearLayout.
      return new BkxComShlqGjdtsaomacQbwsmjb35ActivityKoqhzkb36Binding((LinearLayout) rootView, tvTextSmngpv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the int ID into its full package:type/name string for the message, and
    // it throws if that ID has no resource entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
