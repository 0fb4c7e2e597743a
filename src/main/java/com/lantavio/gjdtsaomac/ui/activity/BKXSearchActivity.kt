/*
 * Search screen that shows either the search history or the results for the current query. Typing
 * or tapping search calls search. An empty query shows the history; otherwise the old results are
 * cleared and a nearby real-time search starts for the target city and position. The answer
 * arrives as a RealTimeBusResultEvent while the screen is started, and is filtered by the query
 * into a line section and a station section. Each section shows SHOW_COUNT rows, and a "more" link
 * passes the full list to BKXSearchMoreActivity.
 */
package com.lantavio.gjdtsaomac.ui.activity

import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.baidu.mapapi.realtimebus.RealTimeBusManager
import com.baidu.mapsdkplatform.realtimebus.realtimebusoption.RealTimeNearbyBusOption
import com.gyf.immersionbar.ktx.statusBarHeight
import com.lantavio.gjdtsaomac.APP
import com.lantavio.gjdtsaomac.adapter.ItemSearchHistoryAdapter
import com.lantavio.gjdtsaomac.base.lzy.LZYBaseActivity
import com.lantavio.gjdtsaomac.database.MyDatabaseHelper
import com.lantavio.gjdtsaomac.database.SearchHistoryBean
import com.lantavio.gjdtsaomac.databinding.ActivitySearchBinding
import com.lantavio.gjdtsaomac.event.RealTimeBusResultEvent
import com.lantavio.gjdtsaomac.listener.lzy.DebounceClickListener
import com.lantavio.gjdtsaomac.utils.lzy.LZYADSUtils
import com.lantavio.gjdtsaomac.utils.lzy.ScreenUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 搜索线路和站点: with an empty query the search history; otherwise the lines and stations around
 * the target position of the target city whose names hold the query, from the nearby real-time
 * search the main screen passes on.
 */
class BKXSearchActivity : LZYBaseActivity<ActivitySearchBinding>() {
    lateinit var binding: ActivitySearchBinding
    lateinit var lzyadsUtils: LZYADSUtils
    lateinit var myDatabaseHelper: MyDatabaseHelper

    /** How many results a section shows before its "more". */
    val SHOW_COUNT = 3

    override fun createBinding(): ActivitySearchBinding {
        binding = ActivitySearchBinding.inflate(layoutInflater)
        return binding
    }

    override fun initViews() {
        setImmersionMode(true)
        // In immersion mode the layout runs under the status bar, so the top bar is padded down by
        // its height plus 10dp below.
        binding.activitySearchTop.setPadding(
            ScreenUtils.dip2px(12, this), statusBarHeight, ScreenUtils.dip2px(12, this), ScreenUtils.dip2px(10, this)
        )
        lzyadsUtils = LZYADSUtils("SearchActivity", this)
        lzyadsUtils.loadSimpleAd3(binding.feedContainerActivitySearch)
        myDatabaseHelper = MyDatabaseHelper(this)

        binding.activitySearchTopBack.setOnClickListener { finish() }
        for (recycler in listOf(binding.activitySearchHistoryRecycler, binding.activitySearchResultRecyclerLine, binding.activitySearchResultRecyclerStation)) {
            recycler.layoutManager = LinearLayoutManager(this)
        }
        // Every edit starts a new search. An answer that arrives is filtered by whatever the query
        // is at that moment.
        binding.searchEditView.doAfterTextChanged { search() }
        binding.activitySearchSearch.setOnClickListener(DebounceClickListener { search() })
        // Clearing the text fires the text watcher, which sends the empty query back to the
        // history.
        binding.searchEditCancel.setOnClickListener { binding.searchEditView.setText("") }
        binding.itemHistoryClean.setOnClickListener(DebounceClickListener {
            // The history is deleted and then redrawn, which hides the clear button because the
            // list is now empty.
            myDatabaseHelper.deleteAllSearchHistory()
            showHistory()
        })
    }

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    /** Taps recorded elsewhere show when coming back. */
    override fun onResume() {
        super.onResume()
        // With a query present, the shown results are left as they are.
        if (query().isEmpty()) showHistory()
    }

    fun query() = binding.searchEditView.text.toString().trim()

