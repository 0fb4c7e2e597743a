package com.lantavio.gjdtsaomac

import android.app.Activity
import android.app.Application
import com.baidu.location.LocationClient
import com.baidu.mapapi.SDKInitializer
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.hjq.toast.ToastUtils
import com.lantavio.gjdtsaomac.csj.AdGMCPNoLimitUtils
import com.lantavio.gjdtsaomac.utils.lzy.LZYLog
import com.lantavio.gjdtsaomac.viewmodel.CommonViewModel
import dev.DevUtils

/**
 * The application: holds the view model the screens share. The ad, push and map SDKs are set up
 * later by the splash, once the user has agreed.
 */
class APP : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        ToastUtils.init(this)
        DevUtils.init(this)
        commonViewModel = CommonViewModel(this)
    }

    companion object {
        lateinit var instance: APP
        lateinit var commonViewModel: CommonViewModel

        /** The ad SDK, set up only when ads may show. */
        fun initAdSdk() {
            TTAdSdk.init(instance)
        }

        /** Prepares the first interstitial when ads are on. */
        fun initCp(activity: Activity) {
            AdGMCPNoLimitUtils.init(activity, object : AdGMCPNoLimitUtils.GirdMenuStateListener {
                override fun onSuccess() = LZYLog.i("APP", "cp preloaded")
                override fun onError() = LZYLog.e("APP", "cp preload onError")
                override fun showVideoClosed() {}
                override fun onShowError() {}
            })
            if (!AdGMCPNoLimitUtils.isReady) AdGMCPNoLimitUtils.initPreloading()
        }

        /** The map and location SDKs, after the user agreed to the privacy policy. */
        fun initBaiDuMapSDK() {
            SDKInitializer.setAgreePrivacy(instance, true)
            LocationClient.setAgreePrivacy(true)
            SDKInitializer.initialize(instance)
        }
    }
}
