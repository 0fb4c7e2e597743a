package com.lantavio.gjdtsaomac.ui.activity

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.database.Cursor
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowContentResolver

@RunWith(RobolectricTestRunner::class)
class RideCodeTest {
    private val app = RuntimeEnvironment.getApplication()
    private val packages = shadowOf(app.packageManager)

    /** WeChat's side of the open SDK: the provider it serves the SDK's requests from. */
    private class WeChatProvider : ContentProvider() {
        val asked = mutableListOf<String>()
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor? {
            asked += uri.lastPathSegment + args.orEmpty().toList()
            return null
        }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    private fun open(position: Int) =
        Robolectric.buildActivity(BKXRidebusCodeActivity::class.java, Intent().putExtra("position", position)).setup().get()

    @Test
    @Suppress("DEPRECATION") // PackageInfo.signatures is what the SDK reads
    fun theCodeButtonOpensAlipayWhenInstalledElseAsksWeChatForTheMiniProgram() {
        packages.installPackage(PackageInfo().apply { packageName = "com.eg.android.AlipayGphone" })
        val bus = open(0)
        assertEquals("公交乘车码", bus.mBinding.tvTitleName.text.toString())
        bus.mBinding.spWxLogin.performClick()
        assertEquals("alipays://platformapi/startapp?appId=200011235&sourceId=${app.packageName}",
            shadowOf(bus).nextStartedActivity.dataString)

        packages.deletePackage("com.eg.android.AlipayGphone")
        // WeChat as the SDK checks it: its package signed with the signature the SDK expects.
        val signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm")
            .getDeclaredField("WX_APP_SIGNATURE").apply { isAccessible = true }.get(null) as String
        packages.installPackage(PackageInfo().apply { packageName = "com.tencent.mm"; signatures = arrayOf(Signature(signature)) })
        val weChat = WeChatProvider()
        ShadowContentResolver.registerProviderInternal("com.tencent.mm.sdk.comm.provider", weChat)
        val metro = open(1)
        assertEquals("地铁乘车码", metro.mBinding.tvTitleName.text.toString())
        metro.mBinding.spWxLogin.performClick()
        assertTrue(weChat.asked.toString(), weChat.asked.any { it.startsWith("launchWXMiniprogram") && metro.TRANSPORT_MINI_PROGRAM_ID in it })
        assertEquals(null, shadowOf(metro).nextStartedActivity?.data)
    }
}
