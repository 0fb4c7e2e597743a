/*
 * Binds the first splash to slot splash_1 and leaves SplashAd's behaviour unchanged.
 */
package com.lantavio.gjdtsaomac.csj

/**
 * 开屏广告1
 */
object AdGMSPUtils : SplashAd("splash_1") {
    interface GmSplashAdListener : Listener
}
