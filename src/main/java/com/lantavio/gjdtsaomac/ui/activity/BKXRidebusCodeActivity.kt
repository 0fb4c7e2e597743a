/*
 * Shows a bus or metro ride-code screen, choosing the title from the launching intent. Tapping the
 * login button opens a ride code in an external app. initView sets the title, shows ads and
 * registers a WeChat API handle. The button tries Alipay first, found through the package manager,
 * and otherwise sends a WeChat mini program request through that handle.
 */
package com.lantavio.gjdtsaomac.ui.activity

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.widget.Toast
import com.hjq.toast.ToastUtils
import com.lantavio.gjdtsaomac.base.lzy.LZYBaseActivity
import com.lantavio.gjdtsaomac.databinding.ActivityRidebusCodeBinding
import com.lantavio.gjdtsaomac.listener.lzy.DebounceClickListener
import com.lantavio.gjdtsaomac.utils.lzy.LZYADSUtils
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class BKXRidebusCodeActivity : LZYBaseActivity<ActivityRidebusCodeBinding>() {
    lateinit var mBinding: ActivityRidebusCodeBinding
    lateinit var lzyadsUtils: LZYADSUtils
    var api: IWXAPI? = null
    val WE_CHAT_APP_ID: String = "YOUR_WECHAT_APP_ID" // 填应用AppId
    val WE_CHAT_PACKAGE = "com.tencent.mm" // 微信包名
    val TRANSPORT_MINI_PROGRAM_ID = "YOUR_MINI_PROGRAM_ID" // 小程序原始ID
    var goNfc: Boolean = false
    override fun createBinding(): ActivityRidebusCodeBinding {
        mBinding = ActivityRidebusCodeBinding.inflate(layoutInflater)
        return mBinding
    }

    override fun initViews() {
        setImmersionMode(true)
        initView()
    }

    override fun onDestroy() {
        super.onDestroy()
    }


    fun initView() {
        val extras = intent.extras
        // If the intent has no extras, the left side is null, which is not equal to 0, so the
        // metro title is shown as for any nonzero position; only a stored 0 or a missing
        // "position" key gives the bus title.
        if (extras?.getInt("position", 0) != 0) {
            mBinding.tvTitleName.text = "地铁乘车码"
            mBinding.tvTitleName.setText("地铁乘车码")
        } else {
            mBinding.tvTitleName.text = "公交乘车码"
            mBinding.tvTitleName.setText("公交乘车码")
        }
        lzyadsUtils = LZYADSUtils("NfcListActivity", this)
        lzyadsUtils.showAdCpTurnTab()
        // The handle is created and registered before the click handler is attached, so
        // openUrlSchemeWX can use it.
        api = WXAPIFactory.createWXAPI(this, WE_CHAT_APP_ID, true)
        api?.registerApp(WE_CHAT_APP_ID)
        // Back shows the ad again before closing the screen.
        mBinding.ivBack.setOnClickListener(DebounceClickListener {
            lzyadsUtils.showAdCpTurnTab()
            finish()
        })
        lzyadsUtils.loadSimpleAd1(mBinding.ad, 336)

        //优先打开支付宝，未安装则打开微信小程序
        mBinding.spWxLogin.setOnClickListener {
            // Alipay is used whenever its package is found; the WeChat mini program is only the
            // fallback.
            try {
                if (isAlipayInstalled(this)) {
                    openUrlScheme(this)
                } else {
                    openUrlSchemeWX()
                }

            } catch (e: ActivityNotFoundException) {
                ToastUtils.show("未安装微信，请前往应用商店下载")
            }
        }
    }

    /**
     * getPackageInfo throws NameNotFoundException when the Alipay package is absent, and that is
     * turned into false.
     */
    fun isAlipayInstalled(context: Context): Boolean {
        return try {
            context.packageManager.getPackageInfo("com.eg.android.AlipayGphone", 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    fun openUrlScheme(context: Context) {
        // Opens Alipay through its URL scheme in a new task, passing a fixed appId and this app's
        // package name as sourceId; any failure is logged and reported in a short toast.
        try {
            // 通过URL Scheme打开支付宝
            val launchUri =
                Uri.parse("alipays://platformapi/startapp?appId=200011235&sourceId=" + this.packageName)
            val intent = Intent(Intent.ACTION_VIEW, launchUri)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivityForResult(intent, 1111)
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(context, "无法打开链接", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * 打开微信小程序
     */
    fun openUrlSchemeWX() {
        try {
            // Builds a launch request for TRANSPORT_MINI_PROGRAM_ID; if api is still null, the
            // safe call sends nothing.
            val req = WXLaunchMiniProgram.Req()
            req.userName = TRANSPORT_MINI_PROGRAM_ID
            req.miniprogramType = 0
            api?.sendReq(req)
        } catch (e: ActivityNotFoundException) {
            ToastUtils.show("未安装微信，请前往应用商店下载")
        }

    }

    /**
     * These lifecycle overrides only call the superclass.
     */
    override fun onStart() {
        super.onStart()
    }

    override fun onResume() {
        super.onResume()
    }


    override fun onStop() {
        super.onStop()
    }
}
