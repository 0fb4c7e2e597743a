/*
 * Shows the history entries saved for whichever day is picked on a calendar. initCalendar loads
 * every entry from MyDatabaseHelper into dataHistory, sets up the list, and wires the calendar
 * listener. Each date change stores the date in localDateSt and calls upData, which copies the
 * matching entries into dataHistoryData and passes them to historyItemAdapter. A HistoryGoEvent
 * reloads dataHistory from the database and filters again. That is why the activity registers with
 * EventBus in initViews and unregisters in onDestroy.
 */
package com.lantavio.gjdtsaomac.ui.activity

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.necer.enumeration.CheckModel
import com.necer.painter.InnerPainter
import com.lantavio.gjdtsaomac.AppConst
import com.lantavio.gjdtsaomac.adapter.HistoryItemAdapter
import com.lantavio.gjdtsaomac.base.lzy.LZYBaseActivity
import com.lantavio.gjdtsaomac.database.HistoryItemBean
import com.lantavio.gjdtsaomac.database.MyDatabaseHelper
import com.lantavio.gjdtsaomac.databinding.ActivityHistoryLayoutBinding
import com.lantavio.gjdtsaomac.event.HistoryGoEvent
import com.lantavio.gjdtsaomac.listener.lzy.DebounceClickListener
import com.lantavio.gjdtsaomac.utils.lzy.LZYADSUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

class BKXHistoryLayoutActivity: LZYBaseActivity<ActivityHistoryLayoutBinding>()  {
    lateinit var lzyadsUtils: LZYADSUtils
    lateinit var binding: ActivityHistoryLayoutBinding
    lateinit var  historyItemAdapter: HistoryItemAdapter
    /**
     * Holds the selected calendar date as text, which upData parses with the pattern yyyy-MM-dd.
     * While it is still empty, parsing fails and no entry matches.
     */
    var localDateSt: String = ""
    var dataHistory:List<HistoryItemBean>? = null
    /**
     * upData clears, refills and resubmits this same list instance on every call. It is created in
     * initCalendar.
     */
    var dataHistoryData:MutableList<HistoryItemBean>? = null
    override fun createBinding(): ActivityHistoryLayoutBinding {
        binding = ActivityHistoryLayoutBinding.inflate(layoutInflater)
        return binding
    }
    override fun initViews() {
        EventBus.getDefault().register(this)
        setImmersionMode(true)
        initView()
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageNfcBgIntEvent(event: HistoryGoEvent) {
        // Replaces the cached entries with a fresh database query, then filters them for the date
        // already selected in localDateSt.
        val helper = MyDatabaseHelper(this)
        dataHistory = helper.getDataHistory()
        upData()
    }



    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStop() {
        super.onStop()
    }
    fun initView(){
        lzyadsUtils = LZYADSUtils("HistoryLayoutActivity",this)
        lzyadsUtils.showAdCpTurnTab()
        initCalendar()
        binding.ivBack.setOnClickListener(DebounceClickListener(onClicked = {
            lzyadsUtils.showAdCpTurnTab()
            finish() }))
        lzyadsUtils.loadSimpleAd4(binding.feedContainerFragmentCalendar)
    }

    fun initCalendar() {
        dataHistoryData = ArrayList()
        val helper = MyDatabaseHelper(this)
        dataHistory = helper.getDataHistory()

        binding.miui10Calendar.checkMode = CheckModel.SINGLE_DEFAULT_CHECKED

        val painter = binding.miui10Calendar.calendarPainter as InnerPainter
        //监听
        binding.miui10Calendar.setOnCalendarChangedListener { year, month, localDate, dateChangeBehavior ->
            binding.tvDataSelection.text = localDate.toString()
            localDateSt = localDate.toString()
            // The date is also copied into the shared AppConst field, so it stays available
            // outside this activity.
            AppConst.localDateSt = localDate.toString()
            upData()
        }
        binding.ivAdd.setOnClickListener(View.OnClickListener { view: View? ->
            startActivity(
                Intent(
                    this,
                    BKXHistoryAddItemActivity::class.java
                )
            )
        })


        historyItemAdapter = HistoryItemAdapter()
        binding.rv.adapter = historyItemAdapter
        binding.rv.layoutManager = LinearLayoutManager(this)


    }

    /**
     * Keeps only the entries whose dataym, written with slashes, falls on the same day as
     * localDateSt, written with dashes. Both strings are parsed on every loop pass. The
     * empty-state view and the list swap visibility depending on whether anything matched.
     */
    fun upData(){
        dataHistoryData?.clear()
        if (dataHistory != null) {
            for (bean in dataHistory ?: emptyList()) {
                val parseDate1 = parseDate(localDateSt, "yyyy-MM-dd")
                val parseDate2 = parseDate(bean.dataym, "yyyy/MM/dd")

                val isSameDay = isSameDay(parseDate1, parseDate2)
                if (isSameDay) {
                    dataHistoryData?.add(bean)
                }
            }
        }
        // The `!!` relies on initCalendar having already assigned dataHistoryData before any call
        // to upData.
        if (dataHistoryData!!.size == 0){
            binding.llNodata.visibility = View.VISIBLE
            binding.rv.visibility = View.GONE
        } else{
            binding.llNodata.visibility = View.GONE
            binding.rv.visibility = View.VISIBLE
        }
        historyItemAdapter.submitList(dataHistoryData)
        historyItemAdapter.notifyDataSetChanged()
    }
    /**
     * Parses with the default locale and SimpleDateFormat's lenient default. Returns null, instead
     * of throwing, when the start of the string does not fit the pattern.
     */
    fun parseDate(dateString: String?, format: String?): Date? {
        val dateFormat: DateFormat = SimpleDateFormat(format)
        return try {
            dateFormat.parse(dateString)
        } catch (e: ParseException) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Returns false if either date is null, so an entry with an unparseable date never shows.
     * Compares year, month and day in the default time zone and ignores the time of day.
     */
    fun isSameDay(date1: Date?, date2: Date?): Boolean {
        if (date1 == null || date2 == null) return false
        val cal1 = Calendar.getInstance()
        cal1.time = date1
        val cal2 = Calendar.getInstance()
        cal2.time = date2
        return cal1[Calendar.YEAR] == cal2[Calendar.YEAR] &&
                cal1[Calendar.MONTH] == cal2[Calendar.MONTH] &&
                cal1[Calendar.DAY_OF_MONTH] == cal2[Calendar.DAY_OF_MONTH]
    }
}
