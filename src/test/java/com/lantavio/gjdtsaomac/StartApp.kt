/*
 * Drives the launcher screen from a polling loop. Each poll prints the screen's visible texts with
 * the progress bar's value and clicks 同意并继续 on any newly shown dialog. The block ends with
 * run.startedMain(launcher) as its value. Afterwards the main activity is built from the
 * launcher's started intent and its texts are printed. The last printed line is kept in last, so a
 * screen that has not changed prints only once.
 */
package com.lantavio.gjdtsaomac

import android.app.Activity
import android.app.Dialog
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import com.lantavio.gjdtsaomac.ui.activity.BKXMainActivity
import com.lantavio.gjdtsaomac.ui.activity.LauncherRun
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.UUID

/**
 * The start command (README): starts the app as its users do, BKXLauncherActivity under Robolectric
 * against the backend stand-in, agrees when the agreement is asked for, and prints what each screen
 * shows until the main screen is up. Not part of the normal test run.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    /**
     * Collects the non-blank texts of every shown TextView under root, depth first; a hidden view
     * drops its whole subtree because isShown is false.
     */
    private fun texts(root: View): List<String> = when {
        !root.isShown -> emptyList()
        root is TextView -> listOf(root.text.toString()).filter { it.isNotBlank() }
        root is ViewGroup -> (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
        else -> emptyList()
    }

    private var last = ""
    private fun show(name: String, root: View, extra: String = "") {
        val line = "[$name] " + texts(root).joinToString(" | ") + extra
        // Polling sees the same screen many times, so only a change prints.
        if (line != last) println(line)
        last = line
    }

    @Test
    fun start() {
        val run = LauncherRun(
            risky = System.getProperty("backend.risky") == "true",
            showAd = System.getProperty("backend.showAd") == "true",
            check = System.getProperty("backend.check", "true") == "true"
        )
        val app = RuntimeEnvironment.getApplication()
        // A fresh random ANDROID_ID of 16 characters each run; take(16) of a UUID string keeps its
        // first two hyphens.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, UUID.randomUUID().toString().take(16))
        println("backend stand-in at ${run.server.url()}")
        val launcher = run.launch()
        var agreed: Dialog? = null
        val reached = run.until(100, 60_000) {
            show("启动页", launcher.window.decorView, " | 进度 ${launcher.findViewById<ProgressBar>(R.id.pbProgress)!!.progress}%")
            val dialog = ShadowDialog.getLatestDialog()
            // agreed remembers the dialog already clicked, so a dialog that stays showing between
            // polls is not clicked twice.
            if (dialog != null && dialog.isShowing && dialog !== agreed) {
                show("协议弹窗", dialog.window!!.decorView)
                println("  -> 点击 同意并继续")
                dialog.findViewById<View>(R.id.btn_go_home)!!.performClick()
                agreed = dialog
            }
            run.startedMain(launcher)
        }
        println("backend: ${run.server.devices.size} device(s) registered, ids ${run.server.devices.values.map { it.toList() }}")
        if (reached) {
            // Builds the main screen from the intent the launcher started, then idles the main
            // looper so posted work shows before printing.
            val main: Activity = Robolectric.buildActivity(BKXMainActivity::class.java, shadowOf(launcher).nextStartedActivity).setup().get()
            shadowOf(android.os.Looper.getMainLooper()).idle()
            show("主页", main.window.decorView)
        } else {
            println("the main screen was not reached")
        }
        run.close()
    }
}
