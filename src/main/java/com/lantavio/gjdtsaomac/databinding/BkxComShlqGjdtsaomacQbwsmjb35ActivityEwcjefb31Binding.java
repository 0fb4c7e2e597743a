/*
 * Inflates or wraps one layout and exposes its LinearLayout root and one TextView. Both inflate
 * paths end in bind, which looks up the TextView by ID. bind throws rather than returning a
 * binding whose view field would be null.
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

public final class BkxComShlqGjdtsaomacQbwsmjb35ActivityEwcjefb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHwfqmy;

  public BkxComShlqGjdtsaomacQbwsmjb35ActivityEwcjefb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHwfqmy) {
    this.rootView = rootView;
    this.tvTextHwfqmy = tvTextHwfqmy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacQbwsmjb35ActivityEwcjefb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacQbwsmjb35ActivityEwcjefb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added manually only when attachToParent is true. With
    // attachToParent true and a null parent, the addView call fails.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_qbwsmjb35_activity_ewcjefb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacQbwsmjb35ActivityEwcjefb31Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes every failed lookup to the single throw below. There, id still
    // names the view that was not found.
    missingId: {
      id = R.id.tv_text_hwfqmy;
      TextView tvTextHwfqmy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHwfqmy == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacQbwsmjb35ActivityEwcjefb31Binding((LinearLayout) rootView,
          tvTextHwfqmy);
    }
    // The message uses the resource name looked up from id rather than the raw number, which makes
    // the missing view readable in the report.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
