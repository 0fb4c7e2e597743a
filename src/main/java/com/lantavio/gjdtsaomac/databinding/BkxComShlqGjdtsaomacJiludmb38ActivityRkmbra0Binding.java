/*
 * Wraps the layout bkx_com_lantavio_gjdtsaomac_jiludmb38_activity_rkmbra0, expecting a
 * LinearLayout root and a TextView with id tv_text_uczepd. Both inflate paths end in bind, which
 * finds the child once and builds the binding. Afterwards, getRoot and the public fields expose
 * both views without further lookups.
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

public final class BkxComShlqGjdtsaomacJiludmb38ActivityRkmbra0Binding implements ViewBinding {
    /**
     * Same object as the view passed into bind, cast to LinearLayout, and returned by getRoot.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUczepd;

    public BkxComShlqGjdtsaomacJiludmb38ActivityRkmbra0Binding(@NonNull LinearLayout rootView,
                                                            @NonNull TextView tvTextUczepd) {
        this.rootView = rootView;
        this.tvTextUczepd = tvTextUczepd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BkxComShlqGjdtsaomacJiludmb38ActivityRkmbra0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkxComShlqGjdtsaomacJiludmb38ActivityRkmbra0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching keeps root as the inflated view that bind needs; a given
        // parent still supplies layout params.
        View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_jiludmb38_activity_rkmbra0, parent, false);
        if (attachToParent) {
            // If parent is null while attachToParent is true, this line throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkxComShlqGjdtsaomacJiludmb38ActivityRkmbra0Binding bind(@NonNull View rootView) {
        // Breaks out of the block to throw when the required child view is absent.
        int id;
        missingId: {
            id = R.id.tv_text_uczepd;
            TextView tvTextUczepd = ViewBindings.findChildViewById(rootView, id);
            if (tvTextUczepd == null) {
                break missingId;
            }

            return new BkxComShlqGjdtsaomacJiludmb38ActivityRkmbra0Binding((LinearLayout) rootView, tvTextUczepd);
        }
        // Maps the int id to its full resource name, such as package:id/tv_text_uczepd, so the
        // message says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
