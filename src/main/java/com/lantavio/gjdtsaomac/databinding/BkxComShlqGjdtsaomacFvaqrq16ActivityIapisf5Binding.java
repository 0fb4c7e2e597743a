/*
 * Inflates or wraps one layout and exposes its root LinearLayout and a single TextView as final
 * fields. Control always ends in bind, which finds the TextView beneath the root by id. A missing
 * view becomes a NullPointerException naming its resource instead of a partly filled holder.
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

public final class BkxComShlqGjdtsaomacFvaqrq16ActivityIapisf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHmhtex;

    public BkxComShlqGjdtsaomacFvaqrq16ActivityIapisf5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHmhtex) {
        this.rootView = rootView;
        this.tvTextHmhtex = tvTextHmhtex;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BkxComShlqGjdtsaomacFvaqrq16ActivityIapisf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkxComShlqGjdtsaomacFvaqrq16ActivityIapisf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout params come from parent, but attaching is held back so that the value
        // reaching bind is the layout root, not the parent.
        View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_fvaqrq16_activity_iapisf5, parent, false);
        // Attaching calls addView on parent, so parent must be non-null when this flag is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkxComShlqGjdtsaomacFvaqrq16ActivityIapisf5Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_hmhtex;
            TextView tvTextHmhtex = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHmhtex == null) {
                break missingId;
            }

            // The layout's root has to be a LinearLayout, or this cast throws ClassCastException.
            return new BkxComShlqGjdtsaomacFvaqrq16ActivityIapisf5Binding((LinearLayout) rootView,
                    tvTextHmhtex);
        }
        // The resource name of the failed id makes the message readable, and lookup of that name
        // assumes the id exists in the app's resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
