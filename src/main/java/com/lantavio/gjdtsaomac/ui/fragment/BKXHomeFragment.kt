/*
 * Builds the home screen's top bar and its two-page tab area. initViews first fills the context
 * and activity fields, then initTopView wires the city, search and reload buttons and observes the
 * shared view model's ad code and city code, and initViewPager sets up the pager, tab styling and
 * selection events. An ad code change triggers a weather query by rounded coordinates, and a city
 * code change looks up the city name shown in the top bar. Tab selections and incoming events with
 * code 1 both post a SimpleEvent whose code is the selected page position plus 4.
 */
package com.lantavio.gjdtsaomac.ui.fragment

import android.content.Context
import android.content.Intent
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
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
import com.lantavio.gjdtsaomac.base.lzy.LZYBaseFragment
import com.lantavio.gjdtsaomac.databinding.FragmentHomeBinding
import com.lantavio.gjdtsaomac.event.SimpleEvent
import com.lantavio.gjdtsaomac.listener.lzy.DebounceClickListener
import com.lantavio.gjdtsaomac.ui.activity.BKXMainActivity
import com.lantavio.gjdtsaomac.ui.activity.BKXSearchActivity
import com.lantavio.gjdtsaomac.ui.activity.BKXSelectCityActivity
import com.lantavio.gjdtsaomac.utils.lzy.LZYLog
import com.lantavio.gjdtsaomac.utils.lzy.ScreenUtils
import com.lantavio.gjdtsaomac.viewmodel.CommonViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.Locale

/**
 * Hosts the nearby-stations and history-routes pages under a top bar showing city and weather.
 */
class BKXHomeFragment : LZYBaseFragment<FragmentHomeBinding>() {

    /**
     * Both are set at the start of initViews, so every method and listener that runs after it can
     * use them.
     */
    lateinit var myContext: Context
    lateinit var myActivity: BKXMainActivity

    lateinit var commonViewModel: CommonViewModel
    /**
     * Assigned in initViewPager; the reload button in initTopView reads it only when clicked, by
     * which time it is set.
     */
    lateinit var adapter: MainTabViewPagerAdapter
    /**
     * Kept as a field so that onDestroy can detach the mediator that initViewPager attached.
     */
    lateinit var tabLayoutMediator: TabLayoutMediator

    /**
     * The order matters: initTopView needs myContext and myActivity, and the reload listener
     * relies on initViewPager having created the adapter.
     */
    override fun initViews() {
        myActivity = requireActivity() as BKXMainActivity
        myContext = requireContext()

        initTopView()
        initViewPager()
    }

    override fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentHomeBinding {
        return FragmentHomeBinding::inflate
    }

    /**
     * EventBus delivers to this fragment only between onStart and onStop.
     */
    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Runs on the main thread; code 1 makes the fragment re-announce the current page, for example
     * position 1 is re-posted as code 5.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimpleEvent(message: SimpleEvent) {
        when (message.simple) {
            1 ->
                EventBus.getDefault().post(SimpleEvent(AppConst.HOME_PAGE_POSITION + 4))
            else -> {}
        }
    }

    fun initTopView() {
        // The top padding equals the status bar height so the bar's content sits below the status
        // bar.
        binding.fragmentHomeTop.setPadding(
            ScreenUtils.dip2px(12, myContext),
            statusBarHeight,
            ScreenUtils.dip2px(12, myContext),
            0
        )

        // The same shared view model is held by APP, and the observers below are registered on it.
        commonViewModel = APP.commonViewModel

        binding.fragmentHomeTopCity.setOnClickListener(DebounceClickListener {
            myContext.startActivity(Intent(myContext, BKXSelectCityActivity::class.java))
        })

        binding.fragmentHomeTopSearch.setOnClickListener(DebounceClickListener {
            // -1 marks an unset coordinate or city code, so search opens only when a location and
            // a city are both known.
            when (APP.commonViewModel.nowLatLngP.value!!.latitude == -1.0 || APP.commonViewModel.nowLatLngP.value!!.longitude == -1.0 || APP.commonViewModel.cityCodeP.value == -1) {
                true -> Toast.makeText(
                    myContext,
                    "请先设置目标城市或者给予定位权限或数据",
                    Toast.LENGTH_SHORT
                ).show()

                false -> {
                    //启动搜索页
                    myContext.startActivity(Intent(myContext, BKXSearchActivity::class.java))
                }
            }
        })
        // Assumes page 0 of the adapter is the nearby-stations fragment and asks it to reload its
        // POI data.
        binding.reloc.setOnClickListener(DebounceClickListener {
            //点击重新加载
            (adapter.getFragment(0) as BKXHomeNearStationFragment)
                .reloadPOIData()
        })

        // Clearing earlier observers for this owner before observing keeps repeated calls from
        // stacking duplicate callbacks.
        commonViewModel.adCodeP.removeObservers(viewLifecycleOwner)
        // Skips the -1 unset value; otherwise the weather is queried from the current coordinates
        // rather than from the ad code itself.
        commonViewModel.adCodeP.observe(viewLifecycleOwner) { i ->
            if (i == -1) return@observe
            LZYLog.i("test", "1.ad:${commonViewModel.adCodeP.value} cd:${commonViewModel.cityCodeP.value}")

            //query the current weather by "longitude,latitude"
            val lnglat = "${"%.2f".format(Locale.US, commonViewModel.nowLatLngP.value?.longitude)}," +
                    "${"%.2f".format(Locale.US, commonViewModel.nowLatLngP.value?.latitude)}"
            LZYLog.i("hftest", lnglat)
            // The listener is not assumed to run on the main thread, so both callbacks post their
            // text change through runOnUiThread.
            QWeather.getWeatherNow(
                myContext,
                lnglat,
                object : QWeather.OnResultWeatherNowListener {
                    override fun onError(e: Throwable?) {
                        myActivity.runOnUiThread {
                            // On any error the weather label falls back to a fixed placeholder
                            // text.
                            binding.fragmentHomeTopWeather.text = "未知"
                        }
                    }

                    override fun onSuccess(weatherBean: WeatherNowBean?) {
                        myActivity.runOnUiThread {
                            // Shows temperature then condition, for example "25℃" followed by the
                            // condition text.
                            binding.fragmentHomeTopWeather.text = "${weatherBean?.now?.temp}℃ ${weatherBean?.now?.text}"
                        }
                    }
                })
        }

        //更新
        commonViewModel.cityCodeP.removeObservers(viewLifecycleOwner)
        // On a set city code, walks every province's city list and shows the name whose numeric
        // code matches.
        commonViewModel.cityCodeP.observe(viewLifecycleOwner) { i ->
            if (i == -1) return@observe
            LZYLog.i("test", "2.ad:${commonViewModel.adCodeP.value} cd:${commonViewModel.cityCodeP.value}")

            for (j in APP.commonViewModel.cityCodeJson.value!!) {
                for (k in j.city) {
                    // No break follows a match, so if several entries match, the last one's name
                    // is shown.
                    if (k.cityCode.toInt() == APP.commonViewModel.cityCodeP.value) {
                        binding.fragmentHomeTopCity.text = k.name
                    }
                }
            }
        }
    }

