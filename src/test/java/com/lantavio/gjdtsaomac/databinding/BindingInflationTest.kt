package com.lantavio.gjdtsaomac.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.lantavio.gjdtsaomac.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BindingInflationTest {
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Default))

    @Test
    fun screenAndBkxLayoutsInflateThroughTheirBindings() {
        val launcher = ActivityLauncherBinding.inflate(inflater)
        assertBoundUnderRoot(launcher)
        assertEquals(R.id.tv_refresh, launcher.tvRefresh.id)
        // The NFC screen binds an id through the ad adapter library's R, which aapt writes with the app's ids.
        assertEquals(R.id.progress, ActivityNfcBinding.inflate(inflater).progress.id)
        // The app's own views inflate from XML: the main pager and the near-station list.
        assertEquals(R.id.viewPager, ActivityMainBinding.inflate(inflater).viewPager.id)
        assertBoundUnderRoot(FragmentHomeNearStationBinding.inflate(inflater))

        val bkx = File("src/main/java/com/lantavio/gjdtsaomac/databinding").list()!!
            .filter { it.startsWith("Bkx") }.map { it.removeSuffix(".java") }
        assertEquals(true, bkx.size > 700)
        for (name in bkx) {
            val binding = Class.forName("com.lantavio.gjdtsaomac.databinding.$name")
                .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                .invoke(null, inflater, null, false) as ViewBinding
            assertBoundUnderRoot(binding)
        }
    }

    /** Each bound view lies under the root that the binding hands out. */
    private fun assertBoundUnderRoot(binding: ViewBinding) {
        for (field in binding.javaClass.fields.filter { View::class.java.isAssignableFrom(it.type) && it.name != "rootView" }) {
            val view = field.get(binding) as View
            assertEquals("${binding.javaClass.simpleName}.${field.name}", binding.root, generateSequence(view) { it.parent as? View }.last())
        }
    }
}
