/*
 * Maps one inflated layout onto typed fields: a LinearLayout root and a single required TextView.
 * The inflate overloads inflate the layout resource and then call bind on the root. bind resolves
 * the text view by id and returns the binding, or throws NullPointerException naming the id when
 * the view cannot be found.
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

public final class BkxComShlqGjdtsaomacKvexxc2ActivityHpdhpj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYzdlcr;

  public BkxComShlqGjdtsaomacKvexxc2ActivityHpdhpj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYzdlcr) {
    this.rootView = rootView;
    this.tvTextYzdlcr = tvTextYzdlcr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacKvexxc2ActivityHpdhpj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false yields a root attached nowhere, which the caller has to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacKvexxc2ActivityHpdhpj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // At this step a parent only supplies layout params; the addView below attaches it, so calling
    // with true and a null parent cannot work.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_kvexxc2_activity_hpdhpj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacKvexxc2ActivityHpdhpj9Binding bind(@NonNull View rootView) {
    // A missing child breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_yzdlcr;
      // Only views below the root are searched, and null signals that the id is missing from the
      // layout.
      TextView tvTextYzdlcr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYzdlcr == null) {
        break missingId;
      }

      // Any root other than a LinearLayout makes this cast throw ClassCastException.
      return new BkxComShlqGjdtsaomacKvexxc2ActivityHpdhpj9Binding((LinearLayout) rootView,
          tvTextYzdlcr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
