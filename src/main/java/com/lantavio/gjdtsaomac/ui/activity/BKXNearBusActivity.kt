/*
 * Hosts a two-tab pager screen whose header shows the current city and the weather at the current
 * location, and opens the city picker and search screens. initViews sets up the header first, then
 * the pager and tabs. Header labels are filled from LiveData in APP.commonViewModel, where -1
 * marks an unset ad code, city code or coordinate. Selecting a tab stores its position in
 * AppConst.HOME_PAGE_POSITION and posts a SimpleEvent of position plus 4 over EventBus, and an
 * incoming SimpleEvent of 0 reposts that value. The activity listens on EventBus only between
 * onStart and onStop, and detaches the tab mediator in onDestroy.
 */
package com.lantavio.gjdtsaomac.ui.activity

import android.content.Intent
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.widget.Toast
import androidx.core.content.res.ResourcesCompat
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ktx.statusBarHeight
import com.qweather.sdk.bean.weather.WeatherNowBean
import com.qweather.sdk.view.QWeather
import com.lantavio.gjdtsaomac.APP
import com.lantavio.gjdtsaomac.AppConst
import com.lantavio.gjdtsaomac.R
import com.lantavio.gjdtsaomac.adapter.MainTabViewPagerAdapter
import com.lantavio.gjdtsaomac.base.lzy.LZYBaseActivity
import com.lantavio.gjdtsaomac.databinding.ActivityNearBusBinding
import com.lantavio.gjdtsaomac.event.SimpleEvent
import com.lantavio.gjdtsaomac.listener.lzy.DebounceClickListener
import com.lantavio.gjdtsaomac.utils.lzy.LZYADSUtils
import com.lantavio.gjdtsaomac.utils.lzy.LZYLog
import com.lantavio.gjdtsaomac.utils.lzy.ScreenUtils
import com.lantavio.gjdtsaomac.viewmodel.CommonViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.Locale

class BKXNearBusActivity : LZYBaseActivity<ActivityNearBusBinding>() {

    lateinit var binding: ActivityNearBusBinding
    lateinit var commonViewModel: CommonViewModel

    override fun createBinding(): ActivityNearBusBinding {
        // The inflated binding is also kept in this field, which every other method in the class
        // uses.
        binding = ActivityNearBusBinding.inflate(layoutInflater)
        return binding
    }

    override fun initViews() {
        // The header must be set up before the pager, because the header is where commonViewModel
        // is assigned.
        initTopView()
        initViewPager()
    }

