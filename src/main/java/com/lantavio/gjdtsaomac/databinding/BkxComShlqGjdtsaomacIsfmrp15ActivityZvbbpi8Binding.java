/*
 * Binds one layout to a small holder that exposes its LinearLayout root and a single TextView.
 * Inflation creates the view tree and passes it to bind. bind can also be called directly on a
 * tree inflated elsewhere. Either way the TextView id must exist below the root, or a
 * NullPointerException is thrown before any holder is created.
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

public final class BkxComShlqGjdtsaomacIsfmrp15ActivityZvbbpi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUmtrjf;

  public BkxComShlqGjdtsaomacIsfmrp15ActivityZvbbpi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUmtrjf) {
    this.rootView = rootView;
    this.tvTextUmtrjf = tvTextUmtrjf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacIsfmrp15ActivityZvbbpi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacIsfmrp15ActivityZvbbpi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always runs with attachToRoot false, and any attaching happens in the next
    // step. This way bind receives the inflated root itself; with attachToRoot true, inflate would
    // return parent instead.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_isfmrp15_activity_zvbbpi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacIsfmrp15ActivityZvbbpi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_umtrjf;
      // A null result means the id is not found below rootView, which sends control to the error
      // path after the labeled block.
      TextView tvTextUmtrjf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUmtrjf == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacIsfmrp15ActivityZvbbpi8Binding((LinearLayout) rootView,
          tvTextUmtrjf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
