/*
 * Holds one layout's view tree as its LinearLayout root plus the single TextView tvTextVbuvyv that
 * must exist inside it. Both inflate overloads inflate the layout and pass the root to bind, and
 * bind can also be called on a root that is already inflated. bind does the child lookup and
 * throws when the TextView is absent, so any returned object holds two non-null views.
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

public final class BkxComShlqGjdtsaomacKvexxc2ActivityCdqtcb1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVbuvyv;

    public BkxComShlqGjdtsaomacKvexxc2ActivityCdqtcb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextVbuvyv) {
        this.rootView = rootView;
        this.tvTextVbuvyv = tvTextVbuvyv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BkxComShlqGjdtsaomacKvexxc2ActivityCdqtcb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkxComShlqGjdtsaomacKvexxc2ActivityCdqtcb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and adding the view afterwards lets the layout take its layout
        // parameters from parent while the flag alone decides attachment; parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_kvexxc2_activity_cdqtcb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkxComShlqGjdtsaomacKvexxc2ActivityCdqtcb1Binding bind(@NonNull View rootView) {
        int id;
        // Leaving this block means the required view was not found.
        missingId: {
            // The id is set before the lookup so that the code after the block can name the
            // missing view in its exception message.
            id = R.id.tv_text_vbuvyv;
            TextView tvTextVbuvyv = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVbuvyv == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a LinearLayout; any other root
            // type fails here with a ClassCastException.
            return new BkxComShlqGjdtsaomacKvexxc2ActivityCdqtcb1Binding((LinearLayout) rootView,
                    tvTextVbuvyv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
