/*
 * Binds one layout made of a LinearLayout root and a required TextView, tvTextCemrvf. Both inflate
 * overloads create the view tree and delegate to bind. bind looks up the TextView under the root
 * and either returns a holder with both views or throws naming the missing ID.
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

public final class BkxComShlqGjdtsaomacXuhbni8ActivityNuphjdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * When the holder comes from bind, this is set only after the lookup returned a non-null view.
   */
  @NonNull
  public final TextView tvTextCemrvf;

  public BkxComShlqGjdtsaomacXuhbni8ActivityNuphjdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCemrvf) {
    this.rootView = rootView;
    this.tvTextCemrvf = tvTextCemrvf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacXuhbni8ActivityNuphjdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacXuhbni8ActivityNuphjdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns the layout root itself; attaching happens below only on
    // request and needs a non-null parent.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_xuhbni8_activity_nuphjdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacXuhbni8ActivityNuphjdb29Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_cemrvf;
      // Searches the children of rootView for the ID; a null result means the layout lacks that
      // view.
      TextView tvTextCemrvf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCemrvf == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacXuhbni8ActivityNuphjdb29Binding((LinearLayout) rootView, tvTextCemrvf);
    }
    // Reached only through the break; getResourceName turns the int ID into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
