package com.lantavio.gjdtsaomac

import android.app.Application
import com.hjq.toast.ToastUtils
import com.lantavio.gjdtsaomac.viewmodel.CommonViewModel

/**
 * The application: holds the view model the screens share. The ad, push and map SDKs are set up
 * later by the splash, once the user has agreed.
 */
class APP : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        ToastUtils.init(this)
        commonViewModel = CommonViewModel(this)
    }

    companion object {
        lateinit var instance: APP
        lateinit var commonViewModel: CommonViewModel
    }
}
