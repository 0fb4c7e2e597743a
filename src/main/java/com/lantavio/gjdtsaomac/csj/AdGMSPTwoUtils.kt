/*
 * Binds the second splash to slot splash_2 and leaves SplashAd's behaviour unchanged.
 */
package com.lantavio.gjdtsaomac.csj

/**
 * 开屏广告2
 */
object AdGMSPTwoUtils : SplashAd("splash_2") {
    interface GmSplashAdListener : Listener
}
