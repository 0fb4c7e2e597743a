/*
 * Gives typed access to the views of the activity_history_layout resource. Callers either inflate
 * the layout through one of the two inflate overloads, both of which end in bind, or hand an
 * already inflated root straight to bind. bind resolves the ten child views by id in a fixed order
 * and builds the object only when every one is present; otherwise it throws a NullPointerException
 * naming the first absent id. All fields are final, so each reference stays tied to the view found
 * at bind time.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.necer.calendar.NCalendar;
import com.lantavio.gjdtsaomac.R;

public final class ActivityHistoryLayoutBinding implements ViewBinding {

    /**
     * Top view of the layout, returned by getRoot; bind casts the view it is given to
     * ConstraintLayout, so the root must be of that type.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull

    public final FrameLayout feedContainerFragmentCalendar;

    @NonNull

    public final ImageView ivAdd;

    @NonNull
    public final ImageView ivBack;

    @NonNull

    public final ImageView ivGuide;

    @NonNull

    public final ImageView ivNodata;

    @NonNull
    public final ImageView ivPersonalCenter;

    @NonNull

    public final ConstraintLayout llNodata;

    @NonNull

    public final NCalendar miui10Calendar;

    @NonNull

    public final RecyclerView rv;

    @NonNull

    public final TextView tvDataSelection;

    /**
     * Stores the arguments without checking them; only bind guarantees each view was actually
     * found, so direct callers must supply non-null views themselves.
     */
    public ActivityHistoryLayoutBinding(@NonNull ConstraintLayout rootView,
                                         @NonNull FrameLayout feedContainerFragmentCalendar, @NonNull ImageView ivAdd, @NonNull ImageView ivBack,
                                         @NonNull ImageView ivGuide, @NonNull ImageView ivNodata, @NonNull ImageView ivPersonalCenter,
                                         @NonNull ConstraintLayout llNodata, @NonNull NCalendar miui10Calendar, @NonNull RecyclerView rv,
                                         @NonNull TextView tvDataSelection) {
        this.rootView = rootView;
        this.feedContainerFragmentCalendar = feedContainerFragmentCalendar;
        this.ivAdd = ivAdd;
        this.ivBack = ivBack;
        this.ivGuide = ivGuide;
        this.ivNodata = ivNodata;
        this.ivPersonalCenter = ivPersonalCenter;
        this.llNodata = llNodata;
        this.miui10Calendar = miui10Calendar;
        this.rv = rv;
        this.tvDataSelection = tvDataSelection;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no layout parameters from a container and is not
        // attached; placing getRoot in a hierarchy is left to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false, so the inflater returns the new root rather than parent,
        // while a given parent still supplies layout parameters; attaching happens separately
        // below and needs a non-null parent whenever attachToParent is true, or addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_history_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHistoryLayoutBinding bind(@NonNull View rootView) {
        // Looks up every required child; the first missing one is reported by its resource name.
        int id;
        // Each lookup first stores its id, and a null result breaks out of this labeled block past
        // the return, so id still holds the absent view's id. For example, if iv_guide is absent,
        // the first three lookups succeed, the fourth breaks with id equal to R.id.iv_guide, and
        // the message ends with that resource name.
        missingId:
        {
            id = R.id.feed_container_fragment_calendar;
            FrameLayout feedContainerFragmentCalendar = ViewBindings.findChildViewById(rootView, id);
            if (feedContainerFragmentCalendar == null) {
                break missingId;
            }

            id = R.id.iv_add;
            ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
            if (ivAdd == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_guide;
            ImageView ivGuide = ViewBindings.findChildViewById(rootView, id);
            if (ivGuide == null) {
                break missingId;
            }

            id = R.id.iv_nodata;
            ImageView ivNodata = ViewBindings.findChildViewById(rootView, id);
            if (ivNodata == null) {
                break missingId;
            }

            id = R.id.iv_personal_center;
            ImageView ivPersonalCenter = ViewBindings.findChildViewById(rootView, id);
            if (ivPersonalCenter == null) {
                break missingId;
            }

            id = R.id.ll_nodata;
            ConstraintLayout llNodata = ViewBindings.findChildViewById(rootView, id);
            if (llNodata == null) {
                break missingId;
            }

            id = R.id.miui10Calendar;
            NCalendar miui10Calendar = ViewBindings.findChildViewById(rootView, id);
            if (miui10Calendar == null) {
                break missingId;
            }

            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            id = R.id.tv_data_selection;
            TextView tvDataSelection = ViewBindings.findChildViewById(rootView, id);
            if (tvDataSelection == null) {
                break missingId;
            }

            // Reached only when all ten lookups returned non-null; a root that is not a
            // ConstraintLayout makes this cast throw ClassCastException.
            return new ActivityHistoryLayoutBinding((ConstraintLayout) rootView, feedContainerFragmentCalendar,
                    ivAdd, ivBack, ivGuide, ivNodata, ivPersonalCenter, llNodata, miui10Calendar, rv,
                    tvDataSelection);
        }
        // getResourceName turns the numeric id into its full package:type/name form for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
