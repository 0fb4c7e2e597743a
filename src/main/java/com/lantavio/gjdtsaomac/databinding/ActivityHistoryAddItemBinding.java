/*
 * Binds the ten required child views of activity_history_add_item to typed final fields. It
 * follows the same flow as the other bindings: inflate delegates to bind, bind checks each ID in
 * order, and the first missing one triggers a NullPointerException naming it.
 */
package com.lantavio.gjdtsaomac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavio.gjdtsaomac.R;

public final class ActivityHistoryAddItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditText etDes;

  /**
   * Despite the et prefix, etHm and etYmd are declared as TextView, so only TextView methods are
   * available on them without a cast.
   */
  @NonNull
  public final TextView etHm;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final TextView etYmd;

  @NonNull
  public final FrameLayout feedContainerAddItem;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  /**
   * Plain field assignment in parameter order; swapping two arguments of the same type, such as
   * the TextViews, would compile and silently mix up the fields.
   */
  public ActivityHistoryAddItemBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etDes,
      @NonNull TextView etHm, @NonNull EditText etPrice, @NonNull TextView etYmd,
      @NonNull FrameLayout feedContainerAddItem, @NonNull RecyclerView rv,
      @NonNull TextView tvCancel, @NonNull TextView tvCount, @NonNull TextView tvSave,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etDes = etDes;
    this.etHm = etHm;
    this.etPrice = etPrice;
    this.etYmd = etYmd;
    this.feedContainerAddItem = feedContainerAddItem;
    this.rv = rv;
    this.tvCancel = tvCancel;
    this.tvCount = tvCount;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root held since bind, which is the layout's ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ActivityHistoryAddItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so bind receives the layout root and never the
    // parent.
    View root = inflater.inflate(R.layout.activity_history_add_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryAddItemBinding bind(@NonNull View rootView) {
    // Set before each lookup; after a break it still holds the ID that failed.
    int id;
    missingId: {
      id = R.id.et_des;
      EditText etDes = ViewBindings.findChildViewById(rootView, id);
      if (etDes == null) {
        break missingId;
      }

      id = R.id.et_hm;
      TextView etHm = ViewBindings.findChildViewById(rootView, id);
      if (etHm == null) {
        break missingId;
      }

      id = R.id.et_price;
      EditText etPrice = ViewBindings.findChildViewById(rootView, id);
      if (etPrice == null) {
        break missingId;
      }

      id = R.id.et_ymd;
      TextView etYmd = ViewBindings.findChildViewById(rootView, id);
      if (etYmd == null) {
        break missingId;
      }

      id = R.id.feed_container_add_item;
      FrameLayout feedContainerAddItem = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerAddItem == null) {
        break missingId;
      }

      id = R.id.rv;
      // For example, if rv is missing but the five views above it are found, the block breaks here
      // with id equal to R.id.rv.
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null.
      return new ActivityHistoryAddItemBinding((ConstraintLayout) rootView, etDes, etHm, etPrice,
          etYmd, feedContainerAddItem, rv, tvCancel, tvCount, tvSave, tvTitle);
    }
    // Converts the failed ID to its resource name, so the message reads "Missing required view
    // with ID: " followed by a name ending in id/rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
