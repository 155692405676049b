/*
 * Handles WebView download requests by launching a coroutine in NetworkScope, to which this
 * listener delegates its CoroutineScope. The coroutine passes every download argument, plus the
 * listener itself, to onDownloadStartBlock, so the WebView callback returns without waiting for
 * that work.
 */
package com.obnerex.community.downloads

import android.app.Activity
import android.webkit.DownloadListener
import com.obnerex.community.scopes.NetworkScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CommunitiesWebViewDownloadListener(
    val activity: Activity
) : DownloadListener, CoroutineScope by NetworkScope {
    override fun onDownloadStart(
        url: String?,
        userAgent: String?,
        contentDisposition: String?,
        mimetype: String?,
        contentLength: Long
    ) {
        launch {
            onDownloadStartBlock(
                url, userAgent, contentDisposition, mimetype, contentLength,
                this@CommunitiesWebViewDownloadListener
            )
        }
    }
}
