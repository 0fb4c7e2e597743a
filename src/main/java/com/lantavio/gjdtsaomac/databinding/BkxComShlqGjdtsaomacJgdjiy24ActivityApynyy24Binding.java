/*
 * Pairs one layout's LinearLayout root with its single TextView so both can be used without
 * further lookups. inflate builds the tree and hands it to bind. bind is the one place that checks
 * the TextView id exists and the one place that calls the constructor; it throws instead of
 * returning a partly filled holder.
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

public final class BkxComShlqGjdtsaomacJgdjiy24ActivityApynyy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHoehld;

  public BkxComShlqGjdtsaomacJgdjiy24ActivityApynyy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHoehld) {
    this.rootView = rootView;
    this.tvTextHoehld = tvTextHoehld;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJgdjiy24ActivityApynyy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attachment. The returned root
    // stands alone until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJgdjiy24ActivityApynyy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_jgdjiy24_activity_apynyy24, parent, false);
    // Attachment only happens here, after inflation. A true flag with a null parent fails at
    // addView with NullPointerException, so callers asking for attachment must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJgdjiy24ActivityApynyy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hoehld;
      TextView tvTextHoehld = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHoehld == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacJgdjiy24ActivityApynyy24Binding((LinearLayout) rootView,
          tvTextHoehld);
    }
    // The lookup failed, so id is the TextView's id; its resource name makes the exception show
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
