/*
 * Gives typed access to the views of the ride-code screen's layout. Both inflate overloads end in
 * bind. bind looks up every required child by id in a fixed order and builds the binding only when
 * all are found.
 */
package com.lantavio.gjdtsaomac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavio.gjdtsaomac.R;

/**
 * Binds R.layout.activity_ridebus_code, the bus / metro ride-code screen: a ConstraintLayout root
 * with the back button, the title, the button that opens the ride code (sp_wx_login) and the feed
 * ad container ad.
 */
public final class ActivityRidebusCodeBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout ad;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView spWxLogin;

    @NonNull
    public final TextView tvTitleName;

    public ActivityRidebusCodeBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout ad,
            @NonNull ImageView ivBack, @NonNull TextView spWxLogin,
            @NonNull TextView tvTitleName) {
        this.rootView = rootView;
        this.ad = ad;
        this.ivBack = ivBack;
        this.spWxLogin = spWxLogin;
        this.tvTitleName = tvTitleName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRidebusCodeBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form inflates without a parent and never attaches the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRidebusCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false still lets parent supply layout params; attaching is
        // done afterwards by hand. So parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_ridebus_code, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRidebusCodeBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching, so a break out of this labelled block leaves
        // id naming the first view not found. For example, without sp_wx_login, ad and ivBack are
        // found and the error names sp_wx_login.
        missingId: {
            id = R.id.ad;
            FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
            if (ad == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.sp_wx_login;
            TextView spWxLogin = ViewBindings.findChildViewById(rootView, id);
            if (spWxLogin == null) {
                break missingId;
            }

            id = R.id.tvTitleName;
            TextView tvTitleName = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleName == null) {
                break missingId;
            }

            // The root itself is cast to ConstraintLayout, so bind accepts only a root of that
            // type.
            return new ActivityRidebusCodeBinding((ConstraintLayout) rootView, ad, ivBack,
                    spWxLogin, tvTitleName);
        }
        // getResourceName turns the stored id into its full resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