    fun initViewPager() {
        adapter = MainTabViewPagerAdapter(myActivity)
        binding.fragmentHomeViewpager.adapter = adapter
        // The configuration callback styles the initial tab labels: position 0 in the main color
        // at 16 dip, position 1 in gray at 14 dip.
        tabLayoutMediator = TabLayoutMediator(
            binding.fragmentHomeTabLayout,
            binding.fragmentHomeViewpager
        ) { tab, position ->
            if (position == 0) {
                val tabText = if (position == 0) "附近站点" else "历史线路"
                val tabSpannable = SpannableString(tabText)
                val foregroundColorSpan =
                    ForegroundColorSpan(
                        ResourcesCompat.getColor(
                            resources,
                            R.color.demo_main_color,
                            null
                        )
                    )
                tabSpannable.setSpan(
                    foregroundColorSpan,
                    0,
                    tabText.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                tabSpannable.setSpan(
                    AbsoluteSizeSpan(16, true),
                    0,
                    tabText.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                tab.text = tabSpannable
            } else if (position == 1) {
                val tabText = if (position == 0) "附近站点" else "历史线路"
                val tabSpannable = SpannableString(tabText)
                val foregroundColorSpan =
                    ForegroundColorSpan(
                        ResourcesCompat.getColor(
                            resources,
                            R.color.much_gray,
                            null
                        )
                    )
                tabSpannable.setSpan(
                    foregroundColorSpan,
                    0,
                    tabText.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                tabSpannable.setSpan(
                    AbsoluteSizeSpan(16 - 2, true),
                    0,
                    tabText.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                tab.text = tabSpannable
            }
        }
        //tabLayout监听
        binding.fragmentHomeTabLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            // Records the selected position globally, notifies the pages, and restyles the label
            // as selected.
            override fun onTabSelected(tab: TabLayout.Tab) {
                val tabText = if (tab.position == 0) "附近站点" else "历史线路"
                // Stored in AppConst so that onMessageSimpleEvent and other classes can read the
                // current page.
                AppConst.HOME_PAGE_POSITION = tab.position

                //首次进入时历史线路页由fragment自己处理，这里不重复处理
                if (AppConst.HOME_HISTORY_SIMPLE_IS_FIRST && AppConst.HOME_PAGE_POSITION == 1) {
                    LZYLog.i("simple", "tab不作处理，交给fragment初次处理")
                } else {
                    //通过EventBus通知当前选中的页
                    EventBus.getDefault().post(SimpleEvent(AppConst.HOME_PAGE_POSITION + 4))
                }

                val tabSpannable = SpannableString(tabText)
                val foregroundColorSpan =
                    ForegroundColorSpan(
                        ResourcesCompat.getColor(
                            resources,
                            R.color.demo_main_color,
                            null
                        )
                    )
                tabSpannable.setSpan(
                    foregroundColorSpan,
                    0,
                    tabText.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                // The true flag makes 16 a dip value, so the size scales with screen density.
                tabSpannable.setSpan(
                    AbsoluteSizeSpan(16, true),
                    0,
                    tabText.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                tab.text = tabSpannable
            }

            // Reverts the label to the gray 14 dip style, matching the initial style of position
            // 1.
            override fun onTabUnselected(tab: TabLayout.Tab) {
                val tabText = if (tab.position == 0) "附近站点" else "历史线路"
                val tabSpannable = SpannableString(tabText)
                val foregroundColorSpan =
                    ForegroundColorSpan(
                        ResourcesCompat.getColor(
                            resources,
                            R.color.much_gray,
                            null
                        )
                    )
                tabSpannable.setSpan(
                    foregroundColorSpan,
                    0,
                    tabText.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                tabSpannable.setSpan(
                    AbsoluteSizeSpan(16 - 2, true),
                    0,
                    tabText.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                tab.text = tabSpannable
            }

            // Reselecting an already selected tab changes neither styling nor events.
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // Attached last, after the adapter and selection listener exist, so the tabs are built
        // from the adapter's pages.
        tabLayoutMediator.attach()
    }

    /**
     * Detaches the mediator created in initViewPager, which links the tab layout and the pager.
     */
    override fun onDestroy() {
        super.onDestroy()
        tabLayoutMediator.detach()
    }
}
