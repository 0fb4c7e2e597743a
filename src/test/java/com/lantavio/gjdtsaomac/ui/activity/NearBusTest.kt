package com.lantavio.gjdtsaomac.ui.activity

import android.os.Looper
import com.baidu.mapapi.model.LatLng
import com.lantavio.gjdtsaomac.APP
import com.lantavio.gjdtsaomac.ui.fragment.BKXHomeNearStationFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NearBusTest {
    @Test
    fun nearBusScreenStartedOnItsOwnShowsTheStationsPage() {
        APP.commonViewModel.nowLatLngP.value = LatLng(30.274, 120.155)
        APP.commonViewModel.cityCodeP.value = 179
        val activity = Robolectric.buildActivity(BKXNearBusActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val page = activity.supportFragmentManager.fragments.single { it is BKXHomeNearStationFragment } as BKXHomeNearStationFragment
        assertTrue(page.isResumed)
        assertEquals("杭州", activity.binding.fragmentHomeTopCity.text.toString())
        // The station list holds its map row and its ad row.
        assertEquals(2, page.binding.fragmentNearStationRecycler.adapter!!.itemCount)

        // Coming back to the stations tab posts its page code 4: the page searches again and
        // binds its ad row, whose ad layer takes this host as its activity.
        val tabs = activity.binding.fragmentHomeTabLayout
        tabs.getTabAt(1)!!.select()
        tabs.getTabAt(0)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(page.firstSearchPoi)
        assertEquals(0, activity.binding.fragmentHomeViewpager.currentItem)
    }
}
