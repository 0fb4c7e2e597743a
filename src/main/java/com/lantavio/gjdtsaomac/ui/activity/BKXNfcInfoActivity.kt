/*
 * Shows one stored card, picked by its list position, and lets the user rename it, change its
 * background image, delete it or save it. initView reads the card at the "position" extra from
 * MyDatabaseHelper.getAllCards(). It then passes the card's bgCar to upDataView, which shows the
 * matching image and records the value in myBgInt. Any NfcBgIntEvent below 11 that arrives on the
 * main thread runs upDataView again, so the shown background is replaced. Delete and save each
 * post NfcBgIntEvent(12) and finish. The bus registration made in initViews is released in
 * onDestroy.
 */
package com.lantavio.gjdtsaomac.ui.activity

import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import com.lantavio.gjdtsaomac.R
import com.lantavio.gjdtsaomac.base.lzy.LZYBaseActivity
import com.lantavio.gjdtsaomac.database.ItemCardBean
import com.lantavio.gjdtsaomac.database.MyDatabaseHelper
import com.lantavio.gjdtsaomac.databinding.ActivityNfcInfoBinding
import com.lantavio.gjdtsaomac.event.NfcBgIntEvent
import com.lantavio.gjdtsaomac.listener.lzy.DebounceClickListener
import com.lantavio.gjdtsaomac.utils.lzy.LZYADSUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.text.SimpleDateFormat
import java.util.Date

class BKXNfcInfoActivity : LZYBaseActivity<ActivityNfcInfoBinding>() {
    var itemCardBean: ItemCardBean? = null
    /**
     * Background code last applied by upDataView. The save button writes it into bgCar, so it
     * always holds either the stored value or a newer one.
     */
    var myBgInt = 0
    override fun createBinding(): ActivityNfcInfoBinding {
        binding = ActivityNfcInfoBinding.inflate(layoutInflater)
        return binding
    }

    lateinit var binding: ActivityNfcInfoBinding
    override fun initViews() {
        EventBus.getDefault().register(this)
        setImmersionMode(true)
        initView()

    }

    lateinit var lzyadsUtils: LZYADSUtils


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageNfcBgIntEvent(myBgIntEvent: NfcBgIntEvent) {
        // Values of 11 and above are ignored, so the 12 posted on save or delete never changes the
        // images here. For example, 3 shows icon_car_type_2.
        if (myBgIntEvent.bgInt < 11) {
            upDataView(myBgIntEvent.bgInt)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    fun initView() {

        // Index into the list returned by getAllCards. It is 0 when the extras exist but lack the
        // key.
        val position = intent?.extras?.getInt("position", 0)
        lzyadsUtils = LZYADSUtils("NfcInfoActivity", this)
        lzyadsUtils.showAdCpTurnTab()

        // The lookup is by index in getAllCards order. The list screen builds its adapter from
        // that same call, so both screens see the same ordering. An index past the end throws.
        itemCardBean = MyDatabaseHelper(this).getAllCards().get(position!!)
        binding.etCardName.setText(itemCardBean!!.nickName)
        // This also sets myBgInt to the stored code, so saving without picking a new background
        // keeps the old one.
        upDataView(itemCardBean!!.bgCar)


        binding.ivBack.setOnClickListener(DebounceClickListener {
            finish()
        })

        binding.tvCardTime.text = convertTimestampToString(itemCardBean!!.addTime)

        // No result is read back from the picker. A new background arrives only through
        // onMessageNfcBgIntEvent.
        binding.imageNext.setOnClickListener {
            startActivity(Intent(this, BKXNfcSrcSelelctActivity::class.java))
        }


        binding.etCardName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        binding.tvDelete.setOnClickListener {
            // The delete is skipped when cardId is null, but the event is still posted and the
            // screen still closes.
            itemCardBean!!.cardId?.toLong()?.let { it1 -> MyDatabaseHelper(this).deleteCard(it1) }
            // 12 lies above this screen's threshold of 11, so the post only tells other
            // subscribers, such as the list screen, to reload.
            EventBus.getDefault().post(NfcBgIntEvent(12))
            finish()
        }

        binding.tvSava.setOnClickListener {
            if (itemCardBean != null) {
                val nickName = binding.etCardName.text.toString()
                // An empty name keeps the previous nickname, while the background code is written
                // in every case.
                if (!TextUtils.isEmpty(nickName)) {
                    itemCardBean?.nickName = nickName
                }
                itemCardBean?.bgCar = myBgInt
                val myDatabaseHelper = MyDatabaseHelper(this)
                myDatabaseHelper.insertUpdataCard(itemCardBean!!)
                EventBus.getDefault().post(NfcBgIntEvent(12))
                finish()
            }
        }
    }

    /**
     * Formats milliseconds since the epoch in the device's default time zone and locale, so the
     * same addTime can show different clock times on different devices.
     */
    fun convertTimestampToString(addTime: Long): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        return sdf.format(Date(addTime))
    }

    /**
     * Codes 1 to 10 map to icon_car_type_0 to icon_car_type_9 (code minus one), shown on both
     * imageType and imageResource. Any other code leaves the images as they were but still
     * overwrites myBgInt.
     */
    fun upDataView(myBgIntEvent: Int) {
        myBgInt = myBgIntEvent
        when (myBgIntEvent) {
            1 -> {
                binding.imageType.setImageResource(R.drawable.icon_car_type_0)
                binding.imageResource.setImageResource(R.drawable.icon_car_type_0)
            }

            2 -> {
                binding.imageType.setImageResource(R.drawable.icon_car_type_1)
                binding.imageResource.setImageResource(R.drawable.icon_car_type_1)
            }

            3 -> {
                binding.imageType.setImageResource(R.drawable.icon_car_type_2)
                binding.imageResource.setImageResource(R.drawable.icon_car_type_2)
            }

            4 -> {
                binding.imageType.setImageResource(R.drawable.icon_car_type_3)
                binding.imageResource.setImageResource(R.drawable.icon_car_type_3)
            }

            5 -> {
                binding.imageType.setImageResource(R.drawable.icon_car_type_4)
                binding.imageResource.setImageResource(R.drawable.icon_car_type_4)
            }

            6 -> {
                binding.imageType.setImageResource(R.drawable.icon_car_type_5)
                binding.imageResource.setImageResource(R.drawable.icon_car_type_5)
            }

            7 -> {
                binding.imageType.setImageResource(R.drawable.icon_car_type_6)
                binding.imageResource.setImageResource(R.drawable.icon_car_type_6)
            }

            8 -> {
                binding.imageType.setImageResource(R.drawable.icon_car_type_7)
                binding.imageResource.setImageResource(R.drawable.icon_car_type_7)
            }

            9 -> {
                binding.imageType.setImageResource(R.drawable.icon_car_type_8)
                binding.imageResource.setImageResource(R.drawable.icon_car_type_8)
            }

            10 -> {
                binding.imageType.setImageResource(R.drawable.icon_car_type_9)
                binding.imageResource.setImageResource(R.drawable.icon_car_type_9)
            }
        }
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
