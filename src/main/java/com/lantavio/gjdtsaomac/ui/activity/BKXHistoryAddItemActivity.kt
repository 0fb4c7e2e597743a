/*
 * Lets the user add a travel expense record or edit an existing one. The "position" extra chooses
 * the mode: zero or missing means a new record, and any other value is matched against the cardId
 * of rows from MyDatabaseHelper.getDataHistory. initView fills an eight-tile transport grid and
 * seeds the date, time, amount and note fields. It also wires the input filters, the pickers and
 * the save and cancel buttons. In the tile list, isSelect false marks the chosen tile, and both
 * the click handler and the save handler rely on that inverted meaning. Saving shows a loading
 * dialog, runs the write inside the LZYADSUtils.showAdJLTurn callback, posts HistoryGoEvent(1) and
 * finishes.
 */
package com.lantavio.gjdtsaomac.ui.activity

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.recyclerview.widget.GridLayoutManager
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.TimePicker
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import com.github.gzuliyujiang.wheelpicker.contract.OnTimePickedListener
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.github.gzuliyujiang.wheelpicker.impl.UnitDateFormatter
import com.github.gzuliyujiang.wheelpicker.impl.UnitTimeFormatter
import com.hjq.toast.ToastUtils
import com.lantavio.gjdtsaomac.AppConst
import com.lantavio.gjdtsaomac.R
import com.lantavio.gjdtsaomac.adapter.HistoryAddItemAdapter
import com.lantavio.gjdtsaomac.base.lzy.LZYBaseActivity
import com.lantavio.gjdtsaomac.bean.BKXHistoryAddItemBean
import com.lantavio.gjdtsaomac.database.HistoryItemBean
import com.lantavio.gjdtsaomac.database.MyDatabaseHelper
import com.lantavio.gjdtsaomac.databinding.ActivityHistoryAddItemBinding
import com.lantavio.gjdtsaomac.event.HistoryGoEvent
import com.lantavio.gjdtsaomac.utils.lzy.LZYADSUtils
import com.lantavio.gjdtsaomac.widget.dialog.LoadingDiaLog
import org.greenrobot.eventbus.EventBus
import java.util.ArrayList
import java.util.Calendar

/**
 * 账单添加
 */
class BKXHistoryAddItemActivity : LZYBaseActivity<ActivityHistoryAddItemBinding>() {

    /**
     * Kept here as well as handed to the base class so the listeners built in initView can reach
     * the views.
     */
    private lateinit var binding: ActivityHistoryAddItemBinding

    override fun createBinding(): ActivityHistoryAddItemBinding {
        binding = ActivityHistoryAddItemBinding.inflate(layoutInflater)
        return binding
    }

    override fun initViews() {
        setImmersionMode(true)
        initView()
    }

