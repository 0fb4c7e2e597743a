/*
 * Gives typed access to the root LinearLayout and one TextView of a single layout resource. The
 * inflate paths build the tree, attach it to a parent only on request, and call bind. bind is also
 * the entry point for an already inflated view, and throws if the TextView is absent.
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

import com.lantavio.gjdtsaomac.R;

public final class BkxComShlqGjdtsaomacQndzig6ActivityFavrgz25Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextCasrvc;

    public BkxComShlqGjdtsaomacQndzig6ActivityFavrgz25Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextCasrvc) {
        this.rootView = rootView;
        this.tvTextCasrvc = tvTextCasrvc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BkxComShlqGjdtsaomacQndzig6ActivityFavrgz25Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching: the caller gets a free-standing root view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkxComShlqGjdtsaomacQndzig6ActivityFavrgz25Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is told not to attach so that attaching stays under this method's flag and
        // the root is what gets bound.
        View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_qndzig6_activity_favrgz25, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkxComShlqGjdtsaomacQndzig6ActivityFavrgz25Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_casrvc;
        TextView tvTextCasrvc = ViewBindings.findChildViewById(rootView, id);
        // The ID's resource name goes into the message so the missing view can be found in the
        // layout.
        if (tvTextCasrvc == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        // Casting a root that is not a LinearLayout throws ClassCastException.
        return new BkxComShlqGjdtsaomacQndzig6ActivityFavrgz25Binding((LinearLayout) rootView, tvTextCasrvc);
    }
}
