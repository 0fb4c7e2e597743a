/*
 * Wraps the layout bkx_com_lantavio_gjdtsaomac_jiludmb38_activity_smilij9, expecting a
 * LinearLayout root that holds a TextView with id tv_text_uzclgc. Every inflate call ends in bind,
 * which finds the child once and builds the binding. If the child is absent, bind throws an
 * exception naming the missing view.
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

public final class BkxComShlqGjdtsaomacJiludmb38ActivitySmilij9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUzclgc;

    public BkxComShlqGjdtsaomacJiludmb38ActivitySmilij9Binding(@NonNull LinearLayout rootView,
                                                            @NonNull TextView tvTextUzclgc) {
        this.rootView = rootView;
        this.tvTextUzclgc = tvTextUzclgc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BkxComShlqGjdtsaomacJiludmb38ActivitySmilij9Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passing no parent and no attach returns a detached root with no layout params taken from
        // a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkxComShlqGjdtsaomacJiludmb38ActivitySmilij9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so bind receives the layout root; the add below performs the
        // attaching when it is requested.
        View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_jiludmb38_activity_smilij9, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true, or it throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkxComShlqGjdtsaomacJiludmb38ActivitySmilij9Binding bind(@NonNull View rootView) {
        // Breaks out of the block to throw when the required child view is absent.
        int id;
        missingId: {
            id = R.id.tv_text_uzclgc;
            TextView tvTextUzclgc = ViewBindings.findChildViewById(rootView, id);
            if (tvTextUzclgc == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout root is not a LinearLayout.
            return new BkxComShlqGjdtsaomacJiludmb38ActivitySmilij9Binding((LinearLayout) rootView, tvTextUzclgc);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
