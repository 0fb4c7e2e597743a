/*
 * Inflates a single layout and keeps its LinearLayout root and one required TextView in final
 * fields. Both inflate overloads end in bind, which looks up the TextView by ID and throws
 * NullPointerException when it is missing. Either way, callers receive a binding with both views
 * set or no binding at all.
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

public final class BkxComShlqGjdtsaomacQndzig6ActivityGwcevo14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEmpnas;

    public BkxComShlqGjdtsaomacQndzig6ActivityGwcevo14Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEmpnas) {
        this.rootView = rootView;
        this.tvTextEmpnas = tvTextEmpnas;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BkxComShlqGjdtsaomacQndzig6ActivityGwcevo14Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the returned root is not part of any hierarchy yet.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkxComShlqGjdtsaomacQndzig6ActivityGwcevo14Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attach false the inflater returns the layout root; it joins the parent only through
        // the addView below.
        View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_qndzig6_activity_gwcevo14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkxComShlqGjdtsaomacQndzig6ActivityGwcevo14Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_empnas;
        TextView tvTextEmpnas = ViewBindings.findChildViewById(rootView, id);
        // Missing view: report its resource name rather than build a binding with a null field.
        if (tvTextEmpnas == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        // ClassCastException follows if rootView is not a LinearLayout.
        return new BkxComShlqGjdtsaomacQndzig6ActivityGwcevo14Binding((LinearLayout) rootView, tvTextEmpnas);
    }
}
