/*
 * Binds item_adv, whose only required child is the FrameLayout feedContainerItemAdv. inflate
 * builds the tree and bind looks up that one view, then casts the root to LinearLayout.
 */
package com.lantavio.gjdtsaomac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavio.gjdtsaomac.R;

/**
 * Binding for item_adv, the ad row of a list: one container the feed ad is put into.
 */
public final class ItemAdvBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout feedContainerItemAdv;

  public ItemAdvBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout feedContainerItemAdv) {
    this.rootView = rootView;
    this.feedContainerItemAdv = feedContainerItemAdv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Only the three-argument inflate exists here, so a parent (or null) and the attach flag are
   * always given.
   */
  @NonNull
  public static ItemAdvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_adv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdvBinding bind(@NonNull View rootView) {
    int id = R.id.feed_container_item_adv;
    FrameLayout feedContainerItemAdv = ViewBindings.findChildViewById(rootView, id);
    // With a single lookup no labeled block is needed. A missing container throws at once, with
    // its resource name in the message.
    if (feedContainerItemAdv == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ItemAdvBinding((LinearLayout) rootView, feedContainerItemAdv);
  }
}
