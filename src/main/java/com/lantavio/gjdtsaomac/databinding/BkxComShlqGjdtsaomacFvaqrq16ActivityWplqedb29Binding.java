/*
 * Supplies typed access to one LinearLayout-rooted layout and the TextView it requires. The
 * one-argument inflate delegates to the three-argument one, which inflates the layout, optionally
 * attaches it and hands the root to bind. bind can also be called alone on a view that was
 * inflated elsewhere. Each instance keeps only the two references it was built with.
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

public final class BkxComShlqGjdtsaomacFvaqrq16ActivityWplqedb29Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPivevt;

    public BkxComShlqGjdtsaomacFvaqrq16ActivityWplqedb29Binding(@NonNull LinearLayout rootView,
                                                                 @NonNull TextView tvTextPivevt) {
        this.rootView = rootView;
        this.tvTextPivevt = tvTextPivevt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BkxComShlqGjdtsaomacFvaqrq16ActivityWplqedb29Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkxComShlqGjdtsaomacFvaqrq16ActivityWplqedb29Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_fvaqrq16_activity_wplqedb29, parent, false);
        if (attachToParent) {
            // A parent given with attachToParent false is used only for layout parameters; when
            // the flag is set, the root is appended as the parent's last child.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkxComShlqGjdtsaomacFvaqrq16ActivityWplqedb29Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_pivevt;
            TextView tvTextPivevt = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPivevt == null) {
                break missingId;
            }

            return new BkxComShlqGjdtsaomacFvaqrq16ActivityWplqedb29Binding((LinearLayout) rootView,
                    tvTextPivevt);
        }
        // Reached only when the lookup returned null; the id is resolved to its resource name so
        // the message names the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
