/*
 * Gives typed access to the LinearLayout root and TextView of layout
 * bkx_com_lantavio_gjdtsaomac_mqphpb1_activity_eswwbh7. The views flow from inflate into bind.
 * bind resolves the TextView by id and either builds a complete holder or throws a
 * NullPointerException naming the missing id.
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

public final class BkxComShlqGjdtsaomacMqphpb1ActivityEswwbh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXfsona;

  public BkxComShlqGjdtsaomacMqphpb1ActivityEswwbh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextXfsona = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BkxComShlqGjdtsaomacMqphpb1ActivityEswwbh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the caller must place the root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacMqphpb1ActivityEswwbh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; parent, when given, only sets layout params, and
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_mqphpb1_activity_eswwbh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BkxComShlqGjdtsaomacMqphpb1ActivityEswwbh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xfsona;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Skips the holder construction and jumps to the throw, with id left holding the looked-up
        // value.
        break missingId;
      }

      return new BkxComShlqGjdtsaomacMqphpb1ActivityEswwbh7Binding((LinearLayout) rootView, textView);
    }
    // Resolves id to a name such as com.lantavio.gjdtsaomac:id/tv_text_xfsona for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
