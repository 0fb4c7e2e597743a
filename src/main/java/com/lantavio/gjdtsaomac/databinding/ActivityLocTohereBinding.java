/*
 * Gives typed access to the views of the activity_loc_tohere resource, whose root is a ScrollView.
 * The two inflate overloads inflate the layout and pass its root to bind; callers holding a root
 * inflated some other way call bind directly. bind resolves nine child views by id in a fixed
 * order, including a Material TabLayout and a RecyclerView, and constructs the object only when
 * all are found; otherwise it throws a NullPointerException naming the first absent id. Fields are
 * final and keep the views found at bind time.
 */
package com.lantavio.gjdtsaomac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.lantavio.gjdtsaomac.R;

public final class ActivityLocTohereBinding implements ViewBinding {

    /**
     * Returned by getRoot; bind casts the supplied root to ScrollView, so any other root type
     * throws ClassCastException there.
     */
    @NonNull
    public final ScrollView rootView;

    @NonNull
    public final ImageView activityLocTohereBack;

    @NonNull
    public final RecyclerView activityLocTohereRecycler;

    @NonNull

    public final TabLayout activityLocTohereTabLayout;

    @NonNull

    public final LinearLayout activityLocTohereTabLineLayout;

    @NonNull

    public final LinearLayout activityLocTohereTop;

    @NonNull

    public final ImageView activityLocTohereTopChange;

    @NonNull

    public final TextView activityLocTohereTopDirection;

    @NonNull

    public final TextView activityLocTohereTopNow;

    @NonNull

    public final FrameLayout feedContainerActivityTohere;

    /**
     * Copies the references without checks; only views obtained through bind are known to be
     * non-null.
     */
    public ActivityLocTohereBinding(@NonNull ScrollView rootView,
                                     @NonNull ImageView activityLocTohereBack, @NonNull RecyclerView activityLocTohereRecycler,
                                     @NonNull TabLayout activityLocTohereTabLayout, @NonNull LinearLayout activityLocTohereTabLineLayout,
                                     @NonNull LinearLayout activityLocTohereTop, @NonNull ImageView activityLocTohereTopChange,
                                     @NonNull TextView activityLocTohereTopDirection, @NonNull TextView activityLocTohereTopNow,
                                     @NonNull FrameLayout feedContainerActivityTohere) {
        this.rootView = rootView;
        this.activityLocTohereBack = activityLocTohereBack;
        this.activityLocTohereRecycler = activityLocTohereRecycler;
        this.activityLocTohereTabLayout = activityLocTohereTabLayout;
        this.activityLocTohereTabLineLayout = activityLocTohereTabLineLayout;
        this.activityLocTohereTop = activityLocTohereTop;
        this.activityLocTohereTopChange = activityLocTohereTopChange;
        this.activityLocTohereTopDirection = activityLocTohereTopDirection;
        this.activityLocTohereTopNow = activityLocTohereTopNow;
        this.feedContainerActivityTohere = feedContainerActivityTohere;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLocTohereBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root receives no container layout parameters and stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLocTohereBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the call returns the inflated root rather than parent,
        // while parent, if given, still supplies layout parameters; addView below needs a non-null
        // parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_loc_tohere, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLocTohereBinding bind(@NonNull View rootView) {
        // Looks up every required child; the first missing one is reported by its resource name.
        int id;
        // Each step records its id before the lookup, and a null result breaks out of this labeled
        // block past the return, leaving id on the absent view. If activity_loc_tohere_top_change
        // is absent, for instance, the first five lookups succeed and the sixth breaks with id
        // equal to R.id.activity_loc_tohere_top_change.
        missingId:
        {
            id = R.id.activity_loc_tohere_back;
            ImageView activityLocTohereBack = ViewBindings.findChildViewById(rootView, id);
            if (activityLocTohereBack == null) {
                break missingId;
            }

            id = R.id.activity_loc_tohere_recycler;
            RecyclerView activityLocTohereRecycler = ViewBindings.findChildViewById(rootView, id);
            if (activityLocTohereRecycler == null) {
                break missingId;
            }

            id = R.id.activity_loc_tohere_tab_layout;
            // The result is assigned as a TabLayout, so a view of another class under this id
            // throws ClassCastException rather than reaching the null check.
            TabLayout activityLocTohereTabLayout = ViewBindings.findChildViewById(rootView, id);
            if (activityLocTohereTabLayout == null) {
                break missingId;
            }

            id = R.id.activity_loc_tohere_tab_line_layout;
            LinearLayout activityLocTohereTabLineLayout = ViewBindings.findChildViewById(rootView, id);
            if (activityLocTohereTabLineLayout == null) {
                break missingId;
            }

            id = R.id.activity_loc_tohere_top;
            LinearLayout activityLocTohereTop = ViewBindings.findChildViewById(rootView, id);
            if (activityLocTohereTop == null) {
                break missingId;
            }

            id = R.id.activity_loc_tohere_top_change;
            ImageView activityLocTohereTopChange = ViewBindings.findChildViewById(rootView, id);
            if (activityLocTohereTopChange == null) {
                break missingId;
            }

            id = R.id.activity_loc_tohere_top_direction;
            TextView activityLocTohereTopDirection = ViewBindings.findChildViewById(rootView, id);
            if (activityLocTohereTopDirection == null) {
                break missingId;
            }

            id = R.id.activity_loc_tohere_top_now;
            TextView activityLocTohereTopNow = ViewBindings.findChildViewById(rootView, id);
            if (activityLocTohereTopNow == null) {
                break missingId;
            }

            id = R.id.feed_container_activity_tohere;
            FrameLayout feedContainerActivityTohere = ViewBindings.findChildViewById(rootView, id);
            if (feedContainerActivityTohere == null) {
                break missingId;
            }

            // Reached only after all nine lookups succeeded; the ScrollView cast is the last point
            // where bind can fail.
            return new ActivityLocTohereBinding((ScrollView) rootView, activityLocTohereBack,
                    activityLocTohereRecycler, activityLocTohereTabLayout, activityLocTohereTabLineLayout,
                    activityLocTohereTop, activityLocTohereTopChange, activityLocTohereTopDirection,
                    activityLocTohereTopNow, feedContainerActivityTohere);
        }
        // getResourceName expands the numeric id into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
