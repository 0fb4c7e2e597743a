/*
 * Lists every stored card in a RecyclerView and rebuilds that list whenever an NfcBgIntEvent
 * arrives, such as the 12 posted after the info screen saves or deletes a card. The bus
 * registration is made in initView and released in onDestroy. The add button opens BKXNfcActivity,
 * and the back button shows an ad before finishing.
 */
package com.lantavio.gjdtsaomac.ui.activity

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.lantavio.gjdtsaomac.adapter.NfcListAdapter
import com.lantavio.gjdtsaomac.base.lzy.LZYBaseActivity
import com.lantavio.gjdtsaomac.database.MyDatabaseHelper
import com.lantavio.gjdtsaomac.databinding.ActivityNfcListBinding
import com.lantavio.gjdtsaomac.event.NfcBgIntEvent
import com.lantavio.gjdtsaomac.listener.lzy.DebounceClickListener
import com.lantavio.gjdtsaomac.utils.lzy.LZYADSUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class BKXNfcListActivity : LZYBaseActivity<ActivityNfcListBinding>() {
    var goNfc=false
    lateinit var stationAdapter: NfcListAdapter
    override fun createBinding(): ActivityNfcListBinding {
        binding = ActivityNfcListBinding.inflate(layoutInflater)
        return binding
    }
    lateinit var binding: ActivityNfcListBinding
    override fun initViews() {
        setImmersionMode(true)
        initView()
    }


    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this);
    }

    lateinit var lzyadsUtils: LZYADSUtils
    fun initView() {
        EventBus.getDefault().register(this);
        lzyadsUtils = LZYADSUtils("NfcListActivity",this)
        lzyadsUtils.showAdCpTurnTab()

        binding.ivBack.setOnClickListener(DebounceClickListener {
            lzyadsUtils.showAdCpTurnTab()
            finish()
        })
        // The adapter gets a mutable copy of the rows as they are now. Resuming the screen does
        // not refresh it; only the event handler does.
        stationAdapter = NfcListAdapter(this, MyDatabaseHelper(this).getAllCards().toMutableList())
        binding.rv.adapter = stationAdapter
        binding.rv.layoutManager = LinearLayoutManager(this)
        binding.tvAdd.setOnClickListener {
            startActivity(Intent(this, BKXNfcActivity::class.java))
        }

    }
    override fun onStart() {
        super.onStart()
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageNfcBgIntEvent(onMessageBgInt: NfcBgIntEvent) {
        // Every event value, including background codes below 11, triggers a full reload. A new
        // adapter and layout manager are set each time rather than updating the existing ones.
        stationAdapter = NfcListAdapter(this, MyDatabaseHelper(this).getAllCards().toMutableList())
        binding.rv.adapter = stationAdapter
        binding.rv.layoutManager = LinearLayoutManager(this)
    }
    override fun onResume() {
        super.onResume()
    }

    override fun onStop() {
        super.onStop()
    }

}
