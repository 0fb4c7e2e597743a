/*
 * Exposes one inflated layout through typed fields: a LinearLayout root and a text view that must
 * exist under it. Inflation in either overload leads to bind, which resolves the text view by id
 * and builds the holder, or throws with the missing id's name.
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

public final class BkxComShlqGjdtsaomacWheymw22ActivityPtytwab26Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXwnban;

    public BkxComShlqGjdtsaomacWheymw22ActivityPtytwab26Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXwnban) {
        this.rootView = rootView;
        this.tvTextXwnban = tvTextXwnban;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Gives back the root captured at construction; no lookup is repeated.
        return rootView;
    }

    @NonNull
    public static BkxComShlqGjdtsaomacWheymw22ActivityPtytwab26Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkxComShlqGjdtsaomacWheymw22ActivityPtytwab26Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes the inflater return the layout's own root, which
        // bind needs; attaching to parent is done by hand afterwards.
        View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_wheymw22_activity_ptytwab26, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkxComShlqGjdtsaomacWheymw22ActivityPtytwab26Binding bind(@NonNull View rootView) {
        // Leaving the labeled block means a required view was not found.
        int id;
        missingId: {
            id = R.id.tv_text_xwnban;
            // A null result here sends control out of the block to the throw below.
            TextView tvTextXwnban = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXwnban == null) {
                break missingId;
            }

            return new BkxComShlqGjdtsaomacWheymw22ActivityPtytwab26Binding((LinearLayout) rootView,
                    tvTextXwnban);
        }
        // For example, an absent tv_text_xwnban gives Missing required view with ID:
        // package:id/tv_text_xwnban.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
