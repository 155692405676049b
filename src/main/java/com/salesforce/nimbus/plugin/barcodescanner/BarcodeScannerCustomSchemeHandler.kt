package com.salesforce.nimbus.plugin.barcodescanner

import android.content.ActivityNotFoundException
import android.content.Intent
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.FragmentActivity

/**
 * The web view client of the page's own scanner background (backgroundViewHTML). Its links drive the scanner through the
 * `nimbusbarcodescanner:` scheme (`nimbusbarcodescanner://close`, `confirm`, `clear`, `done`), as the scanner's own
 * buttons do; any other link opens outside the scanner.
 */
internal class BarcodeScannerCustomSchemeHandler(
    private val hostActivity: FragmentActivity,
    private val fragment: DefaultBarcodeScannerFragment
) : WebViewClient() {

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        val uri = request.url
        if (uri.scheme != SCHEME) {
            try {
                hostActivity.startActivity(Intent(Intent.ACTION_VIEW, uri))
            } catch (_: ActivityNotFoundException) {
                // Nothing can open it: the link is dropped.
            }
            return true
        }
        when (uri.host) {
            "close" -> fragment.onClosePressed()
            "confirm" -> fragment.onConfirmPressed()
            "clear" -> fragment.onClearPressed()
            "done" -> fragment.onDonePressed()
        }
        return true
    }

    companion object {
        const val SCHEME = "nimbusbarcodescanner"
    }
}
