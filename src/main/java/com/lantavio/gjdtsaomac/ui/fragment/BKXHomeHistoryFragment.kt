/*
 * Lists every saved history entry from MyDatabaseHelper in a RecyclerView. initViews builds the
 * adapter once the view exists. The fragment receives EventBus events only between onStart and
 * onStop. A SimpleEvent with simple equal to 5 makes the current adapter activate its ad, then
 * replaces that adapter with a new one built over freshly read history.
 */
package com.lantavio.gjdtsaomac.ui.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.lantavio.gjdtsaomac.AppConst
import com.lantavio.gjdtsaomac.adapter.ItemFragmentHomeHistoryAdapter
import com.lantavio.gjdtsaomac.base.lzy.LZYBaseFragment
import com.lantavio.gjdtsaomac.database.MyDatabaseHelper
import com.lantavio.gjdtsaomac.databinding.FragmentHomeHistoryBinding
import com.lantavio.gjdtsaomac.event.SimpleEvent
import com.lantavio.gjdtsaomac.utils.lzy.LZYLog
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class BKXHomeHistoryFragment : LZYBaseFragment<FragmentHomeHistoryBinding>() {
    override fun getBindingInflater(): (LayoutInflater, ViewGroup, Boolean) -> FragmentHomeHistoryBinding =
        FragmentHomeHistoryBinding::inflate
    private lateinit var adapter: ItemFragmentHomeHistoryAdapter
    private lateinit var myContext: Context

    override fun initViews() {
        myContext = requireContext()
        // The flag is app-wide and cleared on first use; every view still builds its adapter.
        if (AppConst.HOME_HISTORY_SIMPLE_IS_FIRST) {
            LZYLog.e("simple", "home station fragment message simple:" +"fragment 首次自己处理")
            AppConst.HOME_HISTORY_SIMPLE_IS_FIRST = false
        }
        adapter = ItemFragmentHomeHistoryAdapter(myContext,
            MyDatabaseHelper(myContext).getAllHistory())
        binding.fragmentHistoryRecycler.layoutManager = LinearLayoutManager(myContext)
        binding.fragmentHistoryRecycler.adapter = adapter
    }

    override fun onStart() {
        super.onStart()
        // Registration is bound to onStart and onStop, so any event posted while the fragment is
        // stopped is missed.
        EventBus.getDefault().register(this)
    }
    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimpleEvent(message: SimpleEvent) {
        //广告加载
        if (message.simple == 5){
            LZYLog.e("simple", "home station fragment message simple:" + message.simple)
            // activeAd is called on the old adapter before it is replaced; the new adapter and
            // layout manager then rebuild the list from a fresh database read.
            adapter.activeAd()
            adapter = ItemFragmentHomeHistoryAdapter(myContext,
                MyDatabaseHelper(myContext).getAllHistory())
            binding.fragmentHistoryRecycler.layoutManager = LinearLayoutManager(myContext)
            binding.fragmentHistoryRecycler.adapter = adapter
        }
    }

}
