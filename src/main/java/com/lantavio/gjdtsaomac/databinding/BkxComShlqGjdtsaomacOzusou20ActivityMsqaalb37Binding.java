/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, giving typed field
 * access. The one-argument inflate delegates with no parent. The three-argument inflate inflates
 * the resource and passes the root to bind. bind looks the child up by ID and returns the holder
 * or throws.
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

public final class BkxComShlqGjdtsaomacOzusou20ActivityMsqaalb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVoiywj;

  public BkxComShlqGjdtsaomacOzusou20ActivityMsqaalb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVoiywj) {
    this.rootView = rootView;
    this.tvTextVoiywj = tvTextVoiywj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOzusou20ActivityMsqaalb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOzusou20ActivityMsqaalb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the result is always the inflated root; the optional attach is done
    // by hand afterwards.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_ozusou20_activity_msqaalb37, parent, false);
    // With attachToParent true, parent must be non-null or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacOzusou20ActivityMsqaalb37Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup jump past the return to the error path; success casts
    // the root to LinearLayout.
    missingId: {
      id = R.id.tv_text_voiywj;
      TextView tvTextVoiywj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVoiywj == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacOzusou20ActivityMsqaalb37Binding((LinearLayout) rootView,
          tvTextVoiywj);
    }
    // Turns the ID into its resource name so the NullPointerException message identifies which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
