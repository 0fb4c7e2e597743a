/*
 * Gives typed access to the LinearLayout root and one TextView of an inflated activity layout. The
 * two inflate methods both finish by calling bind, which can also wrap a view tree the caller
 * already holds. Because bind fails when the child is absent, every instance has both references
 * set.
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

public final class BkxComShlqGjdtsaomacJugiphb33ActivityHpwrpeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOzdszu;

  public BkxComShlqGjdtsaomacJugiphb33ActivityHpwrpeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOzdszu) {
    this.rootView = rootView;
    this.tvTextOzdszu = tvTextOzdszu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJugiphb33ActivityHpwrpeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJugiphb33ActivityHpwrpeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here, and attachment depends on the flag. Passing true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_jugiphb33_activity_hpwrpeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJugiphb33ActivityHpwrpeb30Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out past the return, leaving id set so the error can name it.
    missingId: {
      id = R.id.tv_text_ozdszu;
      TextView tvTextOzdszu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOzdszu == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new BkxComShlqGjdtsaomacJugiphb33ActivityHpwrpeb30Binding((LinearLayout) rootView,
          tvTextOzdszu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
