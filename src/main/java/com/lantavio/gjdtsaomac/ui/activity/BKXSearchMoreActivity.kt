/*
 * Lists the search history entries passed in by the caller. initViews creates the ad helper and
 * calls initView. initView shows ads, pads the header, wires the back button and binds the
 * received list to a vertical RecyclerView.
 */
package com.lantavio.gjdtsaomac.ui.activity

import androidx.recyclerview.widget.LinearLayoutManager
import com.gyf.immersionbar.ktx.statusBarHeight
import com.lantavio.gjdtsaomac.adapter.ItemSearchHistoryAdapter
import com.lantavio.gjdtsaomac.base.lzy.LZYBaseActivity
import com.lantavio.gjdtsaomac.database.SearchHistoryBean
import com.lantavio.gjdtsaomac.databinding.ActivitySearchMoreBinding
import com.lantavio.gjdtsaomac.utils.lzy.LZYADSUtils
import com.lantavio.gjdtsaomac.utils.lzy.ScreenUtils

class BKXSearchMoreActivity : LZYBaseActivity<ActivitySearchMoreBinding>() {
    lateinit var binding: ActivitySearchMoreBinding
    lateinit var lzyadsUtils: LZYADSUtils
    lateinit var searchAdapter: ItemSearchHistoryAdapter

    override fun createBinding(): ActivitySearchMoreBinding {
        binding = ActivitySearchMoreBinding.inflate(layoutInflater)
        return binding
    }

    override fun initViews() {
        setImmersionMode(true)
        lzyadsUtils = LZYADSUtils("SearchMoreActivity", this)

        initView()
    }

    fun initView() {

        lzyadsUtils.showAdCpTurnTwo()
        // Top padding equals the status bar height, so the header sits below it under immersion
        // mode; bottom padding is 10 converted by ScreenUtils.dip2px.
        binding.searchMoreTop.setPadding(
            0,
            statusBarHeight,
            0,
            ScreenUtils.dip2px(10, this)
        )
        binding.searchMoreTopBack.setOnClickListener {
            finish()
        }

        lzyadsUtils.loadSimpleAd3(binding.feedContainer)

        // The caller must put an ArrayList of SearchHistoryBean under "datas"; if the extra is
        // missing, casting null to this non-null type throws.
        val list = intent.getSerializableExtra("datas") as ArrayList<SearchHistoryBean>
        // toMutableList gives the adapter a new list, separate from the one read from the intent.
        searchAdapter = ItemSearchHistoryAdapter(this, list.toMutableList())

        binding.searchMoreRecycler.adapter = searchAdapter
        binding.searchMoreRecycler.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)

    }

}
