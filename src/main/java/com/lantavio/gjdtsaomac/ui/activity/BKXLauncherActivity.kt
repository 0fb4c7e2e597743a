/*
 * Runs the launch screen, which chooses between the agreement dialog, device registration, an
 * immediate jump to BKXMainActivity, or a 12-step countdown that loads and shows up to two splash
 * ads before opening the main screen. Network results arrive as EventBus events (IpRiskEvent for
 * the risk check, ActiveEvent for registration) handled on the main thread; initStatus registers
 * the activity and onDestroy unregisters it. Shared flags coordinate the asynchronous paths.
 * isGHttp lets only one risk outcome proceed, AppConst.splashIsJumpMain lets the countdown start
 * once, and isShowAD tells the countdown end whether an ad or a navigation already took over.
 * goMainActivity stops the countdown and opens the main screen after 500 ms.
 */
package com.lantavio.gjdtsaomac.ui.activity

import android.animation.ObjectAnimator
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.webkit.WebView

import androidx.annotation.RequiresApi

import com.bytedance.ads.convert.BDConvert
import com.google.gson.Gson
import com.lantavio.gjdtsaomac.APP
import com.lantavio.gjdtsaomac.AppConst
import com.lantavio.gjdtsaomac.R
import com.lantavio.gjdtsaomac.base.dj.BaseActivity
import com.lantavio.gjdtsaomac.csj.AdGMCPNoLimitUtils
import com.lantavio.gjdtsaomac.csj.AdGMSPTwoUtils
import com.lantavio.gjdtsaomac.csj.AdGMSPUtils
import com.lantavio.gjdtsaomac.databinding.ActivityLauncherBinding
import com.lantavio.gjdtsaomac.event.IpRiskEvent
import com.lantavio.gjdtsaomac.event.dj.ActiveEvent
import com.lantavio.gjdtsaomac.helper.dj.PushHelper
import com.lantavio.gjdtsaomac.utils.LzyUtils
import com.lantavio.gjdtsaomac.utils.dj.AntiRepeatClickUtils
import com.lantavio.gjdtsaomac.utils.dj.CountDownTool
import com.lantavio.gjdtsaomac.utils.dj.DeviceInfoUtil
import com.lantavio.gjdtsaomac.utils.dj.EventCounterHelper
import com.lantavio.gjdtsaomac.utils.dj.GetHttpDataUtil
import com.lantavio.gjdtsaomac.utils.dj.ICountDown
import com.lantavio.gjdtsaomac.utils.dj.UserInfoModel
import com.lantavio.gjdtsaomac.widget.dialog.dj.AgreementDialog
import com.lantavio.gjdtsaomac.widget.dialog.dj.DialogCallBack
import com.umeng.commonsdk.utils.UMUtils
import com.yl.adsdk.YlLib

import io.reactivex.observers.DisposableObserver

import java.util.Timer
import java.util.TimerTask

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 闪屏页，广告页
 */
class BKXLauncherActivity : BaseActivity() {
    var disposable: DisposableObserver<Any>? = null
    var TAG = "SplashActivity"
    var mHandler = Handler(Looper.getMainLooper())
    var adHandler = Handler(Looper.getMainLooper())
    /**
     * Both splash flags are reset to 0 before a new load, and showKaiPing shows an ad only when
     * its flag is exactly 1.
     */
    var kpLoadIsSuccess = 0//1是加载成功，2是加载失败
    var kpLoadIsSuccess2 = 0//1是加载成功，2是加载失败
    /**
     * Read from the launching intent; 1 marks a wake-up launch that sets AppConst.isWaked and
     * leaves AppConst.isStopped unchanged, while any other value clears both.
     */
    var position = -1

    private var myProgress = 0
    /**
     * The first animation targets 76, and each countdown tick adds 3, so eight ticks take it to
     * 100. ProgressBar clamps any higher value to the bar's maximum.
     */
    var progressIndex = 76
    var timer: Timer? = null
    /**
     * Counts polling rounds that ended with no risk result; it picks the dots shown in the label
     * and stops polling on the fourth round.
     */
    var timerNumber = 0
    var isGread = false
    /**
     * Set by whichever side acts first, the polling timer giving up or onMessageIpRiskEventEvent.
     * Both check it, so a late risk event after the dialog has appeared is ignored.
     */
    var isGHttp = false
    var status = 0

