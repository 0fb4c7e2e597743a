/*
 * Turns one layout into a small holder of its LinearLayout root and one required TextView. Callers
 * go through an inflate overload or call bind on an existing view; bind resolves the TextView once
 * by id, and the fields never change afterwards.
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

public final class BkxComShlqGjdtsaomacFvaqrq16ActivityVjottmb38Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextInzrbl;

    public BkxComShlqGjdtsaomacFvaqrq16ActivityVjottmb38Binding(@NonNull LinearLayout rootView,
                                                                 @NonNull TextView tvTextInzrbl) {
        this.rootView = rootView;
        this.tvTextInzrbl = tvTextInzrbl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BkxComShlqGjdtsaomacFvaqrq16ActivityVjottmb38Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent the inflated root gets no layout parameters from a container, and nothing
        // is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkxComShlqGjdtsaomacFvaqrq16ActivityVjottmb38Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_fvaqrq16_activity_vjottmb38, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkxComShlqGjdtsaomacFvaqrq16ActivityVjottmb38Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_inzrbl;
            // Only views under the root are searched; if rootView is not a ViewGroup nothing is
            // found and the missing-id path runs.
            TextView tvTextInzrbl = ViewBindings.findChildViewById(rootView, id);
            if (tvTextInzrbl == null) {
                // Leaving the labelled block skips the constructor and falls through to the
                // exception, with id still holding the looked-up value.
                break missingId;
            }

            return new BkxComShlqGjdtsaomacFvaqrq16ActivityVjottmb38Binding((LinearLayout) rootView,
                    tvTextInzrbl);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
