/*
 * Runs the home screen's top bar and its two-tab pager. initViews must run first, because it
 * caches the host activity and context that both setup steps use. The top bar sits below the
 * status bar and opens city selection or search on debounced taps. It also watches the app-wide
 * CommonViewModel: an area-code change requests the current weather for the stored coordinates,
 * and a city-code change looks up the city name. The pager's tabs are restyled on each selection
 * change, and selecting a tab stores its position in AppConst and may post an EventBus event.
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
import com.gyf.immersionbar.ktx.statusBarHeight
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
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
import java.util.Locale

class BKXRouteFragment : LZYBaseFragment<FragmentHomeBinding>() {

    override fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentHomeBinding
        = FragmentHomeBinding::inflate

    /**
     * Set only in initViews by casting the host activity, so this fragment must be hosted by
     * BKXMainActivity or the cast throws.
     */
    lateinit var myActivity: BKXMainActivity
    lateinit var myContext: Context

    lateinit var commonViewModel: CommonViewModel

    /**
     * Both are created in initViewPager, and onDestroy reads tabLayoutMediator, so initViewPager
     * must have run before the fragment is destroyed.
     */
    lateinit var adapter: MainTabViewPagerAdapter
    lateinit var tabLayoutMediator: TabLayoutMediator

    override fun initViews() {
        myActivity = requireActivity() as BKXMainActivity
        myContext = requireContext()
        // Both setup steps read myContext or myActivity, so they have to follow the two
        // assignments above.
        initTopView()
        initViewPager()
    }

    fun initTopView() {
        // The top inset equals the status bar height, so the bar's content starts below it; the 12
        // dp side padding is converted to pixels for the current screen.
        binding.fragmentHomeTop.setPadding(
            ScreenUtils.dip2px(12, myContext),
            statusBarHeight,
            ScreenUtils.dip2px(12, myContext),
            0
        )
        commonViewModel = APP.commonViewModel
        binding.fragmentHomeTopCity.setOnClickListener(DebounceClickListener {
            myContext.startActivity(Intent(myContext, BKXSelectCityActivity::class.java))
        })
        binding.fragmentHomeTopSearch.setOnClickListener(DebounceClickListener {
            // Searching needs a known location and a target city
            if (APP.commonViewModel.nowLatLngP.value!!.latitude == -1.0 || APP.commonViewModel.nowLatLngP.value!!.longitude == -1.0 || APP.commonViewModel.cityCodeP.value == -1) {
                Toast.makeText(myContext, "请先设置目标城市或者给予定位权限或数据", Toast.LENGTH_SHORT).show()
                return@DebounceClickListener
            }
            myContext.startActivity(Intent(myContext, BKXSearchActivity::class.java))
        })

        // Clearing earlier observers for this owner before observing again keeps a repeated setup
        // from stacking duplicate observers.
        commonViewModel.adCodeP.removeObservers(viewLifecycleOwner)
        commonViewModel.adCodeP.observe(viewLifecycleOwner) {

            // -1 means no area code has been set yet, so no weather request is made.
            if (it == -1) return@observe
            LZYLog.i("test", "1.ad:${commonViewModel.adCodeP.value} cd:${commonViewModel.cityCodeP.value}")
            // Builds "longitude,latitude" with two decimals, using Locale.US so the decimal mark
            // is always a dot. For example, longitude 116.4074 and latitude 39.9042 give
            // "116.41,39.90".
            val location =
                java.lang.String.format(Locale.US, "%.2f", commonViewModel.nowLatLngP.value?.longitude) + ",${
                    java.lang.String.format(
                        Locale.US,
                        "%.2f",
                        commonViewModel.nowLatLngP.value?.latitude
                    )
                }"
            LZYLog.i("hftest", location)
            // Both callbacks write to the view through runOnUiThread, so the text is set on the
            // main thread whatever thread delivers the result.
            QWeather.getWeatherNow(myContext, location, object : QWeather.OnResultWeatherNowListener {
                override fun onError(p0: Throwable?) {
                    myActivity.runOnUiThread {
                        binding.fragmentHomeTopWeather.text = "未知"
                    }
                }
                override fun onSuccess(bean: WeatherNowBean?) {
                    myActivity.runOnUiThread {
                        // Shows temperature, then the degree sign, then the condition text. For
                        // example, temp "23" and text "Sunny" give "23℃ Sunny".
                        binding.fragmentHomeTopWeather.text = "${bean?.now?.temp}℃ ${bean?.now?.text}"
                    }
                }
            })

        }
        commonViewModel.cityCodeP.removeObservers(viewLifecycleOwner)
        commonViewModel.cityCodeP.observe(viewLifecycleOwner) {
            if (it == -1) return@observe
            LZYLog.i("test", "2.ad:${commonViewModel.adCodeP.value} cd:${commonViewModel.cityCodeP.value}")
            // Scans every city of every province and compares its string code, parsed to Int, with
            // the current city code. No match leaves the label as it was, and with several matches
            // the last one wins. cityCodeJson must already be loaded or the !! throws.
            for (province in APP.commonViewModel.cityCodeJson.value!!) {
                for (city in province.city) {
                    if (city.cityCode.toInt() == APP.commonViewModel.cityCodeP.value) {
                        binding.fragmentHomeTopCity.text = city.name
                    }
                }
            }
        }
    }

    fun initViewPager() {
        adapter = MainTabViewPagerAdapter(myActivity)
        binding.fragmentHomeViewpager.adapter = adapter
        // The mediator's lambda sets each tab's initial label. Position 0 gets the selected style
        // and position 1 the unselected style, matching the pager's first page.
        tabLayoutMediator = TabLayoutMediator(
            binding.fragmentHomeTabLayout,
            binding.fragmentHomeViewpager
        ) { tab, position ->
            when (position) {
                0 -> {
                    val str = if (position == 0) "附近站点" else "历史线路"
                    val stringBuilder = SpannableString(str)
                    stringBuilder.setSpan(
                        ForegroundColorSpan(
                            ResourcesCompat.getColor(
                                resources,
                                R.color.demo_main_color,
                                null
                            )
                        ),
                        0,
                        str.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    // With the dip flag true, the size 16 is in dp, not pixels.
                    stringBuilder.setSpan(
                        AbsoluteSizeSpan(16, true),
                        0,
                        str.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    tab.text = stringBuilder
                }
                1 -> {
                    val str = if (position == 0) "附近站点" else "历史线路"
                    val stringBuilder = SpannableString(str)
                    stringBuilder.setSpan(
                        ForegroundColorSpan(
                            ResourcesCompat.getColor(
                                resources,
                                R.color.much_gray,
                                null
                            )
                        ),
                        0,
                        str.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    stringBuilder.setSpan(
                        AbsoluteSizeSpan(14, true),
                        0,
                        str.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    tab.text = stringBuilder
                }
            }
        }

        // Restyles tabs on each change, using the same colors and sizes as the initial labels, so
        // the look stays the same after switching.
        binding.fragmentHomeTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {

            // region 设置页面切换时的坑位切换
            override fun onTabSelected(tab: TabLayout.Tab) {
                val str = if (tab.position == 0) "附近站点" else "历史线路"
                // Stores the page globally and posts SimpleEvent(4) for the first tab or
                // SimpleEvent(5) for the second.
                AppConst.HOME_PAGE_POSITION = tab.position
                // While HOME_HISTORY_SIMPLE_IS_FIRST is set, selecting the second tab posts no
                // event, and the logged note leaves that first handling to the page's fragment.
                // Any other selection posts the event.
                if (AppConst.HOME_HISTORY_SIMPLE_IS_FIRST && AppConst.HOME_PAGE_POSITION == 1) {
                    LZYLog.i("simple", "tab不作处理，交给fragment初次处理")
                } else EventBus.getDefault().post(SimpleEvent(AppConst.HOME_PAGE_POSITION + 4))

                val stringBuilder = SpannableString(str)
                stringBuilder.setSpan(
                    ForegroundColorSpan(
                        ResourcesCompat.getColor(resources, R.color.demo_main_color, null)
                    ), 0, str.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                stringBuilder.setSpan(
                        AbsoluteSizeSpan(16, true), 0, str.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                tab.text = stringBuilder
            }

            // The tab losing focus goes back to gray at 14 dp.
            override fun onTabUnselected(tab: TabLayout.Tab) {
                val str = if (tab.position == 0) "附近站点" else "历史线路"
                val stringBuilder = SpannableString(str)
                stringBuilder.setSpan(ForegroundColorSpan(ResourcesCompat.getColor(resources, R.color.much_gray, null)), 0, str.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                stringBuilder.setSpan(AbsoluteSizeSpan(14, true), 0, str.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                tab.text = stringBuilder
            }

            // Tapping the current tab again changes nothing and posts no event.
            override fun onTabReselected(tab: TabLayout.Tab) {
            }
            // endregion
        })

        // Attaching fills the tab layout from the pager's adapter and runs the label lambda. The
        // adapter is set above first, because the mediator needs it at attach time.
        tabLayoutMediator.attach()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unlinks the tab layout from the pager; this relies on tabLayoutMediator having been
        // initialized in initViewPager.
        tabLayoutMediator.detach()
    }
}
