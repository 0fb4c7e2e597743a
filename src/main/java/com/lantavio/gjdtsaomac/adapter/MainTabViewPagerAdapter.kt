package com.lantavio.gjdtsaomac.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.lantavio.gjdtsaomac.base.lzy.LZYBaseFragment
import com.lantavio.gjdtsaomac.ui.fragment.BKXHomeHistoryFragment
import com.lantavio.gjdtsaomac.ui.fragment.BKXHomeNearStationFragment

class MainTabViewPagerAdapter(private val fragmentActivity: FragmentActivity) : FragmentStateAdapter(fragmentActivity) {

    /**
     * Built once with the adapter, so createFragment hands out these same instances. Index 0 is
     * BKXHomeNearStationFragment and 1 is BKXHomeHistoryFragment.
     */
    val fragments = listOf<LZYBaseFragment<out ViewBinding>>(
        BKXHomeNearStationFragment(),
        BKXHomeHistoryFragment(),
    )

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

    override fun getItemCount(): Int {
        return fragments.size
    }

    /**
     * The page the pager holds, under its "f" + item id tag: after a restore that is the one the
     * fragment manager brought back, not the list's. position must be from 0 to
     * getItemCount() - 1. Any other value throws IndexOutOfBoundsException.
     */
    fun getFragment(position: Int): Fragment {
        return fragmentActivity.supportFragmentManager.findFragmentByTag("f${getItemId(position)}") ?: fragments[position]
    }
}
