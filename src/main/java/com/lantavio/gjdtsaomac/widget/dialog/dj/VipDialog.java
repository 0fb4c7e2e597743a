package com.lantavio.gjdtsaomac.widget.dialog.dj;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.annotation.NonNull;

import com.lantavio.gjdtsaomac.databinding.DialogVipBinding;
import com.lantavio.gjdtsaomac.utils.lzy.LZYADSUtils;

/**
 * The first-use VIP offer (dialog_vip): taking it (立即领取 or the picture) runs buAgree, declining
 * (暂不需要 or the close icon) runs disagree; the dialog closes after either and only through them.
 * A feed ad is loaded into it as it is built.
 */
public class VipDialog extends Dialog implements View.OnClickListener {
    public Activity activityDialog;
    public DialogCallBack vipCallBack;
    public DialogVipBinding binding;

    public static void showDialog(Activity activity, DialogCallBack vipCallBack) {
        VipDialog vipDialog = new VipDialog(activity, vipCallBack);
        if (!vipDialog.isShowing()) {
            vipDialog.show();
        }
    }

    public VipDialog(@NonNull Activity context, DialogCallBack vipCallBack) {
        super(context);
        activityDialog = context;
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        this.vipCallBack = vipCallBack;
        binding = DialogVipBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        new LZYADSUtils("VipDialog", activityDialog).showSimpleAd3(activityDialog, binding.flContent4);
        binding.spMetroCode.setOnClickListener(this);
        binding.ivShowAd2.setOnClickListener(this);
        binding.tvBack.setOnClickListener(this);
        binding.ivCancel.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        dismiss();
        if (vipCallBack == null) {
            return;
        }
        if (view == binding.spMetroCode || view == binding.ivShowAd2) {
            vipCallBack.buAgree();
        } else {
            vipCallBack.disagree();
        }
    }
}
