/*
 * Shows a non-cancellable agreement dialog over an activity, with a pulsing accept button, an ad
 * loaded into a frame, and links to the user agreement and privacy policy. The accept and back
 * buttons report through DialogCallBack and then dismiss, while the two link texts open
 * BKXWebViewActivity with a title and URL and leave the dialog open.
 */
package com.lantavio.gjdtsaomac.widget.dialog.dj;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lantavio.gjdtsaomac.AppConst;
import com.lantavio.gjdtsaomac.R;
import com.lantavio.gjdtsaomac.ui.activity.BKXWebViewActivity;
import com.lantavio.gjdtsaomac.utils.lzy.LZYADSUtils;

public class AgreementDialog extends Dialog implements View.OnClickListener {
    public Activity activityDialog;
    public DialogCallBack agreementCallBack;
    public TextView tv_user_protocol;
    public TextView tv_user_policy;
    public TextView btn_go_home;
    public TextView tv_back;
    public FrameLayout fl_content_4;

    /**
     * Builds a separate dialog on every call; the isShowing check runs on that new instance before
     * it is shown.
     */
    public static void showDialog(Activity activity, DialogCallBack agreementCallBack) {
        AgreementDialog wifiConnecCheckDialog = new AgreementDialog(activity, agreementCallBack);
        if (!wifiConnecCheckDialog.isShowing()) {
            wifiConnecCheckDialog.showDialog();
        }
    }

    public AgreementDialog(@NonNull Activity context, DialogCallBack agreementCallBack) {
        super(context);
        // Stored before initView runs, since initView passes this activity to the ad loader.
        activityDialog = context;
        // A transparent window background lets the inflated layout's own shape show instead of the
        // default window background.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        this.agreementCallBack = agreementCallBack;
        initView(context);
    }

    public final void initView(Context context) {
        View view = View.inflate(context, R.layout.public_dialog_wifi_privacy_agreement, null);
        setContentView(view);
        setCanceledOnTouchOutside(false);
        // With the back key and outside taps both disabled, only btn_go_home and tv_back close the
        // dialog, each after calling its callback method.
        setCancelable(false);
        tv_user_protocol = view.findViewById(R.id.tv_user_protocol);
        tv_user_policy = view.findViewById(R.id.tv_user_policy);
        btn_go_home = view.findViewById(R.id.btn_go_home);
        tv_back = view.findViewById(R.id.tv_back);
        fl_content_4 = view.findViewById(R.id.fl_content_4);
        Animation anim = AnimationUtils.loadAnimation(context, R.anim.public_heartbeat);
        btn_go_home.startAnimation(anim);
        // The ad loader gets the activity rather than the dialog context and fills fl_content_4.
        LZYADSUtils lzyadsUtils = new LZYADSUtils("APP", activityDialog);
        lzyadsUtils.showSimpleAd3(activityDialog,fl_content_4);
        btn_go_home.setOnClickListener(this);
        tv_back.setOnClickListener(this);
        tv_user_protocol.setOnClickListener(this);
        tv_user_policy.setOnClickListener(this);
    }

    public final void showDialog() {
        show();
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_go_home) {
            if (agreementCallBack != null) {
                // The callback runs before dismiss; a null callback still dismisses.
                agreementCallBack.buAgree();
            }
            dismiss();
        } else if (view.getId() == R.id.tv_back) {
            if (agreementCallBack != null) {
                agreementCallBack.disagree();
            }
            dismiss();
        } else if (view.getId() == R.id.tv_user_protocol) {
            // Link taps open the web page on top and keep the dialog shown.
            BKXWebViewActivity.Companion.forward(getContext(), getContext().getString(R.string.user_agreement), AppConst.URL_USER_AGREEMENT);
        } else if (view.getId() == R.id.tv_user_policy) {
            BKXWebViewActivity.Companion.forward(getContext(), getContext().getString(R.string.privacy_policy), AppConst.URL_PRIVACY_POLICY);
        }
    }
}
