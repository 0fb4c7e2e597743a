/*
 * Gives typed access to the eight views of the activity_nfc layout and to its ConstraintLayout
 * root. inflate creates the layout and passes the root to bind. bind finds each view by id in turn
 * and constructs the binding only once all eight exist; the first missing view ends the search
 * with a NullPointerException naming its resource.
 */
package com.lantavio.gjdtsaomac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavio.gjdtsaomac.R;

public final class ActivityNfcBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageReadCard;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final TextView tvNfcTip;

    @NonNull
    public final TextView tvSuccess;

    @NonNull
    public final TextView tvTip;

    @NonNull
    public final TextView tvTitleName;

    @NonNull
    public final TextView tvWaitTime;

    /**
     * Performs no null checks; the presence of the views is established only by bind.
     */
    public ActivityNfcBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageReadCard,
            @NonNull ImageView ivBack, @NonNull ProgressBar progress, @NonNull TextView tvNfcTip,
            @NonNull TextView tvSuccess, @NonNull TextView tvTip, @NonNull TextView tvTitleName,
            @NonNull TextView tvWaitTime) {
        this.rootView = rootView;
        this.imageReadCard = imageReadCard;
        this.ivBack = ivBack;
        this.progress = progress;
        this.tvNfcTip = tvNfcTip;
        this.tvSuccess = tvSuccess;
        this.tvTip = tvTip;
        this.tvTitleName = tvTitleName;
        this.tvWaitTime = tvWaitTime;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNfcBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root receives no layout params from a container and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNfcBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching even when a parent is given, so the returned root is always
        // the layout's own top view; the parent only supplies layout params.
        View root = inflater.inflate(R.layout.activity_nfc, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNfcBinding bind(@NonNull View rootView) {
        // Holds the id of the current lookup, so after a break it identifies the missing view.
        int id;
        missingId: {
            id = R.id.imageReadCard;
            ImageView imageReadCard = ViewBindings.findChildViewById(rootView, id);
            if (imageReadCard == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            // This id is read from another package's R class instead of the app's own; the lookup
            // uses only its numeric value, which must equal the id the inflated layout gave the
            // progress bar.
            id = com.bytedance.msdk.adapter.BaiduMobAds.R.id.progress;
            ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            // The field tvNfcTip is found under the id tv_nfcTip, so renaming either side means
            // changing this lookup.
            id = R.id.tv_nfcTip;
            TextView tvNfcTip = ViewBindings.findChildViewById(rootView, id);
            if (tvNfcTip == null) {
                break missingId;
            }

            id = R.id.tvSuccess;
            TextView tvSuccess = ViewBindings.findChildViewById(rootView, id);
            if (tvSuccess == null) {
                break missingId;
            }

            id = R.id.tvTip;
            TextView tvTip = ViewBindings.findChildViewById(rootView, id);
            if (tvTip == null) {
                break missingId;
            }

            id = R.id.tvTitleName;
            TextView tvTitleName = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleName == null) {
                break missingId;
            }

            id = R.id.tvWaitTime;
            TextView tvWaitTime = ViewBindings.findChildViewById(rootView, id);
            if (tvWaitTime == null) {
                break missingId;
            }

            // Built only after all eight lookups succeed; the cast throws ClassCastException if
            // the root is not a ConstraintLayout.
            return new ActivityNfcBinding((ConstraintLayout) rootView, imageReadCard, ivBack,
                    progress, tvNfcTip, tvSuccess, tvTip, tvTitleName, tvWaitTime);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
