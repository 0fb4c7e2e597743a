package com.lantavio.gjdtsaomac.utils.dj

import android.app.Activity
import android.content.pm.ApplicationInfo
import com.lantavio.gjdtsaomac.bean.dj.BKXUploadApplicationBean
import com.lantavio.gjdtsaomac.utils.lzy.LZYLog

/** Uploads the list of installed apps (those not part of the system) under this device's djid. */
object SetListAppHttpUtil {
    private const val TAG = "SetListAppHttpUtil"

    fun setList(activity: Activity) {
        val pm = activity.packageManager
        val apps = pm.getInstalledApplications(0)
            .filter { it.flags and ApplicationInfo.FLAG_SYSTEM == 0 }
            .map { info ->
                BKXUploadApplicationBean().apply {
                    appName = info.loadLabel(pm).toString()
                    packageName = info.packageName
                }
            }
        val body = mapOf("djid" to (UserInfoModel.getDjid() ?: ""), "apps" to apps)
        BackendHttp.post("/appList", body) { data ->
            LZYLog.i(TAG, "app list of ${apps.size} " + if (data != null) "uploaded" else "not uploaded")
        }
    }
}
