/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads build the tree and pass its root to bind, which looks the
 * TextView up by id and either wraps both views or throws.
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

public final class BkxComShlqGjdtsaomacMypbjr17ActivityVrgqjk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAiziue;

  public BkxComShlqGjdtsaomacMypbjr17ActivityVrgqjk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAiziue) {
    this.rootView = rootView;
    this.tvTextAiziue = tvTextAiziue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacMypbjr17ActivityVrgqjk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the returned root is detached and the caller must add it to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacMypbjr17ActivityVrgqjk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent only supplies layout params, and attachToParent true
    // needs a non-null parent since addView is called on it.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_mypbjr17_activity_vrgqjk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacMypbjr17ActivityVrgqjk10Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_aiziue;
      TextView tvTextAiziue = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAiziue == null) {
        break missingId;
      }

      // The cast means bind only accepts a LinearLayout root; any other root type throws
      // ClassCastException.
      return new BkxComShlqGjdtsaomacMypbjr17ActivityVrgqjk10Binding((LinearLayout) rootView,
          tvTextAiziue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
