package com.lantavio.gjdtsaomac.utils.dj

import android.content.Context
import android.provider.Settings
import android.webkit.WebSettings
import com.lantavio.gjdtsaomac.AppConst
import java.net.Inet6Address
import java.net.NetworkInterface

object DeviceInfoUtil {

    fun getWebViewUserAgent(context: Context): String = WebSettings.getDefaultUserAgent(context)

    /** The first global IPv6 address of an interface that is up, or "" without one. */
    fun getLocalIpV6(): String = try {
        NetworkInterface.getNetworkInterfaces().toList().filter { it.isUp }
            .flatMap { it.inetAddresses.toList() }
            .firstOrNull { it is Inet6Address && !it.isLoopbackAddress && !it.isLinkLocalAddress }
            ?.hostAddress?.substringBefore('%') ?: ""
    } catch (e: Exception) {
        ""
    }

    fun getAndroidId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    /**
     * Gathers the device identifiers the install call sends, then registers the device with it
     * (source 1 on the first run, 2 from the refresh button). The OAID comes from the device maker's
     * identifier service, which nothing here provides, so AppConst.oaid keeps what it holds.
     */
    fun init(context: Context, source: Int = 1) {
        if (AppConst.AndroidId.isNullOrEmpty()) AppConst.AndroidId = getAndroidId(context)
        GetHttpDataUtil.setInstall(context, source)
    }
}