    override fun onStart() {
        super.onStart()
        // Registering here and unregistering in onStop means events are received only while the
        // screen is visible.
        EventBus.getDefault().register(this);
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimpleEvent(message: SimpleEvent) {
        // Only the value 0 is handled, and every other value is ignored here.
        when (message.simple) {
            0 -> {
                // Re-announces the current tab: with the history tab selected, HOME_PAGE_POSITION
                // is 1, so 5 is posted; with the nearby tab selected, 4 is posted.
                EventBus.getDefault().post(SimpleEvent(AppConst.HOME_PAGE_POSITION + 4))
            }
        }
    }

    lateinit var lzyadsUtils: LZYADSUtils
    fun initTopView() {
        lzyadsUtils = LZYADSUtils("NearBusActivity", this)
        lzyadsUtils.showAdCpTurnTab()
        binding.apply {
            ivBack.setOnClickListener(DebounceClickListener { finish() })
            // Pads the header by 12 dp on each side and by the status bar height on top, so its
            // content sits below the status bar.
            fragmentHomeTop.setPadding(
                ScreenUtils.dip2px(12, this@BKXNearBusActivity), statusBarHeight,
                ScreenUtils.dip2px(12, this@BKXNearBusActivity), 0
            )
            commonViewModel = APP.commonViewModel
            fragmentHomeTopCity.setOnClickListener(DebounceClickListener {
                val intent = Intent(this@BKXNearBusActivity, BKXSelectCityActivity::class.java)
                startActivity(intent)
            })
            fragmentHomeTopSearch.setOnClickListener(DebounceClickListener {
                // Search opens only when both coordinates are set and the city code is not -1. A
                // null city code does not block it, but a null nowLatLngP value throws on the !!
                // operator.
                if (APP.commonViewModel.nowLatLngP.value!!.latitude == -1.0
                    || APP.commonViewModel.nowLatLngP.value!!.longitude == -1.0
                    || (APP.commonViewModel.cityCodeP.value != null
                            && APP.commonViewModel.cityCodeP.value == -1)
                ) {
                    // The toast asks the user to set a target city or to grant location permission
                    // or data.
                    Toast.makeText(
                        this@BKXNearBusActivity,
                        "请先设置目标城市或者给予定位权限或数据",
                        Toast.LENGTH_SHORT
                    ).show()
                    return@DebounceClickListener
                }
                val intent = Intent(this@BKXNearBusActivity, BKXSearchActivity::class.java)
                startActivity(intent)
            })


            // Clearing the observers that this activity registered earlier keeps a repeat call
            // from stacking duplicate observers and sending duplicate weather requests.
            commonViewModel.adCodeP.removeObservers(this@BKXNearBusActivity)
            commonViewModel.adCodeP.observe(this@BKXNearBusActivity) {
                // -1 means no ad code yet, so no weather request is made until a real code
                // arrives.
                if (it != -1) {
                    LZYLog.i("test", "1.ad:${commonViewModel.adCodeP.value} cd:${commonViewModel.cityCodeP.value}")
                    LZYLog.i(
                        "hftest",
                        "${
                            String.format(
                                "%.2f",
                                commonViewModel.nowLatLngP.value?.longitude
                            )
                        },${String.format("%.2f", commonViewModel.nowLatLngP.value?.latitude)}"
                    )
                    // The location string is longitude then latitude, rounded to two decimals,
                    // with Locale.US so the separator is always a dot. For example, 116.4074 and
                    // 39.9042 become "116.41,39.90". The log line above uses the default locale,
                    // so it may show a comma on some devices.
                    QWeather.getWeatherNow(
                        this@BKXNearBusActivity,
                        "${
                            String.format(
                                Locale.US,
                                "%.2f",
                                commonViewModel.nowLatLngP.value?.longitude
                            )
                        },${String.format(Locale.US, "%.2f", commonViewModel.nowLatLngP.value?.latitude)}",
                        object : QWeather.OnResultWeatherNowListener {
                            override fun onError(e: Throwable?) {
                                // Both callbacks switch to the UI thread before writing the view.
                                // A failed request shows the text for "unknown".
                                runOnUiThread { binding.fragmentHomeTopWeather.text = "未知" }
                            }

                            override fun onSuccess(bean: WeatherNowBean?) {
                                runOnUiThread {
                                    val temp = bean?.now?.temp
                                    val txt = bean?.now?.text
                                    // Shows the temperature followed by the condition text, for
                                    // example "23℃ Sunny".
                                    binding.fragmentHomeTopWeather.text = "${temp}℃ ${txt}"
                                }
                            }

                        })
                }
            }
            commonViewModel.cityCodeP.removeObservers(this@BKXNearBusActivity)
            commonViewModel.cityCodeP.observe(this@BKXNearBusActivity) {
                // -1 means no city is chosen, and the label is then left unchanged.
                if (it != -1) {
                    LZYLog.i("test", "2.ad:${commonViewModel.adCodeP.value} cd:${commonViewModel.cityCodeP.value}")
                    // The nested loops go through each group's city list and compare each
                    // cityCode, parsed with toInt, against the current city code. If several
                    // entries match, the last one sets the label. A null cityCodeJson throws on
                    // the !! operator.
                    val cityCodeJson = APP.commonViewModel.cityCodeJson.value!!
                    for (bKXCityCodeJsonBean in cityCodeJson) {
                        for (areaListBean in bKXCityCodeJsonBean.city) {
                            if (areaListBean.cityCode.toInt() == APP.commonViewModel.cityCodeP.value) {
                                binding.fragmentHomeTopCity.text = areaListBean.name
                            }
                        }
                    }
                }
            }
        }
    }

    lateinit var adapter: MainTabViewPagerAdapter
    fun initViewPager() {
        // The adapter decides how many pages exist, and the mediator below labels only positions 0
        // and 1.
        adapter = MainTabViewPagerAdapter(this)
        binding.apply {
            fragmentHomeViewpager.adapter = adapter
            tabLayoutMediator = TabLayoutMediator(
                fragmentHomeTabLayout,
                fragmentHomeViewpager
            ) { tab, position ->
                when (position) {
                    0 -> {
                        // Position 0 is "nearby stations", and it is shown in the selected style:
                        // 16 dp in the main color.
                        val str = if (position == 0) "附近站点" else "历史线路"
                        val spannableString = SpannableString(str)
                        spannableString.setSpan(
                            ForegroundColorSpan(
                                ResourcesCompat.getColor(
                                    resources,
                                    R.color.demo_main_color,
                                    null
                                )
                            ), 0, str.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        spannableString.setSpan(
                            AbsoluteSizeSpan(
                                16, true
                            ), 0, str.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        tab.text = spannableString
                    }

                    1 -> {
                        // Position 1 is "history routes", and it is shown in the unselected style:
                        // 14 dp in gray.
                        val str = if (position == 0) "附近站点" else "历史线路"
                        val spannableString = SpannableString(str)
                        spannableString.setSpan(
                            ForegroundColorSpan(
                                ResourcesCompat.getColor(
                                    resources,
                                    R.color.much_gray,
                                    null
                                )
                            ), 0, str.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        spannableString.setSpan(
                            AbsoluteSizeSpan(14, true),
                            0,
                            str.length,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        tab.text = spannableString
                    }
                }
            }
            fragmentHomeTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    val str: String = if (tab.position == 0) "附近站点" else "历史线路"
                    // HOME_PAGE_POSITION is written before the check below, and the check depends
                    // on it. The flag is only read here; it is not cleared in this class.
                    AppConst.HOME_PAGE_POSITION = tab.position
                    //如果当前是历史页面，并且首次进入，tab不作处理，交给fragment初次处理
                    if (AppConst.HOME_HISTORY_SIMPLE_IS_FIRST && AppConst.HOME_PAGE_POSITION == 1) {
                        LZYLog.i("simple", "tab不作处理，交给fragment初次处理")
                    } else {
                        // Posts 4 for the nearby page and 5 for the history page.
                        EventBus.getDefault()
                            .post(SimpleEvent(AppConst.HOME_PAGE_POSITION + 4))
                    }

                    // The selected tab's label is rebuilt in the same main-color 16 dp style that
                    // the mediator gives position 0.
                    val spannableString = SpannableString(str)
                    spannableString.setSpan(
                        ForegroundColorSpan(
                            ResourcesCompat.getColor(
                                resources,
                                R.color.demo_main_color,
                                null
                            )
                        ), 0, str.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    spannableString.setSpan(
                        AbsoluteSizeSpan(16, true),
                        0,
                        str.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    tab.text = spannableString
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                    // A tab that loses selection goes back to the gray 14 dp style, so only the
                    // current tab is highlighted.
                    val str = if (tab.position == 0) "附近站点" else "历史线路"
                    val spannableString = SpannableString(str)
                    spannableString.setSpan(
                        ForegroundColorSpan(
                            ResourcesCompat.getColor(
                                resources,
                                R.color.much_gray,
                                null
                            )
                        ), 0, str.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    spannableString.setSpan(
                        AbsoluteSizeSpan(14, true),
                        0,
                        str.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    tab.text = spannableString
                }

                // Reselecting a tab does nothing: no event is posted and the style stays the same.
                override fun onTabReselected(tab: TabLayout.Tab) {}
            })
            // Attaching creates the tabs from the adapter and runs the configuration lambda for
            // each position.
            tabLayoutMediator.attach()
        }
    }

    lateinit var tabLayoutMediator: TabLayoutMediator

    override fun onDestroy() {
        super.onDestroy()
        // Detaching unhooks the mediator from the pager and the tab layout.
        tabLayoutMediator.detach()
    }
}
