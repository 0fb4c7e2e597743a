/*
 * Gives typed access to a layout whose root is a LinearLayout holding the required TextView
 * tvTextRzutxq. The inflate overloads produce the view tree and pass its root to bind. bind
 * locates the TextView by ID and returns a holder, or throws with the view's resource name when it
 * is absent.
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

public final class BkxComShlqGjdtsaomacXuhbni8ActivityPcrljd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * When the holder comes from bind, this is non-null and was found under rootView.
   */
  @NonNull
  public final TextView tvTextRzutxq;

  public BkxComShlqGjdtsaomacXuhbni8ActivityPcrljd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRzutxq) {
    this.rootView = rootView;
    this.tvTextRzutxq = tvTextRzutxq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacXuhbni8ActivityPcrljd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacXuhbni8ActivityPcrljd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the layout root itself comes back; attaching happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_xuhbni8_activity_pcrljd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacXuhbni8ActivityPcrljd3Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_rzutxq;
      TextView tvTextRzutxq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRzutxq == null) {
        // A missing view breaks out so the shared reporting code below can name it.
        break missingId;
      }

      return new BkxComShlqGjdtsaomacXuhbni8ActivityPcrljd3Binding((LinearLayout) rootView, tvTextRzutxq);
    }
    // The ID left in id is the one whose lookup failed; its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
