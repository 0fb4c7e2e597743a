package com.lantavio.gjdtsaomac.widget.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import com.lantavio.gjdtsaomac.R
import com.lantavio.gjdtsaomac.databinding.DialogLoadingBinding

/**
 * A small loading dialog (dialog_loading) with a text, 加载中... when none is given. Back and
 * outside touches leave it open; whoever shows it dismisses it.
 */
class LoadingDiaLog @JvmOverloads constructor(context: Context, private val text: String? = null) :
    Dialog(context, R.style.MyDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogLoadingBinding.inflate(layoutInflater)
        if (text != null) binding.dialogLoadingText.text = text
        setContentView(binding.root)
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }
}
