/*
 * Hosts four tab fragments in a ViewPager kept in step with a bottom navigation bar. It also
 * listens for Baidu real-time bus results and forwards each successful one over EventBus to
 * whichever fragments subscribe. On resume, when AppConst.splashInfoShowMainCP is set, it runs a
 * one-shot onboarding chain: on first use it shows the VIP dialog with a rewarded video, followed
 * by the guide dialog or the location-permission request; otherwise it shows interstitial ads.
 * Each ad helper is first given a listener through init, then either shows at once if ready or
 * preloads, in which case the listener's onSuccess shows it. When ads are enabled, the back key
 * opens an exit popup whose choice decides whether closing the exit ad sends the task to the
 * background.
 */
package com.lantavio.gjdtsaomac.ui.activity

import android.Manifest
import android.os.Handler
import android.text.TextUtils
import android.view.KeyEvent
import android.widget.Toast
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.baidu.mapapi.realtimebus.RealTimeBusDataListener
import com.baidu.mapapi.realtimebus.RealTimeBusManager
import com.baidu.mapapi.realtimebus.nearbybus.RealTimeNearbyBusResult
import com.baidu.mapapi.realtimebus.stationbus.RealTimeBusStationInfoListResult
import com.baidu.mapapi.realtimebus.uidlinebus.RealTimeBusLineResult
import com.baidu.mapsdkplatform.realtimebus.base.SearchResult
import com.hjq.permissions.XXPermissions
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lantavio.gjdtsaomac.AppConst
import com.lantavio.gjdtsaomac.adapter.lzy.FragmentMainAdapter
import com.lantavio.gjdtsaomac.base.lzy.LZYBaseActivity
import com.lantavio.gjdtsaomac.csj.AdGMCPNoLimitUtils
import com.lantavio.gjdtsaomac.csj.AdGMCPTwoUtils
import com.lantavio.gjdtsaomac.csj.AdGMCPUtils
import com.lantavio.gjdtsaomac.databinding.ActivityMainBinding
import com.lantavio.gjdtsaomac.event.RealTimeBusLineResultEvent
import com.lantavio.gjdtsaomac.event.RealTimeBusResultEvent
import com.lantavio.gjdtsaomac.event.RealTimeBusStationInfoListResultEvent
import com.lantavio.gjdtsaomac.event.SimpleEvent
import com.lantavio.gjdtsaomac.ui.fragment.BKXHistoryLayoutFragment
import com.lantavio.gjdtsaomac.ui.fragment.BKXHomeFragment
import com.lantavio.gjdtsaomac.ui.fragment.BKXIndexFragment
import com.lantavio.gjdtsaomac.ui.fragment.BKXMineFragment
import com.lantavio.gjdtsaomac.utils.DemoUtils
import com.lantavio.gjdtsaomac.utils.dj.AntiRepeatClickUtils
import com.lantavio.gjdtsaomac.utils.dj.SetListAppHttpUtil
import com.lantavio.gjdtsaomac.utils.dj.UserInfoModel
import com.lantavio.gjdtsaomac.utils.lzy.LZYADSUtils
import com.lantavio.gjdtsaomac.utils.lzy.LZYLog
import com.lantavio.gjdtsaomac.utils.lzy.PermissionUtils
import com.lantavio.gjdtsaomac.widget.dialog.LoadingDiaLog
import com.lantavio.gjdtsaomac.widget.dialog.dj.AgreementDialog
import com.lantavio.gjdtsaomac.widget.dialog.dj.DialogCallBack
import com.lantavio.gjdtsaomac.widget.dialog.dj.VipDialog
import com.lantavio.gjdtsaomac.widget.popup.dj.ExitDialogPopup
import org.greenrobot.eventbus.EventBus

class BKXMainActivity : LZYBaseActivity<ActivityMainBinding>(), RealTimeBusDataListener {
    /**
     * Assigned only in createBinding, so any access before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityMainBinding

    /**
     * List order is the tab order: onPageSelected maps page position to the bottom-menu item at
     * the same index, and the item listener maps back the same way.
     */
    var fragments: MutableList<Fragment> = arrayListOf()

    val TAG = "MainActivity"

