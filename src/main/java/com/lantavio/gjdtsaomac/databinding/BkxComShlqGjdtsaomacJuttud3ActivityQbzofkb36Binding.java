/*
 * Gives a typed holder for one layout, holding its LinearLayout root and a single required
 * TextView. inflate creates the tree, attaches it if asked, and passes it to bind, and bind
 * verifies the TextView before it constructs the holder. An instance therefore always has both
 * views set and never rebinds them.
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

public final class BkxComShlqGjdtsaomacJuttud3ActivityQbzofkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNiarld;

  public BkxComShlqGjdtsaomacJuttud3ActivityQbzofkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNiarld) {
    this.rootView = rootView;
    this.tvTextNiarld = tvTextNiarld;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJuttud3ActivityQbzofkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller must place getRoot in a hierarchy,
    // such as through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJuttud3ActivityQbzofkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_juttud3_activity_qbzofkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacJuttud3ActivityQbzofkb36Binding bind(@NonNull View rootView) {
    int id;
    // id is set inside the block so the code after it still knows which lookup failed when break
    // skips the return.
    missingId: {
      id = R.id.tv_text_niarld;
      TextView tvTextNiarld = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNiarld == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacJuttud3ActivityQbzofkb36Binding((LinearLayout) rootView,
          tvTextNiarld);
    }
    // The numeric id is converted to its resource name, so the NullPointerException message names
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
