/*
 * Shows the saved history items that fall on the day picked in a calendar. initViews registers for
 * EventBus events and sets up the calendar, the add button and the list. Each calendar change
 * stores the chosen day in localDateSt and AppConst, then upData filters dataHistory into
 * dataHistoryData and hands the result to the adapter. A HistoryGoEvent reloads dataHistory from
 * MyDatabaseHelper before filtering again. A SimpleEvent with simple equal to 2 loads an ad into
 * the feed container.
 */
package com.lantavio.gjdtsaomac.ui.fragment

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.necer.enumeration.CheckModel
import com.necer.painter.InnerPainter
import com.lantavio.gjdtsaomac.AppConst
import com.lantavio.gjdtsaomac.adapter.HistoryItemAdapter
import com.lantavio.gjdtsaomac.base.lzy.LZYBaseFragment
import com.lantavio.gjdtsaomac.database.HistoryItemBean
import com.lantavio.gjdtsaomac.database.MyDatabaseHelper
import com.lantavio.gjdtsaomac.databinding.FragmentHistoryLayoutBinding
import com.lantavio.gjdtsaomac.event.HistoryGoEvent
import com.lantavio.gjdtsaomac.event.SimpleEvent
import com.lantavio.gjdtsaomac.ui.activity.BKXHistoryAddItemActivity
import com.lantavio.gjdtsaomac.utils.lzy.LZYADSUtils
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class BKXHistoryLayoutFragment : LZYBaseFragment<FragmentHistoryLayoutBinding>() {
    override fun getBindingInflater(): (LayoutInflater, ViewGroup, Boolean) -> FragmentHistoryLayoutBinding =
        FragmentHistoryLayoutBinding::inflate
    private  lateinit var historyItemAdapter: HistoryItemAdapter
    var dataHistory: List<HistoryItemBean>? = null
    var dataHistoryData: MutableList<HistoryItemBean>? = null
    var localDateSt:String = ""
    private lateinit var lzyadsUtils: LZYADSUtils

    /**
     * Runs on the main thread, and only the value 2 triggers the ad load; lzyadsUtils is set in
     * initView, so this event must not arrive before initViews has run.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimpleEvent(message: SimpleEvent) {
        if (message.simple == 2){
            lzyadsUtils.loadSimpleAd4(binding.feedContainerFragmentCalendar)
        }
    }
    /**
     * Rereads the whole history table, then filters it again using the day last stored in
     * localDateSt.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageNfcBgIntEvent(t: HistoryGoEvent) {
        dataHistory = MyDatabaseHelper(requireActivity()).getDataHistory()
        upData()
    }

    override fun initViews() {
        // This registration pairs with the unregister in onDestroy, so events still arrive while
        // the fragment is stopped but not yet destroyed.
        EventBus.getDefault().register(this)
        initView()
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

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    fun initView(){
        lzyadsUtils = LZYADSUtils("HistoryLayoutActivity", requireActivity())
        initCalendar()
    }
    fun initCalendar() {
        // upData clears and refills this list on every call instead of creating a new one.
        dataHistoryData = mutableListOf()
        dataHistory = MyDatabaseHelper(requireActivity()).getDataHistory()
        // 初始化日历
        val nCalendar = binding.miui10Calendar
        binding.miui10Calendar.setCheckMode(CheckModel.SINGLE_DEFAULT_CHECKED)
        val painter = binding.miui10Calendar.calendarPainter as InnerPainter

        // The third listener argument is the selected day; upData later parses its text with the
        // yyyy-MM-dd pattern.
        nCalendar.setOnCalendarChangedListener { _, _, localDate, _ ->
            binding.tvDataSelection.text = localDate.toString()
            localDateSt = localDate.toString()
            // Keeps an app-wide copy of the chosen day in addition to the fragment's own field.
            AppConst.localDateSt = localDate.toString()
            upData()
        }
        binding.ivAdd.setOnClickListener {
            val context: Context = requireActivity()
            context.startActivity(Intent(context, BKXHistoryAddItemActivity::class.java))
        }
        historyItemAdapter = HistoryItemAdapter()
        binding.rv.adapter = historyItemAdapter
        binding.rv.layoutManager = LinearLayoutManager(requireActivity())
    }
    fun upData(){
        // Keeps only the items whose dataym, read as yyyy/MM/dd, falls on the same day as
        // localDateSt, read as yyyy-MM-dd; an item whose date fails to parse is dropped.
        dataHistoryData?.clear()
        dataHistory?.forEach {
            val isSameDay =
                isSameDay(parseDate(localDateSt, "yyyy-MM-dd"), parseDate(it.dataym, "yyyy/MM/dd"))
            if (isSameDay) {
                dataHistoryData?.add(it)
            }
        }
        // An empty result shows the llNodata view in place of the list, and a non-empty result
        // does the reverse.
        if (dataHistoryData!!.size==0){
            binding.llNodata.visibility = View.VISIBLE
            binding.rv.visibility = View.GONE
        }else{
            binding.llNodata.visibility = View.GONE
            binding.rv.visibility = View.VISIBLE
        }
        historyItemAdapter.submitList(dataHistoryData)
        historyItemAdapter.notifyDataSetChanged()
    }
    /**
     * Builds a new SimpleDateFormat on each call; on a ParseException it prints the stack trace
     * and returns null.
     */
    fun parseDate(dateString: String?, format: String?): Date? {
        val sdf = SimpleDateFormat(format)
        var date: Date? = null
        try {
            date = sdf.parse(dateString)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return date
    }
    /**
     * Compares year, month and day of month in the default time zone, so the time within a day is
     * ignored; a null on either side gives false.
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
