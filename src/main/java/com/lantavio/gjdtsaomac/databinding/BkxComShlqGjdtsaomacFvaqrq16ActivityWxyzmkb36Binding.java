/*
 * Connects one layout resource to code by inflating it and pulling out the single TextView it must
 * contain, beside its LinearLayout root. bind does the check and the construction, and both
 * inflate methods end by calling it. Instances built through these factories therefore always come
 * from a root whose TextView was found.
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

public final class BkxComShlqGjdtsaomacFvaqrq16ActivityWxyzmkb36Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRmlnyr;

    public BkxComShlqGjdtsaomacFvaqrq16ActivityWxyzmkb36Binding(@NonNull LinearLayout rootView,
                                                                 @NonNull TextView tvTextRmlnyr) {
        this.rootView = rootView;
        this.tvTextRmlnyr = tvTextRmlnyr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BkxComShlqGjdtsaomacFvaqrq16ActivityWxyzmkb36Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Equivalent to passing a null parent and false; the root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BkxComShlqGjdtsaomacFvaqrq16ActivityWxyzmkb36Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bkx_com_lantavio_gjdtsaomac_fvaqrq16_activity_wxyzmkb36, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BkxComShlqGjdtsaomacFvaqrq16ActivityWxyzmkb36Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_rmlnyr;
            // The lookup is by id, so a TextView with this id nested at any depth under the root
            // is accepted, and the first match found wins.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new BkxComShlqGjdtsaomacFvaqrq16ActivityWxyzmkb36Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Signals the absent view with a NullPointerException whose message ends with the view's
        // name, for instance "...:id/tv_text_rmlnyr".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
