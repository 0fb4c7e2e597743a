package com.lantavio.gjdtsaomac.ui.activity

import com.lantavio.gjdtsaomac.base.lzy.LZYBaseActivity
import com.lantavio.gjdtsaomac.databinding.ActivitySelectCityBinding

/**
 * 选择城市
 */
class BKXSelectCityActivity : LZYBaseActivity<ActivitySelectCityBinding>() {
    lateinit var binding: ActivitySelectCityBinding

    override fun createBinding(): ActivitySelectCityBinding {
        binding = ActivitySelectCityBinding.inflate(layoutInflater)
        return binding
    }

    override fun initViews() {
        binding.selectCitySearchBack.setOnClickListener { finish() }
    }
}
