package com.lantavio.gjdtsaomac.ui.activity

import android.content.Context
import android.content.Intent
import com.lantavio.gjdtsaomac.base.lzy.LZYBaseActivity
import com.lantavio.gjdtsaomac.databinding.ActivitySimpleBrowserBinding

/**
 * 网页：标题栏带返回，下面加载链接
 */
class BKXWebViewActivity : LZYBaseActivity<ActivitySimpleBrowserBinding>() {
    lateinit var binding: ActivitySimpleBrowserBinding

    override fun createBinding() = ActivitySimpleBrowserBinding.inflate(layoutInflater).also { binding = it }

    override fun initViews() {
        binding.topBar.setTitle(intent.getStringExtra(EXTRA_TITLE) ?: "")
        binding.topBar.addLeftBackImageButton().setOnClickListener { finish() }
        binding.webView.loadUrl(intent.getStringExtra(EXTRA_URL) ?: return)
    }

    override fun onDestroy() {
        binding.webView.destroy()
        super.onDestroy()
    }

    companion object {
        const val EXTRA_TITLE = "title"
        const val EXTRA_URL = "url"

        fun forward(context: Context, title: String, url: String) {
            context.startActivity(
                Intent(context, BKXWebViewActivity::class.java).putExtra(EXTRA_TITLE, title).putExtra(EXTRA_URL, url)
            )
        }
    }
}