    /**
     * Created in initViews; firstShowVipDialog and the page-change listener both use it, so
     * neither may run before initViews.
     */
    lateinit var lzyadsUtils: LZYADSUtils

    override fun createBinding(): ActivityMainBinding {
        binding = ActivityMainBinding.inflate(layoutInflater)
        return binding
    }

    /**
     * The flag is cleared before anything is shown, so later resumes (for example, returning from
     * a full-screen ad) do not restart the chain. The VIP path needs both the first-VIP flag and
     * ads enabled, and it clears the first-VIP flag so the VIP dialog appears at most once.
     */
    override fun onResume() {
        super.onResume()
        LZYLog.e(TAG,"onResume  AppConst.splashInfoShowMainCP:"+AppConst.splashInfoShowMainCP)
        if (AppConst.splashInfoShowMainCP){
            AppConst.splashInfoShowMainCP = false
            val isFirstVip = UserInfoModel.getIsFirstVip()
            if (isFirstVip&&AppConst.is_show_ad()){
                firstShowVipDialog()
                UserInfoModel.setIsFirstVip(false)
            }else{
                showAdCpOne()
            }
        }
    }

    //第一次使用，广告引导弹窗
    fun firstShowAdDialog() {
        // Both buttons continue to showAdCpTwo1. Only agreeing clears the first-normal flag, so
        // after a decline the guide dialog is offered again the next time the chain reaches this
        // branch.
        if (!AntiRepeatClickUtils.isFastClick()) return
        AgreementDialog.showDialog(this, object : DialogCallBack {
            override fun buAgree() {
                UserInfoModel.setIsFirstNormal(false)
                showAdCpTwo1()
            }
            override fun disagree() {
                showAdCpTwo1()
            }
        })
    }

