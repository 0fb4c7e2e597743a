/*
 * Binds activity_search_more's top bar, back button, ad container and result list to typed fields.
 * inflate creates the tree from R.layout.activity_search_more and passes its root to bind. bind
 * finds the four views in order and throws naming the first missing id; otherwise the binding
 * keeps only those references.
 */
package com.lantavio.gjdtsaomac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavio.gjdtsaomac.R;

/**
 * Holds the views of activity_search_more: the top bar, the feed ad container and the result list.
 */
public final class ActivitySearchMoreBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout searchMoreTop;

  @NonNull
  public final ImageView searchMoreTopBack;

  @NonNull
  public final FrameLayout feedContainer;

  @NonNull
  public final RecyclerView searchMoreRecycler;

  public ActivitySearchMoreBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout searchMoreTop, @NonNull ImageView searchMoreTopBack,
      @NonNull FrameLayout feedContainer, @NonNull RecyclerView searchMoreRecycler) {
    this.rootView = rootView;
    this.searchMoreTop = searchMoreTop;
    this.searchMoreTopBack = searchMoreTopBack;
    this.feedContainer = feedContainer;
    this.searchMoreRecycler = searchMoreRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps parent's layout params on the root, while
    // the call still returns the root that bind needs.
    View root = inflater.inflate(R.layout.activity_search_more, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchMoreBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still holding the missing view's id. The four ids are
    // checked in the same order as the fields.
    missingId: {
      id = R.id.search_more_top;
      LinearLayout searchMoreTop = ViewBindings.findChildViewById(rootView, id);
      if (searchMoreTop == null) {
        break missingId;
      }

      id = R.id.search_more_top_back;
      ImageView searchMoreTopBack = ViewBindings.findChildViewById(rootView, id);
      if (searchMoreTopBack == null) {
        break missingId;
      }

      id = R.id.feed_container;
      FrameLayout feedContainer = ViewBindings.findChildViewById(rootView, id);
      if (feedContainer == null) {
        break missingId;
      }

      id = R.id.search_more_recycler;
      RecyclerView searchMoreRecycler = ViewBindings.findChildViewById(rootView, id);
      if (searchMoreRecycler == null) {
        break missingId;
      }

      return new ActivitySearchMoreBinding((LinearLayout) rootView, searchMoreTop,
          searchMoreTopBack, feedContainer, searchMoreRecycler);
    }
    // Converts the id into its resource name for the message. A layout without
    // search_more_recycler fails with a message ending in id/search_more_recycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

