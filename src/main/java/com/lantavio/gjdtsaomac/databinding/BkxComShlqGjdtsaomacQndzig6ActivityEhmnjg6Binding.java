/*
 * Binds one layout: a LinearLayout root plus a single required TextView looked up by ID. inflate
 * creates the tree, optionally attaches it, and always finishes in bind. bind either returns a
 * binding with both views or throws, so no partly filled binding reaches callers.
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

public final class BkxComShlqGjdtsaomacQndzig6ActivityEhmnjg6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUmzuwc;

    public BkxComShlqGjdtsaomacQndzig6ActivityEhmnjg6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextUmzuwc) {
        this.rootView = rootView;
        this.tvTextUmzuwc = tvTextUmzuwc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BkxComShlqGjdtsaomacQndzig6ActivityEhmnjg6Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the three-argument inflate with no parent, leaving the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkxComShlqGjdtsaomacQndzig6ActivityEhmnjg6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // False here and addView below means attaching happens exactly once, and only when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_qndzig6_activity_ehmnjg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkxComShlqGjdtsaomacQndzig6ActivityEhmnjg6Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_umzuwc;
        TextView messageText = ViewBindings.findChildViewById(rootView, id);
        // A failed lookup ends binding here; getResourceName supplies a readable ID for the
        // message.
        if (messageText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
        return new BkxComShlqGjdtsaomacQndzig6ActivityEhmnjg6Binding((LinearLayout) rootView, messageText);
    }
}
