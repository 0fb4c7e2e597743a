package com.lantavio.gjdtsaomac.widget.dj

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView
import android.webkit.WebViewClient

/** A WebView that opens the links of its page in itself. */
class NewWebView(context: Context, attrs: AttributeSet?) : WebView(context, attrs) {
    init {
        webViewClient = WebViewClient()
    }
}