    /**
     * Does nothing when fine location is already granted. Otherwise it requests it with request
     * code 1; after a grant it either asks for GPS or posts SimpleEvent(111). The value 111 stays
     * clear of the tab positions 0 to 3 that onPageSelected posts.
     */
    fun showUserPermissionDialog() {
        if (!AntiRepeatClickUtils.isFastClick()) return
        if (!XXPermissions.isGranted(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
            val permissionArray: Array<String> = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
            PermissionUtils.tryToDoSomethingWithCheckPermissionAndCode(this, permissionArray, 1, "权限被拒绝，无法使用该功能"
            ) {
                if (!DemoUtils.isGpsEnabled(this)) {
                    Toast.makeText(this, "请打开GPS定位！", Toast.LENGTH_LONG).show()
                } else {
                    EventBus.getDefault().post(SimpleEvent(111))
                }
            }
        }
    }

    //第一次使用，VIP引导弹窗
    fun firstShowVipDialog() {
        // Called before the dialog appears, so the helper is already set up when buAgree calls
        // showAdJLTurn.
        lzyadsUtils.initSimpleAd3(this)
        VipDialog.showDialog(this, object : DialogCallBack {
            override fun buAgree() {
                // 激励视频
                val loadingDialog = LoadingDiaLog(this@BKXMainActivity, "加载中...")
                loadingDialog.show()
                lzyadsUtils.showAdJLTurn(loadingDialog){
                    val isFirstNormal = UserInfoModel.getIsFirstNormal()
                    if (isFirstNormal){
                        //广告弹窗引导
                        firstShowAdDialog()
                    }else{
                        //如果定位权限没开
                        showUserPermissionDialog()
                    }
                }
            }
            // Declining goes through an interstitial first; its close or failure callbacks still
            // end at the guide or permission step.
            override fun disagree() {
                showAdCpOne1()
            }
        })
    }

    /**
     * The ad helper must exist before initSetting installs the page listener that uses it. The bus
     * listener is registered last, after the views it serves are ready.
     */
    override fun initViews() {
        this.setImmersionMode(true)
        lzyadsUtils = LZYADSUtils(TAG,this)

        initView()
        initSetting()
        //注册实时公交监听接口
        RealTimeBusManager.getInstance().registerRealTimeBusListener(this)
    }

    fun initView() {
        UserInfoModel.setIsInfoMainactivity(true)

        // The id view is only overwritten when a non-empty rise id is stored; otherwise it keeps
        // its layout text.
        if (!TextUtils.isEmpty(UserInfoModel.getRiseId()))
            binding.splashAppDjid.text = UserInfoModel.getRiseId()

    }

    fun initSetting() {
        initViewpagerSetting()
        initBottomNavigationSetting()
    }

    fun initViewpagerSetting() {
        //添加Fragment
        fragments.add(BKXIndexFragment())
        fragments.add(BKXHomeFragment())
        fragments.add(BKXHistoryLayoutFragment())
        fragments.add(BKXMineFragment())
        val adapter = FragmentMainAdapter(supportFragmentManager, fragments)
        binding.viewPager.adapter = adapter
        binding.viewPager.currentItem = 0
        // The limit equals the menu size, so with four menu items and four fragments every page
        // stays alive. onPageSelected also calls menu.getItem(position), so the menu needs an item
        // for every page.
        binding.viewPager.offscreenPageLimit = binding.bottomNav.menu.size()
        binding.viewPager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // Selecting the bottom item fires the item listener, which calls setCurrentItem
                // with the index that is already current, so the change does not echo back here.
                binding.bottomNav.setSelectedItemId(binding.bottomNav.menu.getItem(position).itemId);
                // Fragments learn the new tab index through SimpleEvent, using the same event type
                // that carries 111 for location readiness.
                EventBus.getDefault().post(SimpleEvent(position))

                lzyadsUtils.showAdCpTurnTwo()

                // Uppercasing makes the comparison case-insensitive, so "honor" and "Honor" both
                // match.
                val channelName = AppConst.CHANNEL.uppercase()
                if (channelName==  "HONOR"&&AppConst.is_show_ad()){
                    LZYLog.i("lzy", "channelName:$channelName")
                    SetListAppHttpUtil.setList(this@BKXMainActivity)
                }

            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }
    fun setTabppos(position: Int) {
        binding.viewPager.setCurrentItem(position, true);
    }
    fun initBottomNavigationSetting() {
        binding.bottomNav.setOnNavigationItemSelectedListener { item ->
            //根据item在菜单中的位置切换对应的fragment
            val toIndex = binding.bottomNav.menu.children.indexOf(item)
            if (toIndex >= 0) {
                binding.viewPager.setCurrentItem(toIndex, true)
                true
            }else {
                false
            }
        }
    }

    /**
     * Results with any error code are dropped here, so subscribers only ever receive successful
     * station lists and never learn of failures.
     */
    override fun onGetRealTimeBusStationDataListener(realTimeBusStationInfoListResult: RealTimeBusStationInfoListResult) {
        if (realTimeBusStationInfoListResult.error != SearchResult.ERRORNO.NO_ERROR) {
            return
        }
        EventBus.getDefault().post(
            RealTimeBusStationInfoListResultEvent(
                realTimeBusStationInfoListResult
            )
        )
    }

    /**
     * Nearby-bus results follow the same rule: only NO_ERROR results reach RealTimeBusResultEvent
     * subscribers.
     */
    override fun onGetRealTimeNearbyBusDataListener(realTimeNearbyBusResult: RealTimeNearbyBusResult) {
        if (realTimeNearbyBusResult.error != SearchResult.ERRORNO.NO_ERROR) {
            return
        }
        EventBus.getDefault().post(
            RealTimeBusResultEvent(
                realTimeNearbyBusResult
            )
        )
    }

    /**
     * Line results are forwarded the same way, wrapped in RealTimeBusLineResultEvent.
     */
    override fun onGetRealTimeBusLineDataListener(realTimeBusLineResult: RealTimeBusLineResult) {
        if (realTimeBusLineResult.error != SearchResult.ERRORNO.NO_ERROR) {
            return
        }
        EventBus.getDefault().post(
            RealTimeBusLineResultEvent(
                realTimeBusLineResult
            )
        )

    }

    /**
     * A location timeout is ignored; no event is posted for it.
     */
    override fun onGetLocationTimeOut() {
    }

    /**
     * When ads are disabled nothing runs, so the chain stops here without the guide or permission
     * step. Otherwise the listener is installed first, then the ad is shown now if ready, or
     * preloaded so that onSuccess shows it.
     */
    fun showAdCpOne1() {
        if (AppConst.is_show_ad()){
            AdGMCPNoLimitUtils.init(this, object : AdGMCPNoLimitUtils.GirdMenuStateListener{
                // A load failure goes on as a show failure does, so a missing ad never stops
                // onboarding before the guide or permission dialog.
                override fun onError() {
                    LZYLog.e(TAG, "first one cp onError")
                    onShowError()
                }

                override fun onShowError() {
                    val isFirstNormal = UserInfoModel.getIsFirstNormal()
                    if (isFirstNormal){
                        //广告弹窗引导
                        firstShowAdDialog()
                    }else{
                        //如果定位权限没开
                        showUserPermissionDialog()
                    }
                }
                // Closing the ad resumes onboarding exactly as a show failure does.
                override fun showVideoClosed() {
                    val isFirstNormal = UserInfoModel.getIsFirstNormal()
                    if (isFirstNormal){
                        //广告弹窗引导
                        firstShowAdDialog()
                    }else{
                        //如果定位权限没开
                        showUserPermissionDialog()
                    }
                }
                override fun onSuccess() {
                    LZYLog.e(TAG, "first one cp onSuccess")
                    AdGMCPNoLimitUtils.showInterstitialFullAd(this@BKXMainActivity)
                }
                
            })
            if (!AdGMCPNoLimitUtils.isReady()) {
                AdGMCPNoLimitUtils.initPreloading("")
            }else{
                AdGMCPNoLimitUtils.showInterstitialFullAd(this)
            }
        }
    }

    /**
     * Clears isWaked before loading. Unlike showAdCpOne1, the listener is installed even when ads
     * are off; only the delayed preload checks is_show_ad.
     */
    fun showAdCpTwo1() {
        AppConst.isWaked = false
        AdGMCPTwoUtils.init(this, object : AdGMCPTwoUtils.GirdMenuStateListener{
            override fun onError() {
                LZYLog.e(TAG, "first two cp onError")
                showUserPermissionDialog()
            }

            override fun onShowError() {
                showUserPermissionDialog()
            }

            // Every ending of this ad, whether error, show failure or close, leads to the
            // location-permission request.
            override fun showVideoClosed() {
                LZYLog.e(TAG, "first one cp showVideoClosedisShowTwoAd")
                //如果定位权限没开
                showUserPermissionDialog()
            }

            override fun onSuccess() {
                LZYLog.e(TAG, "first two cp onSuccess")
                AdGMCPTwoUtils.showInterstitialFullAd(this@BKXMainActivity)
            }

        })
        if (!AdGMCPTwoUtils.isReady()) {
            // The preload is delayed by 1000 ms, and is_show_ad is checked when the delay ends,
            // not when it starts. The no-argument Handler posts to the calling thread's looper.
            Handler().postDelayed({
                if (AppConst.is_show_ad()){
                    AdGMCPTwoUtils.initPreloading("")
                }
            }, 1000)
        }else{
            AdGMCPTwoUtils.showInterstitialFullAd(this)
        }
    }

    /**
     * Runs when the check flag is false or ads are enabled. The callbacks only log, so unlike the
     * onboarding variants nothing follows the ad.
     */
    fun showAdCpOne() {
        if (!UserInfoModel.getIsCheckFlag()||AppConst.is_show_ad()){
            AdGMCPNoLimitUtils.init(this, object : AdGMCPNoLimitUtils.GirdMenuStateListener{
                override fun onError() {
                    LZYLog.e(TAG, "first one cp onError")
                }

                override fun onShowError() {

                }

                override fun showVideoClosed() {

                }

                override fun onSuccess() {
                    LZYLog.e(TAG, "first one cp onSuccess")
                    AdGMCPNoLimitUtils.showInterstitialFullAd(this@BKXMainActivity)
                }
            })

            if (!AdGMCPNoLimitUtils.isReady()) {
                AdGMCPNoLimitUtils.initPreloading("")
            }else{
                AdGMCPNoLimitUtils.showInterstitialFullAd(this)
            }
            // A second interstitial is chained only when ads are enabled, isWaked is false and the
            // current channel is not "0". showAdCpTwo then clears isWaked itself.
            if (AppConst.is_show_ad()&&!AppConst.isWaked&&UserInfoModel.getIsCurrChannel()!="0"){
                showAdCpTwo()
            }
        }
    }
    /**
     * Same load-or-show sequence as showAdCpTwo1, except that every callback ends without a
     * follow-on dialog.
     */
    fun showAdCpTwo() {
        AppConst.isWaked = false
        AdGMCPTwoUtils.init(this, object : AdGMCPTwoUtils.GirdMenuStateListener{
            override fun onError() {
                LZYLog.e(TAG, "first two cp onError")
            }

            override fun onShowError() {
            }

            override fun showVideoClosed() {
                LZYLog.e(TAG, "first one cp showVideoClosedisShowTwoAd")
            }

            override fun onSuccess() {
                LZYLog.e(TAG, "first two cp onSuccess")
                AdGMCPTwoUtils.showInterstitialFullAd(this@BKXMainActivity)
            }

        })
        if (!AdGMCPTwoUtils.isReady()) {
            Handler().postDelayed({
                if (AppConst.is_show_ad()){
                    AdGMCPTwoUtils.initPreloading("")
                }
            }, 1000)
        }else{
            AdGMCPTwoUtils.showInterstitialFullAd(this)
        }
    }

    /**
     * Records which exit-popup button was chosen, so the exit ad's callbacks know whether to send
     * the task to the background.
     */
    var isExitApp = false
    var exitPopupView: BasePopupView? = null
    var exitTime=0
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // The back key is only intercepted when ads are enabled; returning true consumes the
        // press, so the default back handling does not run.
        if (AppConst.is_show_ad()&&keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
            showExitDialog()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }
    var InputPopupView: BasePopupView? = null
    fun showExitDialog() {
        // A popup that is still showing blocks a second one. A popup that was built but is no
        // longer showing is replaced.
        if (exitPopupView != null) {
            if (exitPopupView!!.isShow) {
                return
            }
        }
        // isExitApp is reset and the exit ad's listener installed before the popup opens, so the
        // ad can preload while the user decides.
        isExitApp = false
        initExitCpAdData()

        val dialog = ExitDialogPopup(this)
        dialog.setListener(object : ExitDialogPopup.OnExitClickListener {
            override fun ok() {
                isExitApp = false
                showExitCpAdData()
            }

            // Only cancel is the leave-the-app choice; ok and closeDialog keep the app in the
            // foreground after the ad.
            override fun cancel() {
                isExitApp = true
                showExitCpAdData()
            }

            override fun closeDialog() {
                isExitApp = false
                showExitCpAdData()
            } })
        // Back presses and outside touches are disabled, so only the popup's own buttons end it.
        exitPopupView = XPopup.Builder(this)
            .autoOpenSoftInput(false)
            .autoDismiss(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(dialog)
            .show()
    }


    /**
     * onSuccess is empty, so a finished load does not show the ad by itself; it is shown only from
     * showExitCpAdData. Both closing the ad and failing to show it move the task back when exit
     * was chosen.
     */
    fun initExitCpAdData() {
        AdGMCPUtils.init(this,object : AdGMCPUtils.GirdMenuStateListener {
            override fun onSuccess() {

            }

            override fun onError() {

            }

            override fun showVideoClosed() {
                if (isExitApp) {
                    this@BKXMainActivity.moveTaskToBack(true)
                }
            }

            override fun onShowError() {
                if (isExitApp) {
                    this@BKXMainActivity.moveTaskToBack(true)
                }
            }
        })
        if (!AdGMCPUtils.isReady()) {
            AdGMCPUtils.initPreloading("YOUR_AD_CODE_ID")
        }
    }

    /**
     * With no ad ready, an exit choice moves the task back immediately. Otherwise the decision is
     * left to the callbacks installed in initExitCpAdData.
     */
    fun showExitCpAdData() {
        if (AdGMCPUtils.isReady()) {
            AdGMCPUtils.showInterstitialFullAd(this)
        } else {
            if (isExitApp) {
                moveTaskToBack(true)
            }
        }
    }

}
