/*
 * Wraps one inflated LinearLayout layout and its required TextView in a holder. Both inflate
 * overloads end in bind, and bind can also take a root inflated elsewhere; it throws if the
 * TextView is absent, so every returned holder has both fields set.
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

public final class BkxComShlqGjdtsaomacNiubfbb27ActivityLvnhueb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKyzgct;

  public BkxComShlqGjdtsaomacNiubfbb27ActivityLvnhueb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKyzgct) {
    this.rootView = rootView;
    this.tvTextKyzgct = tvTextKyzgct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacNiubfbb27ActivityLvnhueb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no parent-derived layout parameters and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacNiubfbb27ActivityLvnhueb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false lets the parent supply layout parameters, while
    // attaching happens only once, in the branch below.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_niubfbb27_activity_lvnhueb30, parent, false);
    // A true attachToParent needs a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacNiubfbb27ActivityLvnhueb30Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kyzgct;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root view passed in must be a LinearLayout, or this cast throws ClassCastException.
      return new BkxComShlqGjdtsaomacNiubfbb27ActivityLvnhueb30Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
