/*
 * Checks that when a location permission is refused, PermissionUtils skips the action and shows
 * the given tips text in its dialog. Robolectric records the permission request instead of asking,
 * so the test reads that request back and feeds the denial to the activity itself.
 */
package com.lantavio.gjdtsaomac.utils

import android.Manifest
import android.content.pm.PackageManager
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.lantavio.gjdtsaomac.R
import com.lantavio.gjdtsaomac.utils.lzy.PermissionUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class PermissionUtilsTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val location = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)

    @Test
    fun aRefusedPermissionShowsItsTipsAndSkipsTheAction() {
        var runs = 0
        PermissionUtils.tryToDoSomethingWithCheckPermissionAndCode(activity, location, 1, "权限被拒绝") { runs++ }
        // The recorded request supplies the request code, which the denial has to carry to be
        // matched.
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, location, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals(0, runs)
        // The tips view is found in the most recently shown dialog, and its text is the one passed
        // in the call.
        val tips = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.pop_permission_tips)
        assertEquals("权限被拒绝", tips!!.text.toString())
    }
}
