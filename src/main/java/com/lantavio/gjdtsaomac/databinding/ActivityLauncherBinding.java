/*
 * Gives typed access to the views of the activity_launcher resource. Both inflate overloads
 * inflate the layout and hand its root to bind, which callers can also call directly on a root
 * inflated elsewhere. bind looks up eight child views by id in a fixed order and constructs the
 * object only if none is absent; the first absent one turns into a NullPointerException carrying
 * its resource name.
 */
package com.lantavio.gjdtsaomac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavio.gjdtsaomac.R;

public final class ActivityLauncherBinding implements ViewBinding {

    /**
     * Returned by getRoot; bind casts the supplied root to ConstraintLayout, so another root type
     * fails with ClassCastException.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull

    public final ConstraintLayout clRefresh;

    @NonNull

    public final LinearLayout llProgress;

    @NonNull
    public final ProgressBar pbProgress;

    @NonNull

    public final FrameLayout splashAdContainer;

    @NonNull

    public final TextView splashAppDjid;

    @NonNull

    public final TextView tvHint;

    @NonNull

    public final TextView tvRefresh;

    /**
     * Typed as AppCompatTextView, so the view under tv_title must be that class or a subclass;
     * otherwise assigning the lookup result in bind throws ClassCastException.
     */
    @NonNull

    public final AppCompatTextView tvTitle;

    public ActivityLauncherBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull ConstraintLayout clRefresh, @NonNull LinearLayout llProgress, @NonNull ProgressBar pbProgress,
                                    @NonNull FrameLayout splashAdContainer, @NonNull TextView splashAppDjid, @NonNull TextView tvHint,
                                    @NonNull TextView tvRefresh, @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.clRefresh = clRefresh;
        this.llProgress = llProgress;
        this.pbProgress = pbProgress;
        this.splashAdContainer = splashAdContainer;
        this.splashAppDjid = splashAppDjid;
        this.tvHint = tvHint;
        this.tvRefresh = tvRefresh;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means no container layout parameters for the root and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here, so it returns the new root itself; attaching is done
        // by addView below, which requires parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_launcher, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLauncherBinding bind(@NonNull View rootView) {
        // Looks up every required child; the first missing one is reported by its resource name.
        int id;
        // id is set before every lookup, and a null lookup breaks out of this block past the
        // return, leaving id on the view that was absent. With tv_hint absent, for example, five
        // lookups succeed and the sixth breaks with id equal to R.id.tv_hint.
        missingId:
        {
            id = R.id.cl_refresh;
            ConstraintLayout clRefresh = ViewBindings.findChildViewById(rootView, id);
            if (clRefresh == null) {
                break missingId;
            }

            id = R.id.ll_progress;
            LinearLayout llProgress = ViewBindings.findChildViewById(rootView, id);
            if (llProgress == null) {
                break missingId;
            }

            id = R.id.pbProgress;
            ProgressBar pbProgress = ViewBindings.findChildViewById(rootView, id);
            if (pbProgress == null) {
                break missingId;
            }

            id = R.id.splash_ad_container;
            FrameLayout splashAdContainer = ViewBindings.findChildViewById(rootView, id);
            if (splashAdContainer == null) {
                break missingId;
            }

            id = R.id.splash_app_djid;
            TextView splashAppDjid = ViewBindings.findChildViewById(rootView, id);
            if (splashAppDjid == null) {
                break missingId;
            }

            id = R.id.tv_hint;
            TextView tvHint = ViewBindings.findChildViewById(rootView, id);
            if (tvHint == null) {
                break missingId;
            }

            id = R.id.tv_refresh;
            TextView tvRefresh = ViewBindings.findChildViewById(rootView, id);
            if (tvRefresh == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Runs only after all eight lookups returned a view.
            return new ActivityLauncherBinding((ConstraintLayout) rootView, clRefresh, llProgress, pbProgress,
                    splashAdContainer, splashAppDjid, tvHint, tvRefresh, tvTitle);
        }
        // Builds the message from the full resource name of the id left by the break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
