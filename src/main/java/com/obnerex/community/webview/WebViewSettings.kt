/*
 * Declares the JavaScript interfaces, clients and promise helpers a WebView setup exposes. It also
 * supplies a default setup that attaches the given clients and sets the view's touch, layer,
 * debugging, cookie and settings options. setup returns the same instance, so calls can be
 * chained. It ends by handing the finished user agent to WebkitManager, which reads the Chrome
 * version from it.
 */
package com.obnerex.community.webview

import android.view.View
import android.webkit.CookieManager
import android.webkit.DownloadListener
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.obnerex.community.ailtn.InternalBridgeJsInterface
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.bridge.BridgeJsInterface
import com.obnerex.community.bridge.BridgePromiseManager
import com.obnerex.community.scopes.AppScope
import com.obnerex.community.uri.urlloader.AuthRequiredCallback
import kotlinx.coroutines.launch

interface WebViewSettings {

    val jsInterfaceManager: JsInterfaceManager

    val bridgeJsInterface: BridgeJsInterface

    val internalBridgeJsInterface: InternalBridgeJsInterface

    val promiseJsInterface: PromiseJsInterface

    val bridgePromiseManager: BridgePromiseManager

    val webviewClient: AuthRequiredCallback

    val webChromeClient: FileChooserProvider

    fun addDownloadListener(downloadListener: DownloadListener)

    fun setup(webView: WebView, chrome: WebChromeClient, client: WebViewClient, webkitManager: WebkitManager): WebViewSettings = also {
        webView.apply {
            setWebViewClient(client)
            setWebChromeClient(chrome)

            // Touches are dropped while another window covers the view.
            filterTouchesWhenObscured = true
            // Use hardware acceleration for the webview
            setLayerType(View.LAYER_TYPE_HARDWARE, null)

            // Disable remote debugging of web contents
            WebView.setWebContentsDebuggingEnabled(false)

            // Runs in a separately launched coroutine, so third-party cookies may be enabled only
            // after setup returns.
            AppScope.launch {
                CookieManager.getInstance().setAcceptThirdPartyCookies(this@apply, true)
            }

            settings.apply {
                javaScriptEnabled = true
                domStorageEnabled = true
                setSupportMultipleWindows(false)
                // Compatibility mode lets some insecure content load on secure pages.
                mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
                offscreenPreRaster = false

                // Keep the renderer priority important, also while the webview is not visible
                setRendererPriorityPolicy(WebView.RENDERER_PRIORITY_IMPORTANT, false)

                // Update UA with community container information and record the chrome version for the version check
                val salesforceUA = GlobalServices.sdkManager().userAgent + " HybridRemote"
                // Prepends the SDK agent and appends the container tag around the WebView's
                // default string, keeping its Chrome token so the version can still be read.
                userAgentString = "$salesforceUA $userAgentString CommunityHybridContainer/262.000"
                // Runs after the user agent is built, so the version comes from the final string.
                webkitManager.setVersionFromUserAgent(userAgentString)
            }
        }
    }
}
