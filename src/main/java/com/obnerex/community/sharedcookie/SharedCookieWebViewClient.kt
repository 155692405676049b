package com.obnerex.community.sharedcookie

import android.graphics.Bitmap
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * Reports the browser's page loads to the view model: the address while loading, then the address and
 * title once loaded, with whether the view can go back or forward.
 */
class SharedCookieWebViewClient(
    private val viewModel: SharedCookieViewModel,
) : WebViewClient() {

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        viewModel.setStateLoad(url)
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        viewModel.setStateSuccess(url, view?.title)
        viewModel.canGoBack.postValue(view?.canGoBack() == true)
        viewModel.canGoForward.postValue(view?.canGoForward() == true)
    }
}
