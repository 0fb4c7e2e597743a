/*
 * Binds the views of the activity_search layout to typed final fields, so callers reach the search
 * bar, ad container, history list and result lists without repeated lookups. Control runs from
 * inflate, which builds the view tree, into bind, which looks up each required id and hands the
 * found views to the constructor. bind can also be called on its own for a tree inflated
 * elsewhere. The object holds no state beyond references into that one tree.
 */
package com.lantavio.gjdtsaomac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavio.gjdtsaomac.R;

/**
 * Holds the views of activity_search: the search bar, the feed ad container, the search history and the line and station results.
 */
public final class ActivitySearchBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, cast to LinearLayout, and getRoot returns it.
   * A layout whose root is another type therefore fails in bind with a ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout activitySearchTop;

  @NonNull
  public final ImageView activitySearchTopBack;

  @NonNull
  public final EditText searchEditView;

  @NonNull
  public final ImageView searchEditCancel;

  @NonNull
  public final TextView activitySearchSearch;

  @NonNull
  public final FrameLayout feedContainerActivitySearch;

  @NonNull
  public final LinearLayout activitySearchHistory;

  @NonNull
  public final RecyclerView activitySearchHistoryRecycler;

  @NonNull
  public final TextView itemHistoryClean;

  @NonNull
  public final LinearLayout activitySearchResult;

  @NonNull
  public final LinearLayout activitySearchResultLine;

  @NonNull
  public final RecyclerView activitySearchResultRecyclerLine;

  @NonNull
  public final TextView activitySearchResultMoreLine;

  @NonNull
  public final LinearLayout activitySearchResultStation;

  @NonNull
  public final RecyclerView activitySearchResultRecyclerStation;

  @NonNull
  public final TextView activitySearchResultMoreStation;

  /**
   * Only stores the references and does no lookup or null check. bind is the path that makes sure
   * every field holds a found view.
   */
  public ActivitySearchBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activitySearchTop, @NonNull ImageView activitySearchTopBack,
      @NonNull EditText searchEditView, @NonNull ImageView searchEditCancel,
      @NonNull TextView activitySearchSearch, @NonNull FrameLayout feedContainerActivitySearch,
      @NonNull LinearLayout activitySearchHistory,
      @NonNull RecyclerView activitySearchHistoryRecycler, @NonNull TextView itemHistoryClean,
      @NonNull LinearLayout activitySearchResult, @NonNull LinearLayout activitySearchResultLine,
      @NonNull RecyclerView activitySearchResultRecyclerLine,
      @NonNull TextView activitySearchResultMoreLine,
      @NonNull LinearLayout activitySearchResultStation,
      @NonNull RecyclerView activitySearchResultRecyclerStation,
      @NonNull TextView activitySearchResultMoreStation) {
    this.rootView = rootView;
    this.activitySearchTop = activitySearchTop;
    this.activitySearchTopBack = activitySearchTopBack;
    this.searchEditView = searchEditView;
    this.searchEditCancel = searchEditCancel;
    this.activitySearchSearch = activitySearchSearch;
    this.feedContainerActivitySearch = feedContainerActivitySearch;
    this.activitySearchHistory = activitySearchHistory;
    this.activitySearchHistoryRecycler = activitySearchHistoryRecycler;
    this.itemHistoryClean = itemHistoryClean;
    this.activitySearchResult = activitySearchResult;
    this.activitySearchResultLine = activitySearchResultLine;
    this.activitySearchResultRecyclerLine = activitySearchResultRecyclerLine;
    this.activitySearchResultMoreLine = activitySearchResultMoreLine;
    this.activitySearchResultStation = activitySearchResultStation;
    this.activitySearchResultRecyclerStation = activitySearchResultRecyclerStation;
    this.activitySearchResultMoreStation = activitySearchResultMoreStation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_* attributes on the XML root are dropped. Use the
   * three-argument form when the view will go into a ViewGroup.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater apply parent's layout params to the root while
    // still returning the inflated root. Inflating with true would return parent instead, which
    // bind could not use.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so when a lookup fails the break leaves the block
    // with id still set to the missing view.
    int id;
    // Views are looked up in a fixed order and the first missing one ends the search. Only that id
    // is named, even if later ones are absent too.
    missingId: {
      id = R.id.activity_search_top;
      // ViewBindings.findChildViewById searches the root's descendants but not the root itself.
      // Its generic result is cast to the declared type, so a view with this id but of another
      // class throws ClassCastException.
      LinearLayout activitySearchTop = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchTop == null) {
        break missingId;
      }

      id = R.id.activity_search_top_back;
      ImageView activitySearchTopBack = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchTopBack == null) {
        break missingId;
      }

      id = R.id.search_editView;
      EditText searchEditView = ViewBindings.findChildViewById(rootView, id);
      if (searchEditView == null) {
        break missingId;
      }

      id = R.id.search_edit_cancel;
      ImageView searchEditCancel = ViewBindings.findChildViewById(rootView, id);
      if (searchEditCancel == null) {
        break missingId;
      }

      id = R.id.activity_search_search;
      TextView activitySearchSearch = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchSearch == null) {
        break missingId;
      }

      id = R.id.feed_container_activity_search;
      FrameLayout feedContainerActivitySearch = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerActivitySearch == null) {
        break missingId;
      }

      id = R.id.activity_search_history;
      LinearLayout activitySearchHistory = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchHistory == null) {
        break missingId;
      }

      id = R.id.activity_search_history_recycler;
      RecyclerView activitySearchHistoryRecycler = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchHistoryRecycler == null) {
        break missingId;
      }

      id = R.id.item_history_clean;
      TextView itemHistoryClean = ViewBindings.findChildViewById(rootView, id);
      if (itemHistoryClean == null) {
        break missingId;
      }

      id = R.id.activity_search_result;
      LinearLayout activitySearchResult = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchResult == null) {
        break missingId;
      }

      id = R.id.activity_search_result_line;
      LinearLayout activitySearchResultLine = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchResultLine == null) {
        break missingId;
      }

      id = R.id.activity_search_result_recycler_line;
      RecyclerView activitySearchResultRecyclerLine = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchResultRecyclerLine == null) {
        break missingId;
      }

      id = R.id.activity_search_result_more_line;
      TextView activitySearchResultMoreLine = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchResultMoreLine == null) {
        break missingId;
      }

      id = R.id.activity_search_result_station;
      LinearLayout activitySearchResultStation = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchResultStation == null) {
        break missingId;
      }

      id = R.id.activity_search_result_recycler_station;
      RecyclerView activitySearchResultRecyclerStation = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchResultRecyclerStation == null) {
        break missingId;
      }

      id = R.id.activity_search_result_more_station;
      TextView activitySearchResultMoreStation = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchResultMoreStation == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The cast requires the layout root to be a
      // LinearLayout.
      return new ActivitySearchBinding((LinearLayout) rootView, activitySearchTop,
          activitySearchTopBack, searchEditView, searchEditCancel, activitySearchSearch,
          feedContainerActivitySearch, activitySearchHistory, activitySearchHistoryRecycler,
          itemHistoryClean, activitySearchResult, activitySearchResultLine,
          activitySearchResultRecyclerLine, activitySearchResultMoreLine,
          activitySearchResultStation, activitySearchResultRecyclerStation,
          activitySearchResultMoreStation);
    }
    // getResourceName turns the numeric id into its full package:type/entry name. For example, a
    // layout without the EditText gives a message ending in id/search_editView.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null makes a layout that lacks a required view fail at
    // bind time, not later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