    override fun getLayoutId(): Int = R.layout.activity_launcher

    private lateinit var binding: ActivityLauncherBinding
    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding = ActivityLauncherBinding.bind(view)
        // Reset on every create so the progress target and tick arithmetic start from the same
        // base.
        progressIndex=76

        if (intent != null) {
            position = intent!!.getIntExtra("position", -1)
            Log.e(TAG, "position=$position")
        }
        if (position != 1) {
            AppConst.isStopped = false
            AppConst.isWaked = false
        } else {
            AppConst.isWaked = true
        }
        //是否展示过广告
        isShowAD = false
        // AppConst is static and can keep a true value from an earlier launch in the same process;
        // clearing it lets startCountDownTool run once for this launch.
        AppConst.splashIsJumpMain = false

        try {
            val webView = WebView(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        try {
            // Any exception while reading the user agent stores an empty value instead of stopping
            // startup.
            AppConst.setGetWebViewUserAgent(DeviceInfoUtil.getWebViewUserAgent(this))
        } catch (e: Exception) {
            AppConst.setGetWebViewUserAgent("")
        }
        //更新进度条
        setProgressBar(5)
        if (LzyUtils.isNormalUser(this)) {
            //正常用户先查询风控，8秒后每4秒重试一次，第4次仍没有结果就弹出协议框
            GetHttpDataUtil.ipRisk()
            timer = Timer()
            // The task runs on the Timer thread and does its work on the UI thread. Trace: at 8 s
            // it shows "." and retries, at 12 s ".." and retries, at 16 s "..." and retries, and
            // at 20 s it cancels, sets isGHttp and shows the dialog.
            timer!!.schedule(object : TimerTask() {
                override fun run() {
                    runOnUiThread {
                        if (!isGHttp) {
                            timerNumber++
                            if (timerNumber == 1) {
                                binding.tvTitle.setText("正在加载中.")
                            } else if (timerNumber == 2) {
                                binding.tvTitle.setText("正在加载中..")
                            } else {
                                binding.tvTitle.setText("正在加载中...")
                            }
                            if (timerNumber < 4) {
                                GetHttpDataUtil.ipRisk()
                            } else {
                                timer?.cancel()
                                isGHttp = true
                                firstShowDialog()
                            }
                        }
                    }
                }
            }, 8000, 4000)
        } else {
            UserInfoModel.setIsFirstNormal(false)
            if (UserInfoModel.getIsFirstTime()) {
                //异常用户，并且第一次进入应用
                firstShowDialog()
            } else {
                // Marking fetchStatus -1 makes getHttpData skip its data collection for the rest
                // of this process, because the value lives in the companion object.
                fetchStatus = -1
                initBDConvert()
                // Without a djid, and with the stored main-activity flag set, registration is
                // started and the method returns with no countdown; the flow resumes in
                // onMessageVideoEvent.
                if (TextUtils.isEmpty(UserInfoModel.getDjid())) {
                    if (UserInfoModel.getIsInfoMainactivity()) {
                        callInstall()
                        return
                    }
                }
                if (!TextUtils.isEmpty(UserInfoModel.getRiseId())) {
                    binding.splashAppDjid.text = UserInfoModel.getRiseId()
                }
                AppConst.set_show_ad(UserInfoModel.getIsShowAd())
                var isCheck = UserInfoModel.getIsCheckFlag()

                // In check state with ads off, the bar fills in 500 ms and the app jumps straight
                // to main. Otherwise the bar animates to progressIndex over 2 s, and the countdown
                // starts as that animation ends.
                if (isCheck && !AppConst.is_show_ad()) {
                    val objectAnimator = ObjectAnimator.ofInt(binding.pbProgress, "progress", 5, 100)
                    objectAnimator.duration = 500
                    objectAnimator.start()
                    goMainActivity()
                }else{
                    val objectAnimator = ObjectAnimator.ofInt(binding.pbProgress, "progress", 5, progressIndex)
                    objectAnimator.duration = 2000
                    objectAnimator.start()
                    mHandler.postDelayed(Runnable { startCountDownTool() }, 2000)
                }
            }
        }
    }

    /**
     * 弹出协议框
     */
    fun firstShowDialog() {
        // Agreeing continues to the one-time data collection in getHttpData; disagreeing closes
        // the launch screen.
        AgreementDialog.showDialog(this, object : DialogCallBack {
            override fun buAgree() {
                getHttpData()
            }

            override fun disagree() {
                finish()
            }
        })
    }

    /**
     * 获取和风控的事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageIpRiskEventEvent(t: IpRiskEvent) {
        // Guards against a second risk event and against one that arrives after the polling timer
        // already gave up and showed the dialog.
        if (isGHttp) return
        isGHttp = true
        timer?.cancel()
        binding.tvTitle.setText("正在加载中......")
        // Risk and non-risk users differ only on first launch: a risk user must pass the agreement
        // dialog, a non-risk user goes straight to getHttpData. Repeat launches either start the
        // countdown or re-register when djid is empty.
        if (t.isRiskUser) {
            //风控用户
            if (UserInfoModel.getIsFirstTime()) {
                //第一次进入应用
                firstShowDialog()
            } else {
                initBDConvert()
                if (!TextUtils.isEmpty(UserInfoModel.getDjid())) {
                    //已经有djid，直接开始倒计时
                    startCountDownTool()
                }else{
                    //没有djid，重新调接口采集
                    callInstall()
                }
            }
        } else {
            //非风控用户
            if (UserInfoModel.getIsFirstTime()) {
                //第一次进入应用
                getHttpData()
            } else {
                initBDConvert()
                if (!TextUtils.isEmpty(UserInfoModel.getDjid())) {
                    //已经有djid，直接开始倒计时
                    startCountDownTool()
                }else{
                    //没有djid，重新调接口采集
                    callInstall()
                }
            }
        }

    }

    /**
     * 没有djid时：有oaid直接调用安装接口，否则先初始化设备信息
     */
    fun callInstall() {
        Log.d(TAG, "splash setInstall")
        // The djid is checked again because this runs from several paths, including refresh
        // retries, and a djid may have arrived meanwhile. With an oaid, registration is called
        // directly; otherwise device info is gathered first.
        if (TextUtils.isEmpty(UserInfoModel.getDjid())) {
            if (!TextUtils.isEmpty(AppConst.oaid)) {
                GetHttpDataUtil.setInstall(this, 2)
            } else {
                DeviceInfoUtil.init(this, 2)
            }
        }
    }

    /**
     * 第一次加载开屏广告
     */
    fun initKaiPing() {
        // The show-ad flag is reloaded from storage each time, since the server-side value may
        // have changed after registration.
        AppConst.set_show_ad(UserInfoModel.getIsShowAd())
        // The first splash loads when the app is not in check state or when ads are enabled; all
        // splash flags are cleared first so stale results from an earlier attempt are not read.
        if (!UserInfoModel.getIsCheckFlag() || AppConst.is_show_ad()) {
            kpIsShow = false
            //是否执行后边逻辑
            isShowAD = false
            //代表1开屏是否加载过
            kpLoadIsSuccess = 0
            //代表开屏广告2是否加载过
            kpLoadIsSuccess2 = 0

            Log.d(TAG, "SplashOneActivity 加载开屏: ")
            AdGMSPUtils.init(object : AdGMSPUtils.GmSplashAdListener {
                /**
                 * 加载完成
                 */
                override fun onLoadFinish() {
                    Log.d(TAG, "SplashOneActivity 展示开屏 kpLoadIsSuccess2:$kpLoadIsSuccess2,kpIsShow:$kpIsShow")
                    isShowAD = true
                    kpLoadIsSuccess = 1
                    binding.splashAdContainer.visibility = View.VISIBLE
                    // A loaded splash is shown at once rather than waiting for showKaiPing.
                    AdGMSPUtils.showSplash(binding.splashAdContainer)
                    //记录加载成功的次数
                    EventCounterHelper.recordEvent()
                }

                /**
                 * 展示完成
                 */
                override fun onClose() {
                    kpLoadIsSuccess = 2
                    isShowAD = true
                    // After the first splash closes, a second is tried only while the count that
                    // recordEvent feeds is below 4. Example: at 3 recorded loads the second splash
                    // is requested; at 4, pending adHandler timeouts are dropped and the app goes
                    // to main.
                    if (EventCounterHelper.getEventCount() < 4) {
                        initKaiPing2()
                    } else {
                        Log.d(TAG, "SplashTwoActivity load 开屏结束 ")
                        if (adHandler != null) {
                            Log.d(TAG, "SplashTwoActivity adHandler 销毁动作 ")
                            adHandler!!.removeCallbacksAndMessages(null)
                        }
                        goMainActivity()
                    }


                }

                /**
                 * 加载失败
                 */
                override fun onLoadFail() {
                    Log.d(TAG, "SplashOneActivity load 报错了 ")
                    // Unlike onClose, a failure leaves isShowAD unchanged, so if the second splash
                    // is also skipped the countdown's finishTime can still navigate.
                    kpLoadIsSuccess = 2
                    if (EventCounterHelper.getEventCount() < 4) {
                        initKaiPing2()
                    } else {
                        Log.d(TAG, "SplashTwoActivity load 开屏结束 ")
                        if (adHandler != null) {
                            Log.d(TAG, "SplashTwoActivity adHandler 销毁动作 ")
                            adHandler!!.removeCallbacksAndMessages(null)
                        }
                        goMainActivity()
                    }
                }
            }, this, true)
            //插屏广告
            showTimeAdCp()
        }
    }

    /**
     * 加载开屏广告2
     */
    fun initKaiPing2() {
        // Unlike initKaiPing, this loads only when ads are enabled, whatever the check state.
        AppConst.set_show_ad(UserInfoModel.getIsShowAd())
        if (AppConst.is_show_ad()) {
            kpIsShow = false
            //是否执行后边逻辑
            isShowAD = false
            //代表1开屏是否加载过
            kpLoadIsSuccess = 0
            //代表开屏广告2是否加载过
            kpLoadIsSuccess2 = 0
            Log.d(TAG, "SplashOneActivity 加载开屏: ")
            AdGMSPTwoUtils.init(object : AdGMSPTwoUtils.GmSplashAdListener {
                /**
                 * 加载完成
                 */
                override fun onLoadFinish() {
                    Log.d(TAG, "SplashTwoActivity 展示开屏:kpLoadIsSuccess:$kpLoadIsSuccess,kpIsShow:$kpIsShow")
                    isShowAD = true
                    kpLoadIsSuccess2 = 1
                    binding.splashAdContainer.visibility = View.VISIBLE
                    AdGMSPTwoUtils.showSplash(binding.splashAdContainer)
                    //记录加载成功的次数
                    EventCounterHelper.recordEvent()
                }

                /**
                 * 加载失败
                 */
                override fun onLoadFail() {
                    Log.d(TAG, "SplashTwoActivity load 报错了 ")
                    kpLoadIsSuccess2 = 2
                    // Failure and close both clear adHandler so the 8-second timeouts posted by
                    // showKaiPing cannot trigger a second navigation.
                    if (adHandler != null) {
                        Log.d(TAG, "SplashTwoActivity adHandler 销毁动作 ")
                        adHandler!!.removeCallbacksAndMessages(null)
                    }
                    goMainActivity()
                }

                /**
                 * 展示完成
                 */
                override fun onClose() {
                    isShowAD = true
                    kpLoadIsSuccess2 = 2
                    Log.d(TAG, "SplashTwoActivity load 开屏结束 ")
                    if (adHandler != null) {
                        Log.d(TAG, "SplashTwoActivity adHandler 销毁动作 ")
                        adHandler!!.removeCallbacksAndMessages(null)
                    }
                    goMainActivity()
                }
            }, this, true)
        } else if (isShowAD) {
            // A closed first splash leaves isShowAD set, so the countdown will not leave.
            goMainActivity()
        }
    }


    /**
     * 插屏广告：不在审核状态且不展示广告时预加载，展示广告时初始化插屏
     */
    fun showTimeAdCp() {
        // isCp is only logged; the readiness check that matters is repeated after init.
        var isCp = AdGMCPNoLimitUtils.isReady
        Log.e(TAG, "showTimeAdCp:$isCp")
        // There are three cases: outside check state with ads off, the no-limit interstitial is
        // set up and preloaded if it is not ready. With ads on, APP.initCp runs. In check state
        // with ads off, nothing happens.
        if (!UserInfoModel.getIsCheckFlag() && !AppConst.is_show_ad()) {
            AdGMCPNoLimitUtils.init(this, object : AdGMCPNoLimitUtils.GirdMenuStateListener {
                override fun onShowError() {
                    Log.e(TAG, "AdGMCPNoLimitUtils onShowError")
                }

                override fun showVideoClosed() {
                    Log.e(TAG, "AdGMCPNoLimitUtils showVideoClosed")
                }

                override fun onError() {
                    Log.e(TAG, "AdGMCPNoLimitUtils onError")
                }

                override fun onSuccess() {
                    Log.e(TAG, "AdGMCPNoLimitUtils onSuccess")
                }
            })
            if (!AdGMCPNoLimitUtils.isReady) {
                AdGMCPNoLimitUtils.initPreloading()
            }
        } else if (AppConst.is_show_ad()) {
            APP.initCp(this)
        }
    }

    /**
     * 是否开始展示开屏广告
     */
    var kpStart = false

    /**
     * 是否显示开屏广告
     */
    var kpIsShow = false

    /**
     * 是否展示广告
     */
    var isShowAD = false

    var isKPStart = 0

    /**
     * 展示已加载的开屏广告
     */
    fun showKaiPing() {
        // The flow is chained. If splash 1 is loaded, it shows for 8 s, then splash 2 shows for
        // another 8 s if loaded and ads are still on, for up to 16 s before main. If only splash 2
        // is loaded, it shows for 8 s. With neither loaded, the app goes to main at once.
        kpStart = true
        AppConst.set_show_ad(UserInfoModel.getIsShowAd())
        Log.e(TAG, "showKaiPingAppConst.is_show_ad :${AppConst.is_show_ad()},UserInfoModel.getIsCheckFlag():${UserInfoModel.getIsCheckFlag()}")
        if (UserInfoModel.getIsCheckFlag() && !AppConst.is_show_ad()) {
            //进入app主页
            goMainActivity()
        } else {
            Log.e(TAG, "当前开屏kpLoadIsSuccess：$kpLoadIsSuccess,kpLoadIsSuccess2:$kpLoadIsSuccess2")
            if (kpLoadIsSuccess == 1) {
                //开屏广告1加载成功
                binding.splashAdContainer.visibility = View.VISIBLE
                AdGMSPUtils.showSplash(binding.splashAdContainer)
                Log.e(TAG, "广告1计时开始----------------")
                adHandler.postDelayed(Runnable {
                    Log.e(TAG, "广告1计时销毁----------------")
                    if (AppConst.is_show_ad()) {
                        if (kpLoadIsSuccess2 == 1) {
                            AdGMSPTwoUtils.showSplash(binding.splashAdContainer)
                            adHandler.postDelayed(Runnable {
                                Log.e(TAG, "广告2计时销毁----------------")
                                goMainActivity()
                            }, 8000)
                        } else {
                            goMainActivity()
                        }
                    } else {
                        goMainActivity()
                    }
                }, 8000)
            } else {
                if (kpLoadIsSuccess2 == 1) {
                    //开屏广告2加载成功
                    binding.splashAdContainer.visibility = View.VISIBLE
                    AdGMSPTwoUtils.showSplash(binding.splashAdContainer)
                    Log.e(TAG, "广告2计时开始----------------")
                    adHandler.postDelayed(Runnable {
                        Log.e(TAG, "广告2计时销毁----------------")
                        goMainActivity()
                    }, 8000)
                } else {
                    //进入app主页
                    goMainActivity()
                }
            }
        }
    }

    /**
     * 跳转到主页
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    fun goMainActivity() {
        // Setting isShowAD true stops a later finishTime from starting a second navigation.
        if (countDownTool != null) {
            countDownTool!!.stop()//倒计时停止
        }
        isShowAD = true

        AppConst.setSplashInfoShowMainCP(true)
        APP.initBaiDuMapSDK()
        mHandler.postDelayed(Runnable {
            // Only the out_lzy extra is forwarded to the main screen; other launch extras are not
            // copied.
            val extras: Bundle? = intent.extras
            var out_lzy: String? = null
            if (extras != null) {
                out_lzy = extras.getString("out_lzy")
            }
            if (out_lzy != null) {
                val bundle = Bundle()
                bundle.putString("out_lzy", out_lzy)
                val mainIntent = Intent(this@BKXLauncherActivity, BKXMainActivity::class.java)
                mainIntent.putExtras(bundle)
                startActivity(mainIntent)

            } else {
                startActivity(Intent(this@BKXLauncherActivity, BKXMainActivity::class.java))
            }

            // Finishing runs inside the delayed task, so onDestroy clearing mHandler before it
            // fires also cancels the launch.
            finish()
        }, 500)
    }

    /**
     * 审核状态并且不展示广告时直接进入app主页，否则开始倒计时并加载开屏广告
     *
     * 距离上次加载开屏广告不超过15秒时也直接进入app主页
     */
    fun startCountDownTool() {
        // Entering this method claims the splashIsJumpMain flag, so a second call from another
        // path does nothing. Ads are also throttled by the time of the last splash load: if it was
        // 10 s ago, 10000 ≤ 15000, and the app goes straight to main.
        if (!AppConst.splashIsJumpMain) {
            AppConst.splashIsJumpMain = true
            AppConst.set_show_ad(UserInfoModel.getIsShowAd())
            Log.e(TAG, "startCountDownTool")
            if (System.currentTimeMillis() - UserInfoModel.getSpTime() > 15000) {
                if (!UserInfoModel.getIsCheckFlag() || AppConst.is_show_ad()) {
                    // The load time is stamped when the splash request starts, and that stamp
                    // feeds the 15-second check on the next launch.
                    countDownTool = object : CountDownTool(12) {
                        override fun onTick(second: Long) {
                            progressIndex += 3
                            Log.e(TAG, "当前倒计时：second：$second")
                            //倒计时第一秒加载开屏广告
                            if (second == 11L) {
                                if (!UserInfoModel.getIsCheckFlag() || AppConst.is_show_ad()) {
                                    UserInfoModel.setSpTime(System.currentTimeMillis())
                                    initKaiPing()
                                }
                            }
                            setProgressBar(progressIndex)
                        }

                        override fun finishTime() {
                            // If isShowAD is still false, no ad loaded or closed and nothing has
                            // navigated yet, so the countdown end opens main itself. Otherwise
                            // navigation is left to the ad callbacks.
                            if (!isShowAD) {
                                goMainActivity()
                                setProgressBar(100)
                            }
                            if (countDownTool != null) {
                                countDownTool!!.stop()//倒计时停止
                            }

                        }
                    }
                    (countDownTool as CountDownTool).start()
                } else {
                    //进入app主页
                    goMainActivity()
                }
            } else {
                //进入app主页
                goMainActivity()
            }

        }
    }

    /**
     * Kept as ICountDown so goMainActivity and onDestroy can stop it without knowing the concrete
     * class.
     */
    var countDownTool: ICountDown? = null
    var countDownTimerTwo: CountDownTimer? = null

    /**
     * 更新进度条
     *
     * @param progress
     */
    fun setProgressBar(progress: Int) {
        binding.pbProgress.progress = progress
    }

    override fun initStatus() {
        // Registration is needed for the two @Subscribe handlers to receive IpRiskEvent and
        // ActiveEvent.
        EventBus.getDefault().register(this)
    }

    fun initUmeng() {
        // In the main process push setup runs on a new background thread; in other processes it
        // runs synchronously on the caller.
        if (UMUtils.isMainProgress(this)) {
            var mainInitTask = Thread { PushHelper.init(applicationContext) }
            mainInitTask.start()
        } else {
            PushHelper.init(applicationContext)
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageVideoEvent(t: ActiveEvent) {
        Log.e(TAG, "当前接口返回结果：" + Gson().toJson(t))
        if (t.isActive) {
            binding.clRefresh.visibility = View.GONE
            binding.llProgress.visibility = View.VISIBLE

            // In check state with ads off, the jump to main happens at most once, guarded by the
            // same flag startCountDownTool uses.
            if (UserInfoModel.getIsCheckFlag() && !AppConst.is_show_ad()) {
                //审核状态，并且不展示广告
                //进入app主页
                if (!AppConst.splashIsJumpMain) {
                    AppConst.splashIsJumpMain = true
                    val objectAnimator = ObjectAnimator.ofInt(binding.pbProgress, "progress", 5, 100)
                    objectAnimator.duration = 500
                    objectAnimator.start()
                    goMainActivity()
                }
            } else {
                // The ad SDK and push setup start only here, after a successful registration,
                // before the countdown begins.
                APP.initAdSdk()
                initUmeng()

                val objectAnimator = ObjectAnimator.ofInt(binding.pbProgress, "progress", 5, progressIndex)
                objectAnimator.duration = 2000
                objectAnimator.start()
                mHandler.postDelayed(Runnable { startCountDownTool() }, 2000)
            }
            if (!TextUtils.isEmpty(UserInfoModel.getRiseId())) {
                binding.splashAppDjid.text = UserInfoModel.getRiseId()
            }

        } else {
            // Source 2 shows a refresh button, and each failure replaces its listener. A click
            // that AntiRepeatClickUtils allows restores the progress bar after 300 ms and retries
            // registration. Source 1 retries at once, and other sources change nothing.
            if (t.source == 2) {
                //获取不通
                binding.clRefresh.visibility = View.VISIBLE
                binding.llProgress.visibility = View.GONE
                binding.tvRefresh.setOnClickListener {
                    if (AntiRepeatClickUtils.isFastHttpClick) {
                        Handler(Looper.getMainLooper()).postDelayed({
                            binding.llProgress.visibility = View.VISIBLE
                            binding.clRefresh.visibility = View.GONE
                            callInstall()
                        }, 300)

                    }
                }
            } else if (t.source == 1) {
                callInstall()
            }
        }
    }

    companion object {
        /**
         * Values: 0 means not yet fetched, 1 means fetched, and -1 means disabled by the
         * repeat-abnormal-user path. Because the value lives in the companion object, it persists
         * across launches within one process.
         */
        var fetchStatus: Int = 0
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels everything that could still fire after destroy: polling, countdown ticks, the
        // delayed main-screen launch and the ad timeouts.
        if (timer != null) {
            timer!!.cancel()
        }
        countDownTool?.stop()
        mHandler.removeCallbacksAndMessages(null)
        adHandler.removeCallbacksAndMessages(null)
        EventBus.getDefault().unregister(this)
    }

    fun getHttpData() {
        // The first-time flag is cleared before the fetchStatus check, so even a skipped fetch
        // (fetchStatus -1) uses up the first-launch state. On a fresh process fetchStatus goes
        // from 0 to 1 and the collection runs.
        if (!UserInfoModel.getIsFirstTime()) {
            //不是第一次启动了
            return
        }
        UserInfoModel.setIsFirstTime(false)
        //拉起过的不二次调用
        if (fetchStatus > 0) {
            //执行过
            return
        }
        if (fetchStatus == -1) return

        fetchStatus += 1
        //获取 IP、风控信息
        GetHttpDataUtil.getOutNetIP()
        AppConst.AndroidIP = DeviceInfoUtil.getLocalIpV6()
        var info = YlLib.getRiskInfo(this)
        AppConst.riskInfo = info
        //获取 androidid
        AppConst.AndroidId = DeviceInfoUtil.getAndroidId(this)

        initBDConvert()

        // Device info setup is delayed by 1 s. This no-argument Handler uses the looper of the
        // calling thread, here the main thread.
        Handler().postDelayed(Runnable { DeviceInfoUtil.init(this) }, 1000)
    }

    fun initBDConvert() {
        // Passes this activity for both parameters. It runs on every path that goes past the
        // agreement or risk gate, so repeat launches also initialize it.
        BDConvert.init(this, this)

    }
}
