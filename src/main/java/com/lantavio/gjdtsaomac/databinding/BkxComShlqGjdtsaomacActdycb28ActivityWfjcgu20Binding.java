/*
 * Turns one layout resource into an object holding its LinearLayout root and its single TextView
 * child. Callers use inflate to build a new view tree, or bind to wrap a tree that already exists.
 * Both paths go through the same id lookup, which throws if the TextView is absent.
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

public final class BkxComShlqGjdtsaomacActdycb28ActivityWfjcgu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXxddev;

  public BkxComShlqGjdtsaomacActdycb28ActivityWfjcgu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXxddev) {
    this.rootView = rootView;
    this.tvTextXxddev = tvTextXxddev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacActdycb28ActivityWfjcgu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given here, so the inflated root has no layout params from a container and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacActdycb28ActivityWfjcgu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_actdycb28_activity_wfjcgu20, parent, false);
    // Inflation never attaches by itself, so this addView is the only attach step. With
    // attachToParent true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacActdycb28ActivityWfjcgu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xxddev;
      // Only the root's own subtree is searched. If the id is not found, control breaks to the
      // throw below.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new BkxComShlqGjdtsaomacActdycb28ActivityWfjcgu20Binding((LinearLayout) rootView, textView);
    }
    // The numeric id is turned into its resource name so that the exception message names the view
    // that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
