/*
 * Binds a layout with a LinearLayout root and one TextView to final fields. Both inflate overloads
 * inflate the resource and then call bind, and bind requires the TextView to be present before it
 * builds the holder. A missing TextView leads to an exception that names its id.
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

public final class BkxComShlqGjdtsaomacDdkafl11ActivityAswrkh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVnoxuz;

  public BkxComShlqGjdtsaomacDdkafl11ActivityAswrkh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVnoxuz) {
    this.rootView = rootView;
    this.tvTextVnoxuz = tvTextVnoxuz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacDdkafl11ActivityAswrkh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacDdkafl11ActivityAswrkh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps attaching under the control of the flag below, and parent still
    // provides layout params. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_ddkafl11_activity_aswrkh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacDdkafl11ActivityAswrkh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the search so the code after the labeled block can report it.
      id = R.id.tv_text_vnoxuz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new BkxComShlqGjdtsaomacDdkafl11ActivityAswrkh7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns a holder with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
