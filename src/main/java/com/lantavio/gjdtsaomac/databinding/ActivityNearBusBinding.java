/*
 * Binds the views of the activity_near_bus layout to typed fields so callers reach them without
 * their own id lookups. The inflate methods create the layout and hand its root to bind, and
 * callers can also pass bind a root inflated elsewhere. bind resolves ten views by id in a fixed
 * order and builds the binding only when all of them are present. The first absent view stops the
 * lookup with an error naming its resource.
 */
package com.lantavio.gjdtsaomac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lantavio.gjdtsaomac.R;

public final class ActivityNearBusBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TabLayout fragmentHomeTabLayout;

    @NonNull
    public final LinearLayout fragmentHomeTabLineLayout;

    @NonNull
    public final ConstraintLayout fragmentHomeTop;

    @NonNull
    public final TextView fragmentHomeTopCity;

    @NonNull
    public final LinearLayout fragmentHomeTopSearch;

    @NonNull
    public final TextView fragmentHomeTopWeather;

    @NonNull
    public final ViewPager2 fragmentHomeViewpager;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ConstraintLayout layoutTop;

    @NonNull
    public final TextView tvTitleName;

    /**
     * Stores each argument unchanged, in the order bind passes them; swapping two arguments of the
     * same type, such as fragmentHomeTopCity and fragmentHomeTopWeather, would still compile but
     * wire up the wrong views.
     */
    public ActivityNearBusBinding(@NonNull ConstraintLayout rootView,
            @NonNull TabLayout fragmentHomeTabLayout, @NonNull LinearLayout fragmentHomeTabLineLayout,
            @NonNull ConstraintLayout fragmentHomeTop, @NonNull TextView fragmentHomeTopCity,
            @NonNull LinearLayout fragmentHomeTopSearch, @NonNull TextView fragmentHomeTopWeather,
            @NonNull ViewPager2 fragmentHomeViewpager, @NonNull ImageView ivBack,
            @NonNull ConstraintLayout layoutTop, @NonNull TextView tvTitleName) {
        this.rootView = rootView;
        this.fragmentHomeTabLayout = fragmentHomeTabLayout;
        this.fragmentHomeTabLineLayout = fragmentHomeTabLineLayout;
        this.fragmentHomeTop = fragmentHomeTop;
        this.fragmentHomeTopCity = fragmentHomeTopCity;
        this.fragmentHomeTopSearch = fragmentHomeTopSearch;
        this.fragmentHomeTopWeather = fragmentHomeTopWeather;
        this.fragmentHomeViewpager = fragmentHomeViewpager;
        this.ivBack = ivBack;
        this.layoutTop = layoutTop;
        this.tvTitleName = tvTitleName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNearBusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNearBusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here: a non-null parent still lets the inflater build
        // layout params for it, and attaching separately below keeps root as the layout's own top
        // view instead of the parent.
        View root = inflater.inflate(R.layout.activity_near_bus, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent set to true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNearBusBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so that after a break it still holds the id of the
        // lookup that failed.
        int id;
        missingId: {
            id = R.id.fragment_home_tab_layout;
            // The type is inferred from the variable, so a view with this id that is not a
            // TabLayout fails with ClassCastException rather than with the missing-view error.
            TabLayout fragmentHomeTabLayout = ViewBindings.findChildViewById(rootView, id);
            if (fragmentHomeTabLayout == null) {
                break missingId;
            }

            id = R.id.fragment_home_tab_line_layout;
            LinearLayout fragmentHomeTabLineLayout = ViewBindings.findChildViewById(rootView, id);
            if (fragmentHomeTabLineLayout == null) {
                break missingId;
            }

            id = R.id.fragment_home_top;
            ConstraintLayout fragmentHomeTop = ViewBindings.findChildViewById(rootView, id);
            if (fragmentHomeTop == null) {
                break missingId;
            }

            id = R.id.fragment_home_top_city;
            TextView fragmentHomeTopCity = ViewBindings.findChildViewById(rootView, id);
            if (fragmentHomeTopCity == null) {
                break missingId;
            }

            id = R.id.fragment_home_top_search;
            LinearLayout fragmentHomeTopSearch = ViewBindings.findChildViewById(rootView, id);
            if (fragmentHomeTopSearch == null) {
                break missingId;
            }

            id = R.id.fragment_home_top_weather;
            TextView fragmentHomeTopWeather = ViewBindings.findChildViewById(rootView, id);
            if (fragmentHomeTopWeather == null) {
                break missingId;
            }

            id = R.id.fragment_home_viewpager;
            ViewPager2 fragmentHomeViewpager = ViewBindings.findChildViewById(rootView, id);
            if (fragmentHomeViewpager == null) {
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

            id = R.id.tvTitleName;
            TextView tvTitleName = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleName == null) {
                break missingId;
            }

            // Reached only when all ten lookups found a view; a root that is not a
            // ConstraintLayout fails this cast.
            return new ActivityNearBusBinding((ConstraintLayout) rootView, fragmentHomeTabLayout,
                    fragmentHomeTabLineLayout, fragmentHomeTop, fragmentHomeTopCity,
                    fragmentHomeTopSearch, fragmentHomeTopWeather, fragmentHomeViewpager, ivBack,
                    layoutTop, tvTitleName);
        }
        // Turns the numeric id into its full resource name, such as
        // "com.lantavio.gjdtsaomac:id/ivBack", so the error names the view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        // Lookups stop at the first absent view, so if several are missing only the earliest in
        // the order above is reported.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
