/*
 * Wraps one layout so code can reach its LinearLayout root and sole TextView through public final
 * fields instead of repeated lookups. The inflate overloads build the view tree, add it to a
 * parent when asked, and delegate to bind. bind resolves the TextView by id and constructs the
 * holder; a missing TextView ends in a NullPointerException naming the id.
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

public final class BkxComShlqGjdtsaomacJgdjiy24ActivityAgleeq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGotbjz;

  public BkxComShlqGjdtsaomacJgdjiy24ActivityAgleeq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGotbjz) {
    this.rootView = rootView;
    this.tvTextGotbjz = tvTextGotbjz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJgdjiy24ActivityAgleeq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJgdjiy24ActivityAgleeq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_jgdjiy24_activity_agleeq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJgdjiy24ActivityAgleeq16Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the constructor by break while keeping id
    // available for the error message after the block.
    missingId: {
      id = R.id.tv_text_gotbjz;
      TextView tvTextGotbjz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGotbjz == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacJgdjiy24ActivityAgleeq16Binding((LinearLayout) rootView,
          tvTextGotbjz);
    }
    // getResourceName turns the numeric id into package:type/entry form, such as
    // com.lantavio.gjdtsaomac:id/tv_text_gotbjz, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
