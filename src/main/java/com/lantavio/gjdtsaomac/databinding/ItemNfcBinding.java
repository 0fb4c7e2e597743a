/*
 * Creates and binds the card row. The one-argument inflate delegates with no parent, and the
 * three-argument one inflates and optionally attaches. Both end in bind, which finds the three
 * views in order and throws naming the first missing id, or else returns a binding whose getRoot
 * is the FrameLayout root.
 */
package com.lantavio.gjdtsaomac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavio.gjdtsaomac.R;

/**
 * Binds R.layout.item_nfc, one stored card in the card list: a FrameLayout root around cl_card,
 * which holds the card face iv_card and the nickname tv_card_name.
 */
public final class ItemNfcBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    /**
     * Lookups search all descendants of the root, so ivCard and tvCardName are still found when
     * they sit inside this ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout clCard;

    @NonNull
    public final AppCompatImageView ivCard;

    @NonNull
    public final TextView tvCardName;

    public ItemNfcBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout clCard,
            @NonNull AppCompatImageView ivCard, @NonNull TextView tvCardName) {
        this.rootView = rootView;
        this.clCard = clCard;
        this.ivCard = ivCard;
        this.tvCardName = tvCardName;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNfcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNfcBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false keeps parent's layout params but returns the card root.
        // addView below requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_nfc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNfcBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out with id still set to that view, for example R.id.iv_card when
        // the card face is missing.
        missingId: {
            id = R.id.cl_card;
            ConstraintLayout clCard = ViewBindings.findChildViewById(rootView, id);
            if (clCard == null) {
                break missingId;
            }

            id = R.id.iv_card;
            AppCompatImageView ivCard = ViewBindings.findChildViewById(rootView, id);
            if (ivCard == null) {
                break missingId;
            }

            id = R.id.tv_card_name;
            TextView tvCardName = ViewBindings.findChildViewById(rootView, id);
            if (tvCardName == null) {
                break missingId;
            }

            // The root must be a FrameLayout, or this cast throws.
            return new ItemNfcBinding((FrameLayout) rootView, clCard, ivCard, tvCardName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