    private lateinit var lzyadsUtils: LZYADSUtils
    fun initView() {
        val list: MutableList<BKXHistoryAddItemBean> = ArrayList()

        // The ad helper is created once and reused by cancel, by save and by the feed ad at the
        // end of initView.
        lzyadsUtils = LZYADSUtils("HistoryLayoutActivity", this)
        lzyadsUtils.showAdCpTurnTab()

        val bundExtras = intent.extras
        // getLong returns the 0 default when the key is absent, so null only arises when the
        // intent carries no extras at all.
        val positionId = bundExtras?.getLong("position", 0)
        if (positionId == null || positionId == 0L){
            //添加
            list.add(BKXHistoryAddItemBean("公交", R.drawable.icon_history_gongjiao, 0, false))
            list.add(BKXHistoryAddItemBean("地铁", R.drawable.icon_history_ditie, 1, true))
            list.add(BKXHistoryAddItemBean("出租", R.drawable.icon_history_chuzuche, 2, true))
            list.add(BKXHistoryAddItemBean("单车", R.drawable.icon_history_danche, 3, true))
            list.add(BKXHistoryAddItemBean("火车", R.drawable.icon_history_huoche, 4, true))
            list.add(BKXHistoryAddItemBean("飞机", R.drawable.icon_history_feiji, 5, true))
            list.add(BKXHistoryAddItemBean("轮船", R.drawable.icon_history_lunchuan, 6, true))
            list.add(BKXHistoryAddItemBean("其他", R.drawable.icon_history_qita, 7, true))

            val mCalendar = Calendar.getInstance()
            val mYear = mCalendar.get(Calendar.YEAR)
            val mMonth = mCalendar.get(Calendar.MONTH)
            val mDay = mCalendar.get(Calendar.DAY_OF_MONTH)
            val mHour = mCalendar.get(Calendar.HOUR_OF_DAY)
            val mMin  = mCalendar.get(Calendar.MINUTE)

            // The date is seeded from AppConst.localDateSt with dashes turned into slashes, the
            // same separator that onYearMonthDayTimePicker writes.
            binding.etYmd.setText(AppConst.localDateSt.replace("-","/"))
            binding.etHm.setText("$mHour:$mMin")
        }else{
            //修改
            MyDatabaseHelper(this).getDataHistory().forEachIndexed { _, bean ->
                if (bean.cardId == positionId){
                    historyItemBean = bean

                    // A tile's isSelect is false only where its index equals the stored resId, so
                    // the saved transport shows as chosen; for example, resId 3 leaves only tile 3
                    // unset.
                    list.add(BKXHistoryAddItemBean("公交", R.drawable.icon_history_gongjiao, 0, bean.resId != 0))
                    list.add(BKXHistoryAddItemBean("地铁", R.drawable.icon_history_ditie, 1, bean.resId != 1))
                    list.add(BKXHistoryAddItemBean("出租", R.drawable.icon_history_chuzuche, 2, bean.resId != 2))
                    list.add(BKXHistoryAddItemBean("单车", R.drawable.icon_history_danche, 3, bean.resId != 3))
                    list.add(BKXHistoryAddItemBean("火车", R.drawable.icon_history_huoche, 4, bean.resId != 4))
                    list.add(BKXHistoryAddItemBean("飞机", R.drawable.icon_history_feiji, 5, bean.resId != 5))
                    list.add(BKXHistoryAddItemBean("轮船", R.drawable.icon_history_lunchuan, 6, bean.resId != 6))
                    list.add(BKXHistoryAddItemBean("其他", R.drawable.icon_history_qita, 7, bean.resId != 7))

                    binding.etYmd.setText(bean.dataym)
                    binding.etHm.setText(bean.timehm)
                    binding.etPrice.setText(bean.money.toString())
                    binding.etDes.setText(bean.notes)
                }
            }
        }

        // Each edit made on s inside afterTextChanged fires this watcher again, so the rules below
        // are reapplied until the text stops changing.
        binding.etPrice.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val pricest = s!!.toString()
                val replace = pricest.replace(Regex("[^\\d.]"), "")
                //小数点后2位截取
                if (s.toString().contains(".")) {
                    // Counts the digits after the point and drops the last character once there
                    // are more than two. For "1.234" that is 5-1-1=3 decimals, so it becomes
                    // "1.23".
                    if (s.length - 1 - s.toString().indexOf(".") > 2) {
                        s.delete(s.length - 1, s.length);
                    }
                }
                //以小数点开始的数据自动在前面添加0
                if (s.toString().startsWith(".")) {
                    // A leading point gets a zero in front, so ".5" becomes "0.5".
                    s.replace(0, s.length, "0$s");
                }
                //如果是0开头的多位数，不能在0后面继续以0打头，只能以 点 打头，以此限制0不能连续输入
                if (s.toString().startsWith("0") && s.toString().length > 1) {
                    // Strips a leading zero that is not followed by a point: "05" becomes "5" and
                    // "00" becomes "0", while "0.5" is kept.
                    if (!s.toString().substring(1).startsWith(".")) {
                        s.delete(0, 1);
                    }
                }

            }

        })

        binding.etDes.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val length = s!!.length
                // Caps the note at 16 characters. The delete re-enters this watcher with length
                // 16, whose else branch then shows "16/16".
                if (length > 16){
                    s.delete(16, length)
                }else{
                    binding.tvCount.text = "$length/16"
                }
            }
        })



        historyAddItemAdapter = HistoryAddItemAdapter()
        binding.rv.setAdapter(historyAddItemAdapter)
        // Four columns lay the eight tiles out in two rows.
        binding.rv.setLayoutManager(GridLayoutManager(this, 4))
        historyAddItemAdapter.submitList(list)

        // Clears isSelect on the tapped tile and sets it on every tile with a different nickName,
        // leaving the tapped one as the only chosen tile. The list is changed in place, then the
        // whole grid is redrawn.
        historyAddItemAdapter.setOnItemClickListener { adapter, view, position ->
            val bean = list[position]
            list.forEachIndexed { _, bean1 ->
                if (bean.nickName == bean1.nickName){
                    bean.isSelect = false
                }else{
                    bean1.isSelect = true
                }
            }
            historyAddItemAdapter.notifyDataSetChanged()
        }

        binding.tvCancel.setOnClickListener {
            lzyadsUtils.showAdCpTurnTab()
            finish()
        }

        binding.tvSave.setOnClickListener {
            var resId = 0
            var nickName = ""
            // Takes the resIdInt and nickName of the tile with isSelect false. If several match,
            // the last one wins; if none match, the defaults 0 and "" are saved.
            list.forEachIndexed { index, bean ->
                if (!bean.isSelect){
                    resId = bean.resIdInt
                    nickName = bean.nickName
                }
            }
            val price = binding.etPrice.text.toString().trim()
            val ymd = binding.etYmd.text.toString()
            val hm = binding.etHm.text.toString()
            val des = binding.etDes.text.toString().trim()

            // Only the amount is required. Date, time and note are saved as typed, and the note
            // may be empty.
            if (TextUtils.isEmpty(price)){
                ToastUtils.show("请输入金额")
                return@setOnClickListener
            }


            val loadingDiaLog = LoadingDiaLog(this, "保存中...")
            loadingDiaLog.show()
            // The database write happens only inside this callback, so nothing is stored until
            // showAdJLTurn invokes it.
            lzyadsUtils.showAdJLTurn(loadingDiaLog){
                if (loadingDiaLog.isShowing){
                    loadingDiaLog.dismiss()
                }
                if (positionId == null || positionId == 0L){
                    // New records pass 0 as cardId and stamp addTime with the current epoch
                    // milliseconds.
                    val dataBean = HistoryItemBean(0, nickName,
                        resId,
                        price,
                        System.currentTimeMillis(),
                        des,ymd,hm)
                    MyDatabaseHelper(this).insertDataHistory(dataBean)
                }else{
                    // An edit keeps the original cardId and addTime, so the stored row is targeted
                    // by its id and its creation time is carried over. If historyItemBean is null
                    // nothing is written, yet the event is still posted and the screen closes.
                    historyItemBean?.let {
                        val dataBean = HistoryItemBean(it.cardId, nickName,
                            resId,
                            price,
                            it.addTime,
                            des,ymd,hm)
                        MyDatabaseHelper(this).insertUpdataDataHistory(dataBean)
                    }
                }
                // Posted after either path so that subscribers can react to the saved record.
                EventBus.getDefault().post(HistoryGoEvent(1))
                finish()
            }
        }

        binding.etYmd.setOnClickListener {
            onYearMonthDayTimePicker()
        }
        binding.etHm.setOnClickListener {
            onTime24()
        }

        lzyadsUtils.loadSimpleAd3(binding.feedContainerAddItem)
    }

    private lateinit var historyAddItemAdapter: HistoryAddItemAdapter
    var historyItemBean: HistoryItemBean? = null
    var MAX_VALUE = 100000
    var MIN_VALUE = 0
    /**
     * 选择到日
     */
    fun onYearMonthDayTimePicker() {
        val picker = DatePicker(this)
        picker.setBodyWidth(240)
        val layout = picker.wheelLayout
        layout.setDateMode(0)
        layout.setDateFormatter(UnitDateFormatter())
        val mCalendar = Calendar.getInstance()
        val mYear = mCalendar.get(Calendar.YEAR)
        // Calendar.MONTH is zero-based, while DateEntity takes months starting from 1.
        val mMonth = mCalendar.get(Calendar.MONTH) + 1
        val mDay = mCalendar.get(Calendar.DAY_OF_MONTH)
        // Dates run from the first of January 2015 up to today, with today preselected, so future
        // dates cannot be picked.
        layout.setRange(DateEntity.target(2015, 1, 1), DateEntity.target(mYear, mMonth, mDay), DateEntity.today())
        picker.getWheelLayout().setResetWhenLinkage(false)
        picker.setOnDatePickedListener(object: OnDatePickedListener{
            override fun onDatePicked(year: Int, month: Int, day: Int) {
                // Written as year/month/day without zero padding; month 3 and day 7 give the
                // segments "3/7".
                binding.etYmd.setText("$year/$month/$day")
            }
        })
        picker.show()
    }

    /**
     * 选择时分
     */
    fun onTime24() {
        val picker = TimePicker(this)
        val layout = picker.wheelLayout
        layout.setTimeMode(0)
        layout.setTimeFormatter(UnitTimeFormatter())
        // The wheels open on the current time.
        layout.setDefaultValue(TimeEntity.now())
        picker.getWheelLayout().setResetWhenLinkage(false)
        picker.setOnTimePickedListener(object : OnTimePickedListener {
            override fun onTimePicked(hour: Int, minute: Int, second: Int) {
                // As with the initial value in initView, hour and minute are joined without zero
                // padding, so 9 and 5 yield "9:5".
                binding.etHm.setText("$hour:$minute")
            }
        })
        picker.show()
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

}