    /** Clears the last results and asks for the stations around the target position. */
    fun search() {
        if (query().isEmpty()) {
            showHistory()
            return
        }
        binding.searchEditCancel.visibility = View.VISIBLE
        // Passing empty lists hides both sections until the answer arrives.
        showResults(emptyList(), emptyList())
        val realTimeNearbyBusOption = RealTimeNearbyBusOption()
        // cityCodeP must be set; the !! throws otherwise. nowLatLngP is passed as it is, even when
        // null.
        realTimeNearbyBusOption.cityID = APP.commonViewModel.cityCodeP.value!!
        realTimeNearbyBusOption.latLng = APP.commonViewModel.nowLatLngP.value
        RealTimeBusManager.getInstance().realTimeNearbyBusSearch(realTimeNearbyBusOption)
    }

    fun showHistory() {
        binding.searchEditCancel.visibility = View.GONE
        binding.activitySearchResult.visibility = View.GONE
        binding.activitySearchHistory.visibility = View.VISIBLE
        val history = myDatabaseHelper.getAllSearchHistory()
        binding.activitySearchHistoryRecycler.adapter = ItemSearchHistoryAdapter(this, history.toMutableList())
        binding.itemHistoryClean.visibility = if (history.isEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * Stations come nearest first, so a line is listed once, at the nearest station it stops at,
     * with its first direction, as the nearby tab shows it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageRealTimeBusResultEvent(event: RealTimeBusResultEvent) {
        val query = query()
        // An answer that arrives after the query was cleared is dropped, so the history view is
        // not replaced.
        if (query.isEmpty()) return
        val lines = mutableListOf<SearchHistoryBean>()
        val stations = mutableListOf<SearchHistoryBean>()
        for (station in event.result.realTimeNearByBusStationInfo) {
            val lineInfos = station.realTimeNearbyBusLineInfo ?: emptyList()
            val lat = station.location.latitude
            val lng = station.location.longitude
            // Matching ignores case. A station row keeps the names of all lines stopping there,
            // and its uid field holds "lat,lng".
            if (station.stationName.contains(query, true)) {
                stations.add(SearchHistoryBean(station.stationName, ItemSearchHistoryAdapter.TYPE_STATION, lat, lng, lineInfos.map { it.lineName }, "$lat,$lng"))
            }
            for (line in lineInfos) {
                // A line without direction info has no uid, so it is skipped.
                val lineUid = line.realTimeNearByBusDirectionInfo?.firstOrNull()?.lineUid ?: continue
                if (line.lineName.contains(query, true) && lines.none { it.uid == lineUid }) {
                    lines.add(SearchHistoryBean(line.lineName, ItemSearchHistoryAdapter.TYPE_LINE, lat, lng, listOf(station.stationName), lineUid))
                }
            }
        }
        showResults(lines, stations)
    }

    fun showResults(lines: List<SearchHistoryBean>, stations: List<SearchHistoryBean>) {
        binding.activitySearchHistory.visibility = View.GONE
        binding.activitySearchResult.visibility = View.VISIBLE
        showSection(binding.activitySearchResultLine, binding.activitySearchResultRecyclerLine, binding.activitySearchResultMoreLine, lines)
        showSection(binding.activitySearchResultStation, binding.activitySearchResultRecyclerStation, binding.activitySearchResultMoreStation, stations)
    }

    /** The first SHOW_COUNT results; "more" opens the whole section. */
    fun showSection(section: LinearLayout, recycler: RecyclerView, more: TextView, results: List<SearchHistoryBean>) {
        section.visibility = if (results.isEmpty()) View.GONE else View.VISIBLE
        // Only the first SHOW_COUNT results go into the section's own list.
        recycler.adapter = ItemSearchHistoryAdapter(this, results.take(SHOW_COUNT).toMutableList())
        more.visibility = if (results.size > SHOW_COUNT) View.VISIBLE else View.GONE
        more.setOnClickListener(DebounceClickListener {
            // The full list, not only the three shown, is passed as the "datas" extra.
            startActivity(Intent(this, BKXSearchMoreActivity::class.java).putExtra("datas", ArrayList(results)))
        })
    }
}
