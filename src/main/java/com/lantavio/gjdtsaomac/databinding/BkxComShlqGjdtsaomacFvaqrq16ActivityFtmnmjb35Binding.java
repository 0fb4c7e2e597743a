/*
 * Binds one layout resource to a typed holder. inflate creates the views and optionally adds the
 * root to a parent, then bind looks up the one required TextView under the root. The result holds
 * the root LinearLayout and that TextView, or a NullPointerException names the missing id.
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

public final class BkxComShlqGjdtsaomacFvaqrq16ActivityFtmnmjb35Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextMhozkq;

    public BkxComShlqGjdtsaomacFvaqrq16ActivityFtmnmjb35Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMhozkq) {
        this.rootView = rootView;
        this.tvTextMhozkq = tvTextMhozkq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BkxComShlqGjdtsaomacFvaqrq16ActivityFtmnmjb35Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkxComShlqGjdtsaomacFvaqrq16ActivityFtmnmjb35Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is left false here and done by hand below, so the returned view is always the
        // layout root and never the parent.
        View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_fvaqrq16_activity_ftmnmjb35, parent, false);
        // The parent must be non-null whenever this flag is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkxComShlqGjdtsaomacFvaqrq16ActivityFtmnmjb35Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_mhozkq;
            // findChildViewById searches the views beneath rootView for this id and yields null
            // when none matches.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // A root of any other type than LinearLayout makes this cast throw ClassCastException.
            return new BkxComShlqGjdtsaomacFvaqrq16ActivityFtmnmjb35Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
