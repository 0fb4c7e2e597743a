/*
 * Wraps the layout bkx_com_lantavio_gjdtsaomac_jiludmb38_activity_qkiahh7, a LinearLayout root
 * that must contain a TextView with id tv_text_ormwit. Both inflate methods call bind last, which
 * locates the child once and stores both views in final fields. When the child is not found, bind
 * throws rather than return a partial binding.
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

public final class BkxComShlqGjdtsaomacJiludmb38ActivityQkiahh7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOrmwit;

    public BkxComShlqGjdtsaomacJiludmb38ActivityQkiahh7Binding(@NonNull LinearLayout rootView,
                                                            @NonNull TextView tvTextOrmwit) {
        this.rootView = rootView;
        this.tvTextOrmwit = tvTextOrmwit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BkxComShlqGjdtsaomacJiludmb38ActivityQkiahh7Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent and no attach, the root comes back detached and without parent-based
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkxComShlqGjdtsaomacJiludmb38ActivityQkiahh7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so that root is the layout's own view for bind; the add below handles
        // attaching when it is requested.
        View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_jiludmb38_activity_qkiahh7, parent, false);
        if (attachToParent) {
            // Requires parent to be non-null whenever attachToParent is true, or a
            // NullPointerException is thrown.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkxComShlqGjdtsaomacJiludmb38ActivityQkiahh7Binding bind(@NonNull View rootView) {
        // Breaks out of the block to throw when the required child view is absent.
        int id;
        missingId: {
            id = R.id.tv_text_ormwit;
            TextView tvTextOrmwit = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOrmwit == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout root is not a LinearLayout.
            return new BkxComShlqGjdtsaomacJiludmb38ActivityQkiahh7Binding((LinearLayout) rootView, tvTextOrmwit);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
