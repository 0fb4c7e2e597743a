package com.lantavio.gjdtsaomac.utils.lzy

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.lantavio.gjdtsaomac.AppConst
import com.lantavio.gjdtsaomac.csj.InterstitialAd
import com.lantavio.gjdtsaomac.widget.dialog.LoadingDiaLog

/**
 * The screens' ad calls: feed ads into containers, interstitials on page turns, and the rewarded
 * video before a feature. Nothing is requested while ads are off; when no ad comes, feeds stay
 * empty and the feature runs anyway.
 */
class LZYADSUtils(val tag: String, val activity: Activity) {

    companion object {
        private val TURN_TAB = InterstitialAd("interstitial_tab")
        private val TURN_TWO = InterstitialAd("interstitial_tab_2")
        private val REWARD = InterstitialAd("reward_video")
    }

    fun showAdCpTurnTab() = showTurn(TURN_TAB)

    fun showAdCpTurnTwo() = showTurn(TURN_TWO)

    private fun showTurn(slot: InterstitialAd) {
        if (!AppConst.is_show_ad()) return
        slot.init(activity, object : InterstitialAd.Listener {
            override fun onSuccess() = slot.showInterstitialFullAd(activity)
            override fun onError() = LZYLog.e(tag, "turn cp onError")
            override fun showVideoClosed() {}
            override fun onShowError() {}
        })
        if (slot.isReady) slot.showInterstitialFullAd(activity) else slot.initPreloading("")
    }

    fun loadSimpleAd1(container: ViewGroup, width: Int = 0) = loadFeed("feed_1", container)

    fun loadSimpleAd2(container: ViewGroup, width: Int) = loadFeed("feed_2", container)

    fun loadSimpleAd3(container: ViewGroup) = loadFeed("feed_3", container)

    fun loadSimpleAd4(container: ViewGroup) = loadFeed("feed_4", container)

    fun showSimpleAd3(activity: Activity, container: ViewGroup) = loadFeed("feed_3", container)

    private fun loadFeed(codeId: String, container: ViewGroup) {
        if (!AppConst.is_show_ad()) return
        TTAdSdk.loadAd(activity, codeId, object : TTAdSdk.LoadListener {
            override fun onAdLoaded(adView: View) {
                container.removeAllViews()
                container.addView(adView)
            }

            override fun onError(code: Int, message: String) = LZYLog.e(tag, "$codeId $code: $message")
        })
    }

    /** Starts loading the rewarded video so that it may be ready when showAdJLTurn asks for it. */
    fun initSimpleAd3(activity: Activity) {
        if (!AppConst.is_show_ad() || REWARD.isReady) return
        REWARD.init(activity, object : InterstitialAd.Listener {
            override fun onSuccess() {}
            override fun onError() = LZYLog.e(tag, "reward preload onError")
            override fun showVideoClosed() {}
            override fun onShowError() {}
        })
        REWARD.initPreloading("")
    }

    /**
     * 激励视频：the video plays before the feature; the feature runs once it closes, at once
     * when ads are off, and also when no video can be had.
     */
    fun showAdJLTurn(loadingDialog: LoadingDiaLog, onFeature: () -> Unit) {
        if (!AppConst.is_show_ad()) {
            loadingDialog.dismiss()
            onFeature()
            return
        }
        REWARD.init(activity, object : InterstitialAd.Listener {
            override fun onSuccess() {
                loadingDialog.dismiss()
                REWARD.showInterstitialFullAd(activity)
            }

            override fun onError() {
                loadingDialog.dismiss()
                onFeature()
            }

            override fun showVideoClosed() = onFeature()
            override fun onShowError() = onFeature()
        })
        if (REWARD.isReady) {
            loadingDialog.dismiss()
            REWARD.showInterstitialFullAd(activity)
        } else {
            REWARD.initPreloading("")
        }
    }
}
