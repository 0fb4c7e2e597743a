/*
 * Binds one layout made of a LinearLayout root and a TextView that must be present beneath it.
 * Inflation, optional attachment to a parent and the id lookup run in that order. A successful
 * lookup yields a holder of both views with final fields, and a missing view ends in an exception
 * instead of a null field.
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

public final class BkxComShlqGjdtsaomacFvaqrq16ActivityWdchcu20Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBtmkzv;

    public BkxComShlqGjdtsaomacFvaqrq16ActivityWdchcu20Binding(@NonNull LinearLayout rootView,
                                                                @NonNull TextView tvTextBtmkzv) {
        this.rootView = rootView;
        this.tvTextBtmkzv = tvTextBtmkzv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BkxComShlqGjdtsaomacFvaqrq16ActivityWdchcu20Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkxComShlqGjdtsaomacFvaqrq16ActivityWdchcu20Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here keeps attachment under the attachToParent flag below; the returned
        // view is therefore always this layout's own root, not the parent.
        View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_fvaqrq16_activity_wdchcu20, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkxComShlqGjdtsaomacFvaqrq16ActivityWdchcu20Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_btmkzv;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new BkxComShlqGjdtsaomacFvaqrq16ActivityWdchcu20Binding((LinearLayout) rootView,
                    textView);
        }
        // getResourceName turns the numeric id into a readable name; for example, the id whose
        // entry is tv_text_btmkzv yields a name ending in ":id/tv_text_btmkzv".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
