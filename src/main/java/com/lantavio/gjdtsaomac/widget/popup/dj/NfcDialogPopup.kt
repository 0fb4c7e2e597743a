package com.lantavio.gjdtsaomac.widget.popup.dj

import android.content.Context
import com.lantavio.gjdtsaomac.R
import com.lantavio.gjdtsaomac.databinding.DialogNfcTipBinding
import com.lxj.xpopup.core.CenterPopupView

/**
 * The reading tip shown when the NFC reader opens (dialog_nfc_tip). Its close icon and its button
 * are the only ways out: each dismisses the popup and then tells the listener.
 */
class NfcDialogPopup(context: Context) : CenterPopupView(context) {

    interface OnInputPasswordListener {
        fun cancel()
    }

    private var listener: OnInputPasswordListener? = null

    fun setListener(listener: OnInputPasswordListener) {
        this.listener = listener
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_nfc_tip

    override fun onCreate() {
        super.onCreate()
        val binding = DialogNfcTipBinding.bind(getChildAt(0))
        binding.imageClose.setOnClickListener { close() }
        binding.tvCancel.setOnClickListener { close() }
    }

    private fun close() {
        dismiss()
        listener?.cancel()
    }
}
