/*
 * Wraps the LinearLayout inflated from one layout resource and the single TextView it must
 * contain, so callers read the text view as a field instead of looking it up. Both inflate
 * overloads end in bind, which does the lookup once and either returns a new holder or throws; the
 * holder keeps no other state.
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

public final class BkxComShlqGjdtsaomacFvaqrq16ActivityUkuwrcb28Binding implements ViewBinding {
    /**
     * The view root.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * The view found by {@code id/tv_text_oeborp}.
     */
    @NonNull
    public final TextView tvTextOeborp;

    public BkxComShlqGjdtsaomacFvaqrq16ActivityUkuwrcb28Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOeborp) {
        this.rootView = rootView;
        this.tvTextOeborp = tvTextOeborp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BkxComShlqGjdtsaomacFvaqrq16ActivityUkuwrcb28Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkxComShlqGjdtsaomacFvaqrq16ActivityUkuwrcb28Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so attachment happens in one place below;
        // passing the parent still lets the root take layout parameters from it.
        View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_fvaqrq16_activity_ukuwrcb28, parent, false);
        if (attachToParent) {
            // With attachToParent true the parent must not be null, or this call fails before bind
            // runs.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkxComShlqGjdtsaomacFvaqrq16ActivityUkuwrcb28Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_oeborp;
            TextView tvTextOeborp = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOeborp == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new BkxComShlqGjdtsaomacFvaqrq16ActivityUkuwrcb28Binding((LinearLayout) rootView,
                tvTextOeborp);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
