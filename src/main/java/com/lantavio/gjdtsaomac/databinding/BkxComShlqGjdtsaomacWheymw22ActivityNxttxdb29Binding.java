/*
 * Binds one inflated layout to typed fields: the LinearLayout root and the text view it is
 * required to contain. Creation flows from either inflate overload into bind, which resolves the
 * view by id and returns the holder or throws when the id is absent.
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

public final class BkxComShlqGjdtsaomacWheymw22ActivityNxttxdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFvzhhf;

  /**
   * Performs no validation; bind is the route that checks the text view was found under the root
   * before calling this.
   */
  public BkxComShlqGjdtsaomacWheymw22ActivityNxttxdb29Binding(@NonNull LinearLayout rootView,
                                                               @NonNull TextView tvTextFvzhhf) {
    this.rootView = rootView;
    this.tvTextFvzhhf = tvTextFvzhhf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacWheymw22ActivityNxttxdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent there is no container, so layout_ attributes on the layout's top element
    // are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacWheymw22ActivityNxttxdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_wheymw22_activity_nxttxdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacWheymw22ActivityNxttxdb29Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_fvzhhf;
      TextView tvTextFvzhhf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFvzhhf == null) {
        break missingId;
      }

      // The cast expects the layout's top element to be a LinearLayout; any other root type fails
      // here with a ClassCastException instead of the missing-view exception.
      return new BkxComShlqGjdtsaomacWheymw22ActivityNxttxdb29Binding((LinearLayout) rootView,
          tvTextFvzhhf);
    }
    // The numeric id is turned into its resource name, so the message reads, for example, Missing
    // required view with ID: package:id/tv_text_fvzhhf.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
