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

/**
 * {@link androidx.viewbinding.ViewBinding} for the layout file
 * 「bkx_com_lantavio_gjdtsaomac_vgsxunb39_activity_dhlppw22」.
 */
public final class BkxComShlqGjdtsaomacVgsxunb39ActivityDhlppw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWbffkg;

  public BkxComShlqGjdtsaomacVgsxunb39ActivityDhlppw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWbffkg) {
    this.rootView = rootView;
    this.tvTextWbffkg = tvTextWbffkg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new {@link com.lantavio.gjdtsaomac.databinding.BkxComShlqGjdtsaomacVgsxunb39ActivityDhlppw22Binding} instance.
   */
  @NonNull
  public static BkxComShlqGjdtsaomacVgsxunb39ActivityDhlppw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new {@link com.lantavio.gjdtsaomac.databinding.BkxComShlqGjdtsaomacVgsxunb39ActivityDhlppw22Binding} instance.
   */
  @NonNull
  public static BkxComShlqGjdtsaomacVgsxunb39ActivityDhlppw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are resolved against it. Attaching
    // is left to the step below, so the root is never added twice. When attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_vgsxunb39_activity_dhlppw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given {@link View} to a new {@link BkxComShlqGjdtsaomacVgsxunb39ActivityDhlppw22Binding}.
   *
   * @param rootView The view that have the layout id below:
   *     <ol>
   *     <li>{@code R.layout.bkx_com_lantavio_gjdtsaomac_vgsxunb39_activity_dhlppw22}
   *     </ol>
   *
   * @return A new {@link BkxComShlqGjdtsaomacVgsxunb39ActivityDhlppw22Binding} instance.
   * @throws NullPointerException if the required child view is missing.
   */
  @NonNull
  public static BkxComShlqGjdtsaomacVgsxunb39ActivityDhlppw22Binding bind(@NonNull View rootView) {

    int id;
    // The labelled block lets a failed lookup jump past the return to the throw below. id still
    // holds the resource that was not found, so the message can name it.
    missingId: {
      id = R.id.tv_text_wbffkg;
      TextView tvTextWbffkg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWbffkg == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other view type makes this cast throw a
      // ClassCastException.
      return new BkxComShlqGjdtsaomacVgsxunb39ActivityDhlppw22Binding((LinearLayout) rootView, tvTextWbffkg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
