/*
 * Binds the item_adv_2 layout, whose LinearLayout root contains one required TextView. inflate
 * builds the tree and passes it to bind, which looks that id up below the root and throws a
 * NullPointerException naming the id if it is absent.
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

public final class ItemAdv2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView fragmentNearStationAdv;

  public ItemAdv2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView fragmentNearStationAdv) {
    this.rootView = rootView;
    this.fragmentNearStationAdv = fragmentNearStationAdv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdv2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent for layout parameters, but attached only below when the flag is
    // true and parent is non-null.
    View root = inflater.inflate(R.layout.item_adv_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdv2Binding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is named in the exception.
    int id;
    missingId: {
      id = R.id.fragment_near_station_adv;
      TextView fragmentNearStationAdv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNearStationAdv == null) {
        break missingId;
      }

      // The single lookup succeeded; the cast requires the item's root to be a LinearLayout.
      return new ItemAdv2Binding((LinearLayout) rootView, fragmentNearStationAdv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
