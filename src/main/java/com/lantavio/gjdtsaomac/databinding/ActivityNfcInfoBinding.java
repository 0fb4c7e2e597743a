/*
 * Maps the sixteen views of the activity_nfc_info layout, including an EditText and two plain View
 * lines, onto final typed fields alongside the ConstraintLayout root. Both inflate overloads
 * funnel into bind, which looks each view up by id in a fixed sequence. bind constructs the
 * binding only when every lookup finds a view. Otherwise it throws a NullPointerException carrying
 * the resource name of the first view not found.
 */
package com.lantavio.gjdtsaomac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavio.gjdtsaomac.R;

/**
 * The constructor accepts any references without checking them, so an instance created outside
 * bind carries no guarantee that its fields point into one layout.
 */
public final class ActivityNfcInfoBinding implements ViewBinding {
    /**
     * The root of the layout, returned by getRoot; bind obtains it by casting the view it was
     * given.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final EditText etCardName;

    @NonNull
    public final ImageView imageNext;

    @NonNull
    public final ImageView imageResource;

    @NonNull
    public final ImageView imageType;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ConstraintLayout layoutTop;

    @NonNull
    public final TextView tvCardNameTip;

    @NonNull
    public final TextView tvCardResource;

    @NonNull
    public final TextView tvCardTime;

    @NonNull
    public final TextView tvCardTimeTip;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvNfcTip;

    @NonNull
    public final TextView tvSava;

    @NonNull
    public final TextView tvTitleName;

    /**
     * Typed as plain View, so bind accepts any kind of view under this id without a cast failure.
     */
    @NonNull
    public final View viewLine1;

    @NonNull
    public final View viewLine2;

    /**
     * Parameter order must match the call in bind exactly; many parameters share the TextView
     * type, so a misordered argument compiles and silently binds the wrong view.
     */
    public ActivityNfcInfoBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etCardName,
            @NonNull ImageView imageNext, @NonNull ImageView imageResource,
            @NonNull ImageView imageType, @NonNull ImageView ivBack,
            @NonNull ConstraintLayout layoutTop, @NonNull TextView tvCardNameTip,
            @NonNull TextView tvCardResource, @NonNull TextView tvCardTime,
            @NonNull TextView tvCardTimeTip, @NonNull TextView tvDelete, @NonNull TextView tvNfcTip,
            @NonNull TextView tvSava, @NonNull TextView tvTitleName, @NonNull View viewLine1,
            @NonNull View viewLine2) {
        this.rootView = rootView;
        this.etCardName = etCardName;
        this.imageNext = imageNext;
        this.imageResource = imageResource;
        this.imageType = imageType;
        this.ivBack = ivBack;
        this.layoutTop = layoutTop;
        this.tvCardNameTip = tvCardNameTip;
        this.tvCardResource = tvCardResource;
        this.tvCardTime = tvCardTime;
        this.tvCardTimeTip = tvCardTimeTip;
        this.tvDelete = tvDelete;
        this.tvNfcTip = tvNfcTip;
        this.tvSava = tvSava;
        this.tvTitleName = tvTitleName;
        this.viewLine1 = viewLine1;
        this.viewLine2 = viewLine2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Suits callers with no container at hand; the root is neither attached nor given layout
     * params from a parent.
     */
    @NonNull
    public static ActivityNfcInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNfcInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation; a given parent only shapes the layout params, and any
        // requested attach happens below, so bind always receives the layout's own root.
        View root = inflater.inflate(R.layout.activity_nfc_info, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNfcInfoBinding bind(@NonNull View rootView) {
        // Kept outside the labelled block because after a break it must still name the lookup that
        // failed.
        int id;
        missingId: {
            id = R.id.etCardName;
            // A view with this id that is not an EditText causes a ClassCastException here,
            // because the generic result is cast to the variable's type.
            EditText etCardName = ViewBindings.findChildViewById(rootView, id);
            if (etCardName == null) {
                break missingId;
            }

            id = R.id.imageNext;
            ImageView imageNext = ViewBindings.findChildViewById(rootView, id);
            if (imageNext == null) {
                break missingId;
            }

            id = R.id.imageResource;
            ImageView imageResource = ViewBindings.findChildViewById(rootView, id);
            if (imageResource == null) {
                break missingId;
            }

            id = R.id.imageType;
            ImageView imageType = ViewBindings.findChildViewById(rootView, id);
            if (imageType == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.layoutTop;
            ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
            if (layoutTop == null) {
                break missingId;
            }

            id = R.id.tvCardNameTip;
            TextView tvCardNameTip = ViewBindings.findChildViewById(rootView, id);
            if (tvCardNameTip == null) {
                break missingId;
            }

            id = R.id.tvCardResource;
            TextView tvCardResource = ViewBindings.findChildViewById(rootView, id);
            if (tvCardResource == null) {
                break missingId;
            }

            id = R.id.tvCardTime;
            TextView tvCardTime = ViewBindings.findChildViewById(rootView, id);
            if (tvCardTime == null) {
                break missingId;
            }

            id = R.id.tvCardTimeTip;
            TextView tvCardTimeTip = ViewBindings.findChildViewById(rootView, id);
            if (tvCardTimeTip == null) {
                break missingId;
            }

            id = R.id.tvDelete;
            TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
            if (tvDelete == null) {
                break missingId;
            }

            // The id tv_nfcTip is spelled differently from the field tvNfcTip it fills.
            id = R.id.tv_nfcTip;
            TextView tvNfcTip = ViewBindings.findChildViewById(rootView, id);
            if (tvNfcTip == null) {
                break missingId;
            }

            id = R.id.tvSava;
            TextView tvSava = ViewBindings.findChildViewById(rootView, id);
            if (tvSava == null) {
                break missingId;
            }

            id = R.id.tvTitleName;
            TextView tvTitleName = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleName == null) {
                break missingId;
            }

            id = R.id.viewLine1;
            View viewLine1 = ViewBindings.findChildViewById(rootView, id);
            if (viewLine1 == null) {
                break missingId;
            }

            id = R.id.viewLine2;
            View viewLine2 = ViewBindings.findChildViewById(rootView, id);
            if (viewLine2 == null) {
                break missingId;
            }

            // Reached only if all sixteen lookups succeeded; the argument order here must follow
            // the constructor's parameters.
            return new ActivityNfcInfoBinding((ConstraintLayout) rootView, etCardName, imageNext,
                    imageResource, imageType, ivBack, layoutTop, tvCardNameTip, tvCardResource,
                    tvCardTime, tvCardTimeTip, tvDelete, tvNfcTip, tvSava, tvTitleName, viewLine1,
                    viewLine2);
        }
        // If, say, both tvDelete and tvSava are absent, the break at tvDelete fires first, so only
        // the resource name of tvDelete is reported.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws rather than returning null, so callers never receive a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
