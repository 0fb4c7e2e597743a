/*
 * Connects the seven views of the activity_nfc_list layout, among them a RecyclerView and two
 * ConstraintLayout sections, to final typed fields. inflate builds the layout and calls bind. bind
 * searches for each view by id and constructs the binding only when none is missing; otherwise it
 * throws, naming the first absent view.
 */
package com.lantavio.gjdtsaomac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavio.gjdtsaomac.R;

public final class ActivityNfcListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ConstraintLayout layoutBottom;

    @NonNull
    public final ConstraintLayout layoutTop;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextView tvAdd;

    @NonNull
    public final TextView tvNfcTip;

    @NonNull
    public final TextView tvTitleName;

    /**
     * Stores the references without checks; bind checks each view before calling this.
     */
    public ActivityNfcListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
            @NonNull ConstraintLayout layoutBottom, @NonNull ConstraintLayout layoutTop,
            @NonNull RecyclerView rv, @NonNull TextView tvAdd, @NonNull TextView tvNfcTip,
            @NonNull TextView tvTitleName) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.layoutBottom = layoutBottom;
        this.layoutTop = layoutTop;
        this.rv = rv;
        this.tvAdd = tvAdd;
        this.tvNfcTip = tvNfcTip;
        this.tvTitleName = tvTitleName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNfcListBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root is attached nowhere and gets no parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNfcListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout's own root; the addView
        // below performs any attachment.
        View root = inflater.inflate(R.layout.activity_nfc_list, parent, false);
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true, or a NullPointerException is
            // thrown here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNfcListBinding bind(@NonNull View rootView) {
        // Updated before every lookup so that, after a break out of the block, it names the view
        // that was missing.
        int id;
        missingId: {
            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.layoutBottom;
            ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
            if (layoutBottom == null) {
                break missingId;
            }

            id = R.id.layoutTop;
            ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
            if (layoutTop == null) {
                break missingId;
            }

            id = R.id.rv;
            // A view with id rv that is not a RecyclerView makes this assignment throw
            // ClassCastException instead of reaching the break.
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            id = R.id.tvAdd;
            TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
            if (tvAdd == null) {
                break missingId;
            }

            // The field tvNfcTip is filled from the id tv_nfcTip.
            id = R.id.tv_nfcTip;
            TextView tvNfcTip = ViewBindings.findChildViewById(rootView, id);
            if (tvNfcTip == null) {
                break missingId;
            }

            id = R.id.tvTitleName;
            TextView tvTitleName = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleName == null) {
                break missingId;
            }

            // Reached only when all seven views were found; the root must be a ConstraintLayout
            // for this cast to succeed.
            return new ActivityNfcListBinding((ConstraintLayout) rootView, ivBack, layoutBottom,
                    layoutTop, rv, tvAdd, tvNfcTip, tvTitleName);
        }
        // Builds a message such as "Missing required view with ID: com.lantavio.gjdtsaomac:id/rv" from
        // the first id that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        // Because the method leaves by exception here, it never returns a binding with a null
        // field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
