/*
 * Provides checked access to a layout's LinearLayout root and the one TextView it must hold.
 * Inflation feeds bind, and bind performs the only lookup. On success it returns a new holder, and
 * on failure it throws with the missing view's resource name. Nothing is cached between calls, so
 * each call gives a separate holder.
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

public final class BkxComShlqGjdtsaomacFvaqrq16ActivityZphbxc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLkuibj;

    public BkxComShlqGjdtsaomacFvaqrq16ActivityZphbxc2Binding(@NonNull LinearLayout rootView,
                                                               @NonNull TextView tvTextLkuibj) {
        this.rootView = rootView;
        this.tvTextLkuibj = tvTextLkuibj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BkxComShlqGjdtsaomacFvaqrq16ActivityZphbxc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkxComShlqGjdtsaomacFvaqrq16ActivityZphbxc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // When a parent is given, the inflater uses it only to build layout parameters for the
        // root, since attachment is left to the flag.
        View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_fvaqrq16_activity_zphbxc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkxComShlqGjdtsaomacFvaqrq16ActivityZphbxc2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_lkuibj;
            TextView tvTextLkuibj = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLkuibj == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a LinearLayout; any other root type
            // makes this line throw ClassCastException.
            return new BkxComShlqGjdtsaomacFvaqrq16ActivityZphbxc2Binding((LinearLayout) rootView,
                    tvTextLkuibj);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
