/*
 * Wraps a layout whose root is a LinearLayout and which must contain one TextView, exposing both
 * as final fields. Creation runs inflate, then attachment if requested, then bind's id lookup. The
 * fields are assigned once in the constructor, and the class keeps no further state.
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

public final class BkxComShlqGjdtsaomacFvaqrq16ActivityYcpxle4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKpbnoo;

    public BkxComShlqGjdtsaomacFvaqrq16ActivityYcpxle4Binding(@NonNull LinearLayout rootView,
                                                               @NonNull TextView tvTextKpbnoo) {
        // The constructor does no checking; the non-null annotations are only a contract, so the
        // factories below are what ensure the TextView exists.
        this.rootView = rootView;
        this.tvTextKpbnoo = tvTextKpbnoo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BkxComShlqGjdtsaomacFvaqrq16ActivityYcpxle4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkxComShlqGjdtsaomacFvaqrq16ActivityYcpxle4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_fvaqrq16_activity_ycpxle4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkxComShlqGjdtsaomacFvaqrq16ActivityYcpxle4Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_kpbnoo;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // A null result means no view with this id exists below the root, and that case is
            // what sends control to the exception after the block.
            if (textView == null) {
                break missingId;
            }

            return new BkxComShlqGjdtsaomacFvaqrq16ActivityYcpxle4Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
