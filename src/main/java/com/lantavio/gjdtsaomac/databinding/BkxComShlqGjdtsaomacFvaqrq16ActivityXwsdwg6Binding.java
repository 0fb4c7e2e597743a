/*
 * Gives code a typed handle on one inflated layout: its LinearLayout root and one TextView
 * required under it. Views flow from inflate into bind, which either builds the holder or throws.
 * A caller of these factories therefore never receives a holder with a null TextView.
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

public final class BkxComShlqGjdtsaomacFvaqrq16ActivityXwsdwg6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextApfjyt;

    public BkxComShlqGjdtsaomacFvaqrq16ActivityXwsdwg6Binding(@NonNull LinearLayout rootView,
                                                               @NonNull TextView tvTextApfjyt) {
        this.rootView = rootView;
        this.tvTextApfjyt = tvTextApfjyt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BkxComShlqGjdtsaomacFvaqrq16ActivityXwsdwg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkxComShlqGjdtsaomacFvaqrq16ActivityXwsdwg6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout resource chosen here fixes which view tree bind inspects; bind itself accepts
        // any root, which passes only if it also has a LinearLayout root holding this id.
        View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_fvaqrq16_activity_xwsdwg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The root is bound after attaching, so the parent already holds it if the lookup then
        // throws.
        return bind(root);
    }

    @NonNull
    public static BkxComShlqGjdtsaomacFvaqrq16ActivityXwsdwg6Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_apfjyt;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new BkxComShlqGjdtsaomacFvaqrq16ActivityXwsdwg6Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
