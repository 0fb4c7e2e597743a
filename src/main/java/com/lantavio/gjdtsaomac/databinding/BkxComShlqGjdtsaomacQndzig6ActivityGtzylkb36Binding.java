/*
 * Wraps one inflated layout as a LinearLayout root and a required TextView. The three-argument
 * inflate inflates without attaching, adds the root to the parent when attachToParent is true, and
 * passes it to bind. bind finds the TextView by ID and throws instead of returning a binding
 * without it.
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

public final class BkxComShlqGjdtsaomacQndzig6ActivityGtzylkb36Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDnynvt;

    public BkxComShlqGjdtsaomacQndzig6ActivityGtzylkb36Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDnynvt) {
        this.rootView = rootView;
        this.tvTextDnynvt = tvTextDnynvt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BkxComShlqGjdtsaomacQndzig6ActivityGtzylkb36Binding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkxComShlqGjdtsaomacQndzig6ActivityGtzylkb36Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is left to the addView below, so the inflater returns the layout root rather
        // than the parent.
        View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_qndzig6_activity_gtzylkb36, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkxComShlqGjdtsaomacQndzig6ActivityGtzylkb36Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_dnynvt;
        TextView messageText = ViewBindings.findChildViewById(rootView, id);
        // A null result means the layout has no view with this ID; the exception message names it.
        if (messageText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        // The root is cast to LinearLayout; another root type throws ClassCastException.
        return new BkxComShlqGjdtsaomacQndzig6ActivityGtzylkb36Binding((LinearLayout) rootView, messageText);
    }
}
