/*
 * Exposes an inflated layout through typed fields for its root LinearLayout and one required
 * TextView. Both inflate overloads load the layout and send its root to bind, which locates the
 * text view by ID and returns a new instance, or throws NullPointerException naming the absent ID.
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

public final class BkxComShlqGjdtsaomacFqxann13ActivityWyybkt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXiwieu;

  public BkxComShlqGjdtsaomacFqxann13ActivityWyybkt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXiwieu) {
    this.rootView = rootView;
    this.tvTextXiwieu = tvTextXiwieu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacFqxann13ActivityWyybkt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacFqxann13ActivityWyybkt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the inflater from attaching while a non-null parent still sets
    // layout parameters; the manual add below attaches once.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_fqxann13_activity_wyybkt19, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacFqxann13ActivityWyybkt19Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its ID.
    int id;
    missingId: {
      id = R.id.tv_text_xiwieu;
      TextView tvTextXiwieu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXiwieu == null) {
        break missingId;
      }

      // For this cast to succeed the layout's top-level view must be a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new BkxComShlqGjdtsaomacFqxann13ActivityWyybkt19Binding((LinearLayout) rootView,
          tvTextXiwieu);
    }
    // Reached only when the lookup came back null; the ID is resolved to its resource name so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
