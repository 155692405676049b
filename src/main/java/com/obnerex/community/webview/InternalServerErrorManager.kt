/*
 * Stores the MIME type and HTTP status of a failed load, then, once the page's DOM is ready, asks
 * the web view to parse an internal server error from them. When an error and a status are both
 * present, a data-load marker is logged. onHttpError must run before onDomReady, and every
 * onDomReady call clears the stored values.
 */
package com.obnerex.community.webview

import android.webkit.WebView
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import com.obnerex.community.marker.extension.markDataLoadForHttpError
import com.obnerex.community.utils.AppUtils
import kotlinx.coroutines.CoroutineScope

internal class InternalServerErrorManager(
    private val scope: CoroutineScope,
    private val markerScope: MarkerScope<GlobalMarker>,
) : CoroutineScope by scope, MarkerScope<GlobalMarker> by markerScope {

    private var mimeType: String? = null
    internal var statusCode: Int? = null

    fun onHttpError(mimeType: String?, statusCode: Int?) {
        this.mimeType = mimeType
        this.statusCode = statusCode
    }

    /**
     * This should be called after content is rendered.
     */
    suspend fun onDomReady(webView: WebView?): Boolean {
        return if (webView is CommunityWebView) {
            var result = false
            val internalServerError = webView.parseInternalServerError(mimeType, statusCode)
            // The local copy lets the compiler smart-cast the mutable property to a non-null Int
            // after the check below.
            val statusCode = statusCode
            if (internalServerError != null && statusCode != null) {
                val type = AppUtils.getCommunityType()
                markerScope.markDataLoadForHttpError(
                    isUserLoggedIn = GlobalServices.userManager.isUserLoggedIn(),
                    statusCode = statusCode,
                    communityType = type,
                    extraAttributes = mutableMapOf("gackId" to (internalServerError.gackId ?: ""))
                )
                result = true
            }
            // Clearing here stops an error from one load from being reported again on the next
            // DOM-ready.
            this.mimeType = null
            this.statusCode = null
            result
        } else {
            // Web views that are not CommunityWebView are never parsed; the stored error is
            // dropped and true is returned.
            mimeType = null
            statusCode = null
            true
        }
    }
}
