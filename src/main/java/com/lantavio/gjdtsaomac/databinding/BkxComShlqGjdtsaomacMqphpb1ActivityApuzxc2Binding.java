/*
 * Holds the LinearLayout root of layout bkx_com_lantavio_gjdtsaomac_mqphpb1_activity_apuzxc2 and
 * its TextView. Both inflate paths finish in bind, which resolves the TextView by id and returns
 * the holder, or throws if the lookup fails, so no half-filled instance is returned.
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

public final class BkxComShlqGjdtsaomacMqphpb1ActivityApuzxc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWdxevh;

  public BkxComShlqGjdtsaomacMqphpb1ActivityApuzxc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextWdxevh = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacMqphpb1ActivityApuzxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no parent-derived layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacMqphpb1ActivityApuzxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout params, and addView below
    // attaches, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_mqphpb1_activity_apuzxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacMqphpb1ActivityApuzxc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wdxevh;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Breaking out skips the constructor and leads to the exception thrown after the block.
        break missingId;
      }

      return new BkxComShlqGjdtsaomacMqphpb1ActivityApuzxc2Binding((LinearLayout) rootView, textView);
    }
    // Builds the id's resource name, for example com.lantavio.gjdtsaomac:id/tv_text_wdxevh, for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
