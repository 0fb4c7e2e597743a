/*
 * Gives typed access to a layout consisting of a LinearLayout root and one TextView that must be
 * present. Inflating goes through bind, and bind can also take an existing view tree; it locates
 * the TextView by id and raises an exception naming the id when the view is missing.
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

public final class BkxComShlqGjdtsaomacMypbjr17ActivityJpmouh7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGsassd;

    public BkxComShlqGjdtsaomacMypbjr17ActivityJpmouh7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGsassd) {
        this.rootView = rootView;
        this.tvTextGsassd = tvTextGsassd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BkxComShlqGjdtsaomacMypbjr17ActivityJpmouh7Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no container layout params, and the result is
        // not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkxComShlqGjdtsaomacMypbjr17ActivityJpmouh7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is passed as false so the result is the layout root rather than parent; the
        // attach flag is applied below instead.
        View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_mypbjr17_activity_jpmouh7, parent, false);
        // Needs a non-null parent when true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkxComShlqGjdtsaomacMypbjr17ActivityJpmouh7Binding bind(@NonNull View rootView) {
        // Breaks out to the exception below when the required view is missing.
        int id;
        // Breaking out of this block on a null lookup leaves id set to the searched id for the
        // exception.
        missingId: {
            id = R.id.tv_text_gsassd;
            TextView tvTextGsassd = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGsassd == null) {
                break missingId;
            }

            // Fails with ClassCastException if the layout root is not a LinearLayout.
            return new BkxComShlqGjdtsaomacMypbjr17ActivityJpmouh7Binding((LinearLayout) rootView,
                    tvTextGsassd);
        }
        // Gets the resource name of the missing id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
