package com.lantavio.gjdtsaomac.utils.lzy

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.lantavio.gjdtsaomac.R
import com.lantavio.gjdtsaomac.databinding.DialogRequestPermissionBinding

object PermissionUtils {

    /**
     * Runs block once every permission is granted: at once when they already are, otherwise after
     * the user grants them. On a refusal block does not run; a dialog shows deniedMsg with a way to
     * the app's settings page. context must be an activity.
     */
    fun tryToDoSomethingWithCheckPermissionAndCode(
        context: Context,
        permissions: Array<String>,
        requestCode: Int,
        deniedMsg: String,
        block: () -> Unit
    ) {
        XXPermissions.with(context).permission(*permissions).request(object : OnPermissionCallback {
            override fun onGranted(granted: MutableList<String>, all: Boolean) {
                if (all) block()
            }

            override fun onDenied(denied: MutableList<String>, never: Boolean) {
                LZYLog.i("PermissionUtils", "denied $requestCode: $denied")
                showDeniedDialog(context, deniedMsg)
            }
        })
    }

    private fun showDeniedDialog(context: Context, deniedMsg: String) {
        val dialog = Dialog(context, R.style.MyDialog)
        val binding = DialogRequestPermissionBinding.inflate(dialog.layoutInflater)
        binding.popPermissionTips.text = deniedMsg
        binding.popPermissionCancel.setOnClickListener { dialog.dismiss() }
        binding.popPermissionSet.setOnClickListener {
            dialog.dismiss()
            context.startActivity(
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
            )
        }
        dialog.setContentView(binding.root)
        dialog.show()
    }
}
