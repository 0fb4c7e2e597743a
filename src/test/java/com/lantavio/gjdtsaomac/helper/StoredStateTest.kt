package com.lantavio.gjdtsaomac.helper

import com.baidu.mapapi.model.LatLng
import com.lantavio.gjdtsaomac.utils.dj.UserInfoModel
import com.lantavio.gjdtsaomac.viewmodel.CommonViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StoredStateTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun preferencesStartAtTheirSentinelsAndSeedTheTargetCopies() {
        val prefs = MyPreferencesHelper(app)
        assertEquals(listOf(-1, -1, -1.0, -1.0), listOf(prefs.cityCode, prefs.adCode, prefs.recordLatLng.latitude, prefs.recordLatLng.longitude))
        val fresh = CommonViewModel(app)
        assertEquals(listOf(-1, -1, -1.0), listOf(fresh.cityCodeP.value, fresh.adCodeP.value, fresh.nowLatLngP.value!!.latitude))
        // Every shipped city code is numeric, as the home screens' toInt() needs.
        assertTrue(fresh.cityCodeJson.value!!.flatMap { it.city }.all { it.cityCode.toIntOrNull() != null })

        prefs.cityCode = 289
        prefs.adCode = 310101
        prefs.recordLatLng = LatLng(31.2304, 121.4737)
        val stored = CommonViewModel(app)
        assertEquals(listOf(289, 310101, 31.2304, 121.4737), listOf(stored.cityCodeP.value, stored.adCodeP.value, stored.nowLatLngP.value!!.latitude, stored.nowLatLngP.value!!.longitude))
        assertEquals(-1, stored.cityCode.value)
    }

    @Test
    fun userInfoStartsAtItsDefaultsAndKeepsWhatIsSet() {
        assertEquals(listOf(true, true, true, false, true), listOf(UserInfoModel.getIsFirstTime(), UserInfoModel.getIsFirstNormal(), UserInfoModel.getIsFirstVip(), UserInfoModel.getIsInfoMainactivity(), UserInfoModel.clPermission))
        assertEquals(listOf(false, true), listOf(UserInfoModel.getIsShowAd(), UserInfoModel.getIsCheckFlag()))
        UserInfoModel.setIsFirstTime(false)
        UserInfoModel.setIsInfoMainactivity(true)
        UserInfoModel.clPermission = false
        UserInfoModel.setSpTime(1234L)
        assertEquals(listOf(false, true, false, 1234L), listOf(UserInfoModel.getIsFirstTime(), UserInfoModel.getIsInfoMainactivity(), UserInfoModel.clPermission, UserInfoModel.getSpTime()))
    }
}
