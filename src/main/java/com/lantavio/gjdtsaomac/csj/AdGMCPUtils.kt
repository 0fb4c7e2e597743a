/*
 * Binds the exit interstitial to slot interstitial_exit and adds no behaviour to InterstitialAd.
 */
package com.lantavio.gjdtsaomac.csj

/**
 * 退出插屏广告
 */
object AdGMCPUtils : InterstitialAd("interstitial_exit") {
    interface GirdMenuStateListener : Listener
}
