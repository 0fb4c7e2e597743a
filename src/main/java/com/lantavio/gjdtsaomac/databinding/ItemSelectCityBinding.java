/*
 * Binds item_select_city's two required TextViews and its LinearLayout root. inflate creates the
 * tree from the layout and calls bind. bind finds itemSelectCityLetter, then itemSelectCityName,
 * throws on the first one absent, and otherwise builds the binding.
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

/**
 * Holds the views of item_select_city: a letter header and a city name.
 */
public final class ItemSelectCityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView itemSelectCityLetter;

  @NonNull
  public final TextView itemSelectCityName;

  public ItemSelectCityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemSelectCityLetter, @NonNull TextView itemSelectCityName) {
    this.rootView = rootView;
    this.itemSelectCityLetter = itemSelectCityLetter;
    this.itemSelectCityName = itemSelectCityName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflate keeps the returned view as the row root. addView then requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_select_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectCityBinding bind(@NonNull View rootView) {
    int id;
    // If the letter view is missing, the search stops before the name view is tried, so only
    // item_select_city_letter is reported.
    missingId: {
      id = R.id.item_select_city_letter;
      TextView itemSelectCityLetter = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectCityLetter == null) {
        break missingId;
      }

      id = R.id.item_select_city_name;
      TextView itemSelectCityName = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectCityName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ItemSelectCityBinding((LinearLayout) rootView, itemSelectCityLetter,
          itemSelectCityName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

