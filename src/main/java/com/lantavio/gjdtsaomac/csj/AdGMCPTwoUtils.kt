/*
 * Binds the second interstitial to slot interstitial_2 and adds no behaviour to InterstitialAd.
 */
package com.lantavio.gjdtsaomac.csj

/**
 * 插屏广告2
 */
object AdGMCPTwoUtils : InterstitialAd("interstitial_2") {
    interface GirdMenuStateListener : Listener
}
