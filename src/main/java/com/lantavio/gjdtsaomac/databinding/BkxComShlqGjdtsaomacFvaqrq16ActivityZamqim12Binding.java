/*
 * Inflates or adopts a LinearLayout-rooted view tree and records the one TextView it requires,
 * giving callers direct field access to both. bind is the single place where the tree is checked,
 * and each inflate overload passes its root there. A layout without the view therefore shows up as
 * an exception at creation time rather than later.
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

public final class BkxComShlqGjdtsaomacFvaqrq16ActivityZamqim12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDuvnmv;

    public BkxComShlqGjdtsaomacFvaqrq16ActivityZamqim12Binding(@NonNull LinearLayout rootView,
                                                                @NonNull TextView tvTextDuvnmv) {
        this.rootView = rootView;
        this.tvTextDuvnmv = tvTextDuvnmv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Gives the view tree's top element, the same object whose children bind searched.
        return rootView;
    }

    @NonNull
    public static BkxComShlqGjdtsaomacFvaqrq16ActivityZamqim12Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkxComShlqGjdtsaomacFvaqrq16ActivityZamqim12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // For example, inflate(inflater, container, true) inflates against container for layout
        // parameters, adds the root to it, then binds.
        View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_fvaqrq16_activity_zamqim12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkxComShlqGjdtsaomacFvaqrq16ActivityZamqim12Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The id is stored before the lookup so that, if the view is absent, the code after
            // the block can turn the same id into a name.
            id = R.id.tv_text_duvnmv;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new BkxComShlqGjdtsaomacFvaqrq16ActivityZamqim12Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
