package com.lantavio.gjdtsaomac.base.lzy

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.gyf.immersionbar.ImmersionBar

/**
 * An activity whose content is the root of the binding createBinding returns. createBinding runs
 * once, then the content is set, then initViews. Subclasses keep the binding in their own field.
 */
abstract class LZYBaseActivity<VB : ViewBinding> : AppCompatActivity() {

    abstract fun createBinding(): VB

    abstract fun initViews()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(createBinding().root)
        initViews()
    }

    /**
     * With true, the layout is drawn under a transparent status bar with dark icons; callers then
     * pad their top bars by the status-bar height.
     */
    fun setImmersionMode(immersive: Boolean) {
        if (immersive) {
            ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true).init()
        }
    }
}
