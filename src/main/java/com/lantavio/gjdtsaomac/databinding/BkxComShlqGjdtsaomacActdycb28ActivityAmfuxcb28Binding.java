/*
 * Binds a layout made of a LinearLayout root and one TextView, tv_text_qqpxjs. inflate builds the
 * tree from its layout resource and passes it to bind. bind checks for that single child and
 * throws a NullPointerException naming tv_text_qqpxjs if it is absent; otherwise the root is cast
 * to LinearLayout.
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

public final class BkxComShlqGjdtsaomacActdycb28ActivityAmfuxcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQqpxjs;

  public BkxComShlqGjdtsaomacActdycb28ActivityAmfuxcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQqpxjs) {
    this.rootView = rootView;
    this.tvTextQqpxjs = tvTextQqpxjs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacActdycb28ActivityAmfuxcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacActdycb28ActivityAmfuxcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not parent, is passed to bind; attaching happens
    // below and needs parent to be non-null.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_actdycb28_activity_amfuxcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacActdycb28ActivityAmfuxcb28Binding bind(@NonNull View rootView) {
    // With only one lookup, id can hold nothing but R.id.tv_text_qqpxjs when the throw below is
    // reached.
    int id;
    missingId: {
      id = R.id.tv_text_qqpxjs;
      TextView tvTextQqpxjs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQqpxjs == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new BkxComShlqGjdtsaomacActdycb28ActivityAmfuxcb28Binding((LinearLayout) rootView, tvTextQqpxjs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
