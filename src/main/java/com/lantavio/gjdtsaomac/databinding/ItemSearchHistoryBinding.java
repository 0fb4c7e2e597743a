/*
 * Binds item_search_history to typed fields: an image and five TextViews. inflate builds the tree,
 * optionally attaches it, and calls bind, which finds the six views in order. A missing view stops
 * the search and throws a NullPointerException naming its id; otherwise the constructor stores the
 * references together with the LinearLayout root.
 */
package com.lantavio.gjdtsaomac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavio.gjdtsaomac.R;

/**
 * Holds the views of item_search_history, one search result or history row.
 */
public final class ItemSearchHistoryBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the object bind received, cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView itemSearchHistoryImg;

  /**
   * Name, content, address, number and distance text are separate TextViews. bind requires each
   * one to exist in the layout, whatever text callers later put in it.
   */
  @NonNull
  public final TextView itemSearchHistoryName;

  @NonNull
  public final TextView itemSearchHistoryContent;

  @NonNull
  public final TextView itemSearchHistoryAddress;

  @NonNull
  public final TextView itemSearchHistoryNum;

  @NonNull
  public final TextView itemSearchHistoryDistanceText;

  public ItemSearchHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemSearchHistoryImg, @NonNull TextView itemSearchHistoryName,
      @NonNull TextView itemSearchHistoryContent, @NonNull TextView itemSearchHistoryAddress,
      @NonNull TextView itemSearchHistoryNum, @NonNull TextView itemSearchHistoryDistanceText) {
    this.rootView = rootView;
    this.itemSearchHistoryImg = itemSearchHistoryImg;
    this.itemSearchHistoryName = itemSearchHistoryName;
    this.itemSearchHistoryContent = itemSearchHistoryContent;
    this.itemSearchHistoryAddress = itemSearchHistoryAddress;
    this.itemSearchHistoryNum = itemSearchHistoryNum;
    this.itemSearchHistoryDistanceText = itemSearchHistoryDistanceText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are dropped. The three-argument form
    // keeps them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false because inflating with true would return parent instead of the row, and bind
    // needs the row root.
    View root = inflater.inflate(R.layout.item_search_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchHistoryBinding bind(@NonNull View rootView) {
    int id;
    // id holds the id of the lookup just tried, so when a break leaves this block it names the
    // missing view.
    missingId: {
      id = R.id.item_search_history_img;
      ImageView itemSearchHistoryImg = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchHistoryImg == null) {
        break missingId;
      }

      id = R.id.item_search_history_name;
      TextView itemSearchHistoryName = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchHistoryName == null) {
        break missingId;
      }

      id = R.id.item_search_history_content;
      TextView itemSearchHistoryContent = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchHistoryContent == null) {
        break missingId;
      }

      id = R.id.item_search_history_address;
      TextView itemSearchHistoryAddress = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchHistoryAddress == null) {
        break missingId;
      }

      id = R.id.item_search_history_num;
      TextView itemSearchHistoryNum = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchHistoryNum == null) {
        break missingId;
      }

      id = R.id.item_search_history_distance_text;
      TextView itemSearchHistoryDistanceText = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchHistoryDistanceText == null) {
        break missingId;
      }

      return new ItemSearchHistoryBinding((LinearLayout) rootView, itemSearchHistoryImg,
          itemSearchHistoryName, itemSearchHistoryContent, itemSearchHistoryAddress,
          itemSearchHistoryNum, itemSearchHistoryDistanceText);
    }
    // For example, if item_search_history_num is absent, the first four lookups succeed and the
    // message ends with id/item_search_history_num.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

