package com.lantavio.gjdtsaomac.widget.popup.dj

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.FrameLayout
import com.lantavio.gjdtsaomac.R
import com.lantavio.gjdtsaomac.utils.lzy.LZYADSUtils
import com.lxj.xpopup.core.CenterPopupView

/**
 * 退出提示 (dialog_exit): 继续使用 answers ok, 退出应用 cancel, the close mark closeDialog. The popup
 * closes itself before telling the listener; a feed ad is loaded into it when it is built.
 */
class ExitDialogPopup(context: Context) : CenterPopupView(context) {

    interface OnExitClickListener {
        fun ok()
        fun cancel()
        fun closeDialog()
    }

    private var listener: OnExitClickListener? = null

    fun setListener(listener: OnExitClickListener) {
        this.listener = listener
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_exit

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.exit_tv_check)!!.setOnClickListener {
            dismiss()
            listener?.ok()
        }
        findViewById<View>(R.id.exit_tv_cancel)!!.setOnClickListener {
            dismiss()
            listener?.cancel()
        }
        findViewById<View>(R.id.exit_tv_cancel1)!!.setOnClickListener {
            dismiss()
            listener?.closeDialog()
        }
        val activity = context as? Activity ?: return
        LZYADSUtils("ExitDialogPopup", activity).loadSimpleAd3(findViewById<FrameLayout>(R.id.feed_container_dialog_exit)!!)
    }
}
