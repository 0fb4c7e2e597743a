package com.lantavio.gjdtsaomac.ui.activity

import android.content.Context
import android.content.Intent
import com.lantavio.gjdtsaomac.base.lzy.LZYBaseActivity
import com.lantavio.gjdtsaomac.databinding.ActivityBusDetailBinding

/**
 * 线路详情: the line with the given uid, with the chosen station marked.
 */
class BKXBusDetailActivity : LZYBaseActivity<ActivityBusDetailBinding>() {
    lateinit var binding: ActivityBusDetailBinding

    companion object {
        fun forward(context: Context, uid: String, busName: String, stationName: String) {
            context.startActivity(
                Intent(context, BKXBusDetailActivity::class.java)
                    .putExtra("uid", uid).putExtra("busName", busName).putExtra("stationName", stationName)
            )
        }
    }

    override fun createBinding(): ActivityBusDetailBinding {
        binding = ActivityBusDetailBinding.inflate(layoutInflater)
        return binding
    }

    override fun initViews() {
        binding.busDetailNum.text = intent.getStringExtra("busName")
        binding.busDetailBack.setOnClickListener { finish() }
    }
}
