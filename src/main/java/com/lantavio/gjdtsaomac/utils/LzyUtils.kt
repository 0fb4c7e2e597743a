package com.lantavio.gjdtsaomac.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

object LzyUtils {
    /**
     * A normal user reaches the network directly: no HTTP proxy is set and the active network is not
     * a VPN. Anyone else is an abnormal user, whom the splash shows the agreement without the risk
     * query.
     */
    fun isNormalUser(context: Context): Boolean {
        if (!System.getProperty("http.proxyHost").isNullOrEmpty()) return false
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = cm.getNetworkCapabilities(cm.activeNetwork) ?: return true
        return !capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)
    }
}
