/*
 * Inflates one layout and wraps its LinearLayout root and one required TextView in a ViewBinding
 * holder. Both inflate overloads end in bind, which either returns the holder or throws, naming
 * the missing view.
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

public final class BkxComShlqGjdtsaomacLmuhwib34ActivityTuhvlk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGmvgkg;

  public BkxComShlqGjdtsaomacLmuhwib34ActivityTuhvlk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGmvgkg) {
    this.rootView = rootView;
    this.tvTextGmvgkg = tvTextGmvgkg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacLmuhwib34ActivityTuhvlk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacLmuhwib34ActivityTuhvlk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets parent supply layout params. When attachToParent is
    // true, parent must be non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_lmuhwib34_activity_tuhvlk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacLmuhwib34ActivityTuhvlk10Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a failed lookup: break skips the return, and id still
    // holds the id that was searched.
    missingId: {
      id = R.id.tv_text_gmvgkg;
      TextView tvTextGmvgkg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGmvgkg == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacLmuhwib34ActivityTuhvlk10Binding((LinearLayout) rootView,
          tvTextGmvgkg);
    }
    // getResourceName turns the int id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
