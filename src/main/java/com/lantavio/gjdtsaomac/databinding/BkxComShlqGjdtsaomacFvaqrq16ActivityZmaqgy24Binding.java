/*
 * Maps one layout onto a holder of its LinearLayout root and its one required TextView. The caller
 * chooses between inflating fresh, inflating into a parent, or binding an already built view. All
 * three paths share bind's lookup and failure handling, and the result holds no state beyond the
 * two view references.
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

public final class BkxComShlqGjdtsaomacFvaqrq16ActivityZmaqgy24Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTufcpt;

    public BkxComShlqGjdtsaomacFvaqrq16ActivityZmaqgy24Binding(@NonNull LinearLayout rootView,
                                                                @NonNull TextView tvTextTufcpt) {
        this.rootView = rootView;
        this.tvTextTufcpt = tvTextTufcpt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BkxComShlqGjdtsaomacFvaqrq16ActivityZmaqgy24Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Returns a detached root, so the caller is responsible for adding it to a window or
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkxComShlqGjdtsaomacFvaqrq16ActivityZmaqgy24Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_fvaqrq16_activity_zmaqgy24, parent, false);
        if (attachToParent) {
            // Adding here rather than through the inflater keeps the return value as this layout's
            // root in both cases.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkxComShlqGjdtsaomacFvaqrq16ActivityZmaqgy24Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Only this single id is required, so the labelled block has one check before
            // construction.
            id = R.id.tv_text_tufcpt;
            TextView tvTextTufcpt = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTufcpt == null) {
                break missingId;
            }

            return new BkxComShlqGjdtsaomacFvaqrq16ActivityZmaqgy24Binding((LinearLayout) rootView,
                    tvTextTufcpt);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
