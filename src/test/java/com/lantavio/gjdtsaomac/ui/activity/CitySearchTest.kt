package com.lantavio.gjdtsaomac.ui.activity

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lantavio.gjdtsaomac.APP
import com.lantavio.gjdtsaomac.adapter.ItemSelectCityAdapter
import com.lantavio.gjdtsaomac.R
import com.lantavio.gjdtsaomac.helper.MyPreferencesHelper
import com.lantavio.gjdtsaomac.widget.LetterSidebar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CitySearchTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun tapCity(list: RecyclerView, position: Int) {
        shadowOf(Looper.getMainLooper()).idle()
        (list.findViewHolderForAdapterPosition(position) as ItemSelectCityAdapter.MyViewHolder).binding.itemSelectCityName.performClick()
    }

    private fun assertChosen(cityCode: Int, adCode: Int, name: String, lat: Double) {
        val prefs = MyPreferencesHelper(app)
        assertEquals(listOf(cityCode, adCode, name, lat), listOf(prefs.cityCode, prefs.adCode, prefs.cityName, prefs.recordLatLng.latitude))
        val model = APP.commonViewModel
        assertEquals(listOf(cityCode, adCode, name, lat), listOf(model.cityCodeP.value, model.adCodeP.value, model.cityNameP.value, model.nowLatLngP.value!!.latitude))
    }

    @Test
    fun aCityPickedBySearchOrByLetterBecomesTheTarget() {
        val bySearch = Robolectric.buildActivity(BKXSelectCityActivity::class.java).setup().get()
        val binding = bySearch.binding
        binding.searchEditView.setText("nan")
        assertEquals(View.VISIBLE, binding.selectCitySearchResult.visibility)
        assertEquals(3, binding.selectCitySearchRecyclerView.adapter!!.itemCount)
        binding.searchEditCancel.performClick()
        assertEquals(View.GONE, binding.selectCitySearchResult.visibility)
        binding.searchEditView.setText("杭")
        tapCity(binding.selectCitySearchRecyclerView, 0)
        assertTrue(bySearch.isFinishing)
        assertChosen(179, 330100, "杭州", 30.274)

        val byLetter = Robolectric.buildActivity(BKXSelectCityActivity::class.java).setup().get()
        val all = byLetter.allRecycler
        shadowOf(Looper.getMainLooper()).idle()
        byLetter.findViewById<LetterSidebar>(R.id.select_city_letter_sidebar)!!.onLetterSelectedListener.onLetterSelected("N")
        val firstN = byLetter.cityList.indexOfFirst { it.name == "南京" }
        assertEquals(all.top + all.findViewHolderForAdapterPosition(firstN)!!.itemView.top, byLetter.binding.selectCityScroll.scrollY)
        tapCity(all, firstN)
        assertChosen(315, 320100, "南京", 32.060)
    }
}
