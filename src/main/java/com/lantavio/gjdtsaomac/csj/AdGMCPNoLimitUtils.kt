package com.lantavio.gjdtsaomac.csj

/**
 * 插屏广告1（不限次数）。The launcher reads isReady as a field and the main screen calls isReady();
 * both follow the slot.
 */
object AdGMCPNoLimitUtils : InterstitialAd("interstitial_1") {
    interface GirdMenuStateListener : Listener

    @JvmField
    var isReady = false

    override fun onReadyChanged(ready: Boolean) {
        isReady = ready
    }

    fun initPreloading() = initPreloading("")
}
