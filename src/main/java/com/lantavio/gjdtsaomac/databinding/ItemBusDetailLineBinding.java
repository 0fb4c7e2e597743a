/*
 * Binds item_bus_detail_line: a connector view, four marks, four texts and a bus image, all
 * required. inflate builds the tree from its layout, optionally adds it to parent, and hands the
 * root to bind. bind looks up the ten views in order, stops at the first missing one and reports
 * its id. Otherwise it builds the binding, whose getRoot returns the LinearLayout root.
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
 * Holds the views of item_bus_detail_line, one station slot of a line's diagram.
 */
public final class ItemBusDetailLineBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Declared as plain View, so a view of any class with item_line_line passes the lookup.
   */
  @NonNull
  public final View itemLineLine;

  /**
   * The four marks and four texts are separate fields, not an array, so code that picks one by
   * index must map the index to a field itself.
   */
  @NonNull
  public final ImageView itemLineMark1;

  @NonNull
  public final ImageView itemLineMark2;

  @NonNull
  public final ImageView itemLineMark3;

  @NonNull
  public final ImageView itemLineMark4;

  @NonNull
  public final TextView itemLineText1;

  @NonNull
  public final TextView itemLineText2;

  @NonNull
  public final TextView itemLineText3;

  @NonNull
  public final TextView itemLineText4;

  @NonNull
  public final ImageView lineBus;

  public ItemBusDetailLineBinding(@NonNull LinearLayout rootView, @NonNull View itemLineLine,
      @NonNull ImageView itemLineMark1, @NonNull ImageView itemLineMark2,
      @NonNull ImageView itemLineMark3, @NonNull ImageView itemLineMark4,
      @NonNull TextView itemLineText1, @NonNull TextView itemLineText2,
      @NonNull TextView itemLineText3, @NonNull TextView itemLineText4,
      @NonNull ImageView lineBus) {
    this.rootView = rootView;
    this.itemLineLine = itemLineLine;
    this.itemLineMark1 = itemLineMark1;
    this.itemLineMark2 = itemLineMark2;
    this.itemLineMark3 = itemLineMark3;
    this.itemLineMark4 = itemLineMark4;
    this.itemLineText1 = itemLineText1;
    this.itemLineText2 = itemLineText2;
    this.itemLineText3 = itemLineText3;
    this.itemLineText4 = itemLineText4;
    this.lineBus = lineBus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBusDetailLineBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params written on the XML root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBusDetailLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent but not attached, so the return value is the row root that bind
    // needs. Attaching is left to addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_bus_detail_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBusDetailLineBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still naming the missing view. For
    // example, if item_line_mark3 is absent, mark1 and mark2 were already found, id equals
    // R.id.item_line_mark3, and the later lookups never run.
    missingId: {
      id = R.id.item_line_line;
      View itemLineLine = ViewBindings.findChildViewById(rootView, id);
      if (itemLineLine == null) {
        break missingId;
      }

      id = R.id.item_line_mark1;
      ImageView itemLineMark1 = ViewBindings.findChildViewById(rootView, id);
      if (itemLineMark1 == null) {
        break missingId;
      }

      id = R.id.item_line_mark2;
      ImageView itemLineMark2 = ViewBindings.findChildViewById(rootView, id);
      if (itemLineMark2 == null) {
        break missingId;
      }

      id = R.id.item_line_mark3;
      ImageView itemLineMark3 = ViewBindings.findChildViewById(rootView, id);
      if (itemLineMark3 == null) {
        break missingId;
      }

      id = R.id.item_line_mark4;
      ImageView itemLineMark4 = ViewBindings.findChildViewById(rootView, id);
      if (itemLineMark4 == null) {
        break missingId;
      }

      id = R.id.item_line_text1;
      TextView itemLineText1 = ViewBindings.findChildViewById(rootView, id);
      if (itemLineText1 == null) {
        break missingId;
      }

      id = R.id.item_line_text2;
      TextView itemLineText2 = ViewBindings.findChildViewById(rootView, id);
      if (itemLineText2 == null) {
        break missingId;
      }

      id = R.id.item_line_text3;
      TextView itemLineText3 = ViewBindings.findChildViewById(rootView, id);
      if (itemLineText3 == null) {
        break missingId;
      }

      id = R.id.item_line_text4;
      TextView itemLineText4 = ViewBindings.findChildViewById(rootView, id);
      if (itemLineText4 == null) {
        break missingId;
      }

      id = R.id.line_bus;
      ImageView lineBus = ViewBindings.findChildViewById(rootView, id);
      if (lineBus == null) {
        break missingId;
      }

      // Reached only after all ten views were found. The cast requires the layout root to be a
      // LinearLayout.
      return new ItemBusDetailLineBinding((LinearLayout) rootView, itemLineLine, itemLineMark1,
          itemLineMark2, itemLineMark3, itemLineMark4, itemLineText1, itemLineText2, itemLineText3,
          itemLineText4, lineBus);
    }
    // getResourceName gives the full id name for the message. Throwing instead of returning null
    // means a caller never gets a partly bound row.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

