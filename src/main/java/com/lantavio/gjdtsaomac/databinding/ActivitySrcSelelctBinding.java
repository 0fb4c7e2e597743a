/*
 * Exposes the views of the source-selection layout under a ConstraintLayout root: ten ImageViews,
 * imageType0 to imageType9, plus a back ImageView and two TextViews. Inflation from
 * R.layout.activity_src_selelct always ends in bind, which resolves each id in declaration order
 * and builds the binding only when all thirteen are present. If any id is absent, the walk stops
 * at the first gap and a NullPointerException names it. A root that is not a ConstraintLayout
 * fails at the cast instead.
 */
package com.lantavio.gjdtsaomac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavio.gjdtsaomac.R;

public final class ActivitySrcSelelctBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * imageType0 through imageType9 are ten separate fields rather than an array, so code that picks
   * one by number has to map that number to the field itself.
   */
  @NonNull
  public final ImageView imageType0;

  @NonNull
  public final ImageView imageType1;

  @NonNull
  public final ImageView imageType2;

  @NonNull
  public final ImageView imageType3;

  @NonNull
  public final ImageView imageType4;

  @NonNull
  public final ImageView imageType5;

  @NonNull
  public final ImageView imageType6;

  @NonNull
  public final ImageView imageType7;

  @NonNull
  public final ImageView imageType8;

  @NonNull
  public final ImageView imageType9;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvBaseStyle;

  @NonNull
  public final TextView tvTitleName;

  /**
   * Assigns every argument unchecked; only bind verifies that each view exists before calling this
   * constructor.
   */
  public ActivitySrcSelelctBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageType0, @NonNull ImageView imageType1, @NonNull ImageView imageType2,
      @NonNull ImageView imageType3, @NonNull ImageView imageType4, @NonNull ImageView imageType5,
      @NonNull ImageView imageType6, @NonNull ImageView imageType7, @NonNull ImageView imageType8,
      @NonNull ImageView imageType9, @NonNull ImageView ivBack, @NonNull TextView tvBaseStyle,
      @NonNull TextView tvTitleName) {
    this.rootView = rootView;
    this.imageType0 = imageType0;
    this.imageType1 = imageType1;
    this.imageType2 = imageType2;
    this.imageType3 = imageType3;
    this.imageType4 = imageType4;
    this.imageType5 = imageType5;
    this.imageType6 = imageType6;
    this.imageType7 = imageType7;
    this.imageType8 = imageType8;
    this.imageType9 = imageType9;
    this.ivBack = ivBack;
    this.tvBaseStyle = tvBaseStyle;
    this.tvTitleName = tvTitleName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySrcSelelctBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySrcSelelctBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned View is the layout root; when attachToParent is true,
    // the addView below needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_src_selelct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySrcSelelctBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // Example: if imageType5 is missing, imageType0 to imageType4 resolve, id is set to
    // R.id.imageType5, that lookup returns null, and control jumps past the return to the throw
    // with that id. Reordering these checks changes which id is reported when several are absent.
    missingId: {
      id = R.id.imageType0;
      ImageView imageType0 = ViewBindings.findChildViewById(rootView, id);
      if (imageType0 == null) {
        break missingId;
      }

      id = R.id.imageType1;
      ImageView imageType1 = ViewBindings.findChildViewById(rootView, id);
      if (imageType1 == null) {
        break missingId;
      }

      id = R.id.imageType2;
      ImageView imageType2 = ViewBindings.findChildViewById(rootView, id);
      if (imageType2 == null) {
        break missingId;
      }

      id = R.id.imageType3;
      ImageView imageType3 = ViewBindings.findChildViewById(rootView, id);
      if (imageType3 == null) {
        break missingId;
      }

      id = R.id.imageType4;
      ImageView imageType4 = ViewBindings.findChildViewById(rootView, id);
      if (imageType4 == null) {
        break missingId;
      }

      id = R.id.imageType5;
      ImageView imageType5 = ViewBindings.findChildViewById(rootView, id);
      if (imageType5 == null) {
        break missingId;
      }

      id = R.id.imageType6;
      ImageView imageType6 = ViewBindings.findChildViewById(rootView, id);
      if (imageType6 == null) {
        break missingId;
      }

      id = R.id.imageType7;
      ImageView imageType7 = ViewBindings.findChildViewById(rootView, id);
      if (imageType7 == null) {
        break missingId;
      }

      id = R.id.imageType8;
      ImageView imageType8 = ViewBindings.findChildViewById(rootView, id);
      if (imageType8 == null) {
        break missingId;
      }

      id = R.id.imageType9;
      ImageView imageType9 = ViewBindings.findChildViewById(rootView, id);
      if (imageType9 == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tvBaseStyle;
      TextView tvBaseStyle = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseStyle == null) {
        break missingId;
      }

      id = R.id.tvTitleName;
      TextView tvTitleName = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleName == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; rootView must be a ConstraintLayout or
      // this cast throws ClassCastException.
      return new ActivitySrcSelelctBinding((ConstraintLayout) rootView, imageType0, imageType1,
          imageType2, imageType3, imageType4, imageType5, imageType6, imageType7, imageType8,
          imageType9, ivBack, tvBaseStyle, tvTitleName);
    }
    // Turns the failing numeric id into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
