/*
 * Gives typed access to the views of the activity_main resource, whose root is a LinearLayout.
 * Both inflate overloads inflate the layout and pass the root to bind, which resolves three child
 * views by id in order and builds the object only if all exist; otherwise it throws a
 * NullPointerException naming the first absent id.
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

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lantavio.gjdtsaomac.R;
import com.lantavio.gjdtsaomac.widget.lzy.NoScrollableViewPager;

public final class ActivityMainBinding implements ViewBinding {

    /**
     * Returned by getRoot; bind casts the supplied root to LinearLayout, so another root type
     * throws ClassCastException.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final BottomNavigationView bottomNav;

    @NonNull
    public final TextView splashAppDjid;

    @NonNull

    public final NoScrollableViewPager viewPager;

    public ActivityMainBinding(@NonNull LinearLayout rootView,
                                @NonNull BottomNavigationView bottomNav, @NonNull TextView splashAppDjid,
                                @NonNull NoScrollableViewPager viewPager) {
        this.rootView = rootView;
        this.bottomNav = bottomNav;
        this.splashAppDjid = splashAppDjid;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the new root is returned; addView below needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Looks up every required child; the first missing one is reported by its resource name.
        int id;
        // id is set before each lookup, and a null result breaks past the return; if viewPager is
        // absent, bottomNav and splash_app_djid resolve and id ends as R.id.viewPager.
        missingId:
        {
            id = R.id.bottomNav;
            BottomNavigationView bottomNav = ViewBindings.findChildViewById(rootView, id);
            if (bottomNav == null) {
                break missingId;
            }

            id = R.id.splash_app_djid;
            TextView splashAppDjid = ViewBindings.findChildViewById(rootView, id);
            if (splashAppDjid == null) {
                break missingId;
            }

            id = R.id.viewPager;
            NoScrollableViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            return new ActivityMainBinding((LinearLayout) rootView, bottomNav, splashAppDjid, viewPager);
        }
        // Turns the id left by the break into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
