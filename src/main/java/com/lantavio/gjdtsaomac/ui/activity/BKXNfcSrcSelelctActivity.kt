/*
 * Presents ten image options, reports the chosen one as an NfcBgIntEvent on the default EventBus,
 * then closes itself. createBinding inflates the layout into binding. initViews turns on immersion
 * mode and calls initView, which shows an ad and attaches click handlers to the back button and
 * the ten images.
 */
package com.lantavio.gjdtsaomac.ui.activity

import com.lantavio.gjdtsaomac.base.lzy.LZYBaseActivity
import com.lantavio.gjdtsaomac.databinding.ActivitySrcSelelctBinding
import com.lantavio.gjdtsaomac.event.NfcBgIntEvent
import com.lantavio.gjdtsaomac.listener.lzy.DebounceClickListener
import com.lantavio.gjdtsaomac.utils.lzy.LZYADSUtils
import org.greenrobot.eventbus.EventBus

class BKXNfcSrcSelelctActivity: LZYBaseActivity<ActivitySrcSelelctBinding>() {
    /**
     * Set in createBinding; since it is lateinit, reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivitySrcSelelctBinding
    lateinit var lzyadsUtils: LZYADSUtils

    override fun createBinding(): ActivitySrcSelelctBinding {
        binding = ActivitySrcSelelctBinding.inflate(layoutInflater)
        return binding
    }

    override fun initViews() {
        setImmersionMode(true)

        initView()
    }
    fun initView() {
        // The ad helper is built with the tag "NfcListActivity" and shows its ad as soon as the
        // view is set up.
        lzyadsUtils = LZYADSUtils("NfcListActivity", this)
        lzyadsUtils.showAdCpTurnTab()
        binding.ivBack.setOnClickListener(DebounceClickListener {
            finish()
        })
        // Each image posts its index plus one, so imageType0 sends 1 and imageType9 sends 10, and
        // then closes the screen; unlike the back button, these taps are not wrapped in
        // DebounceClickListener.
        binding.imageType0.setOnClickListener {
            EventBus.getDefault().post(NfcBgIntEvent(1))
            finish()
        }
        binding.imageType1.setOnClickListener {
            EventBus.getDefault().post(NfcBgIntEvent(2))
            finish()
        }
        binding.imageType2.setOnClickListener {
            EventBus.getDefault().post(NfcBgIntEvent(3))
            finish()
        }
        binding.imageType3.setOnClickListener {
            EventBus.getDefault().post(NfcBgIntEvent(4))
            finish()
        }
        binding.imageType4.setOnClickListener {
            EventBus.getDefault().post(NfcBgIntEvent(5))
            finish()
        }
        binding.imageType5.setOnClickListener {
            EventBus.getDefault().post(NfcBgIntEvent(6))
            finish()
        }
        binding.imageType6.setOnClickListener {
            EventBus.getDefault().post(NfcBgIntEvent(7))
            finish()
        }
        binding.imageType7.setOnClickListener {
            EventBus.getDefault().post(NfcBgIntEvent(8))
            finish()
        }
        binding.imageType8.setOnClickListener {
            EventBus.getDefault().post(NfcBgIntEvent(9))
            finish()
        }
        binding.imageType9.setOnClickListener {
            EventBus.getDefault().post(NfcBgIntEvent(10))
            finish()
        }
    }

    /**
     * These lifecycle overrides only delegate to the superclass.
     */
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
