/*
 * Browser-bar actions: back and forward move through the web view's history only when it has an
 * entry that way, so a tap at either end does nothing. close finishes the hosting activity.
 */
package com.obnerex.community.sharedcookie.ui

import android.app.Activity
import android.webkit.WebView

/**
 * The browser bar's buttons.
 */
interface SharedCookieNavigator {
    fun goBack()

    fun goForward()

    fun close()
}

class SharedCookieNavigatorImpl(
    private val activity: Activity,
    private val webView: WebView,
) : SharedCookieNavigator {

    override fun goBack() {
        if (webView.canGoBack()) {
            webView.goBack()
        }
    }

    override fun goForward() {
        if (webView.canGoForward()) {
            webView.goForward()
        }
    }

    override fun close() {
        activity.finish()
    }
}
