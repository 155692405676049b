/*
 * Opens URLs it accepts in the external browser through the delegate, debounced per entry point
 * and URL. canHandle picks which scheme test applies, doHandle tags the attempt as NON_HTTP_SCHEME
 * with EXTERNAL_BROWSER, and handleError logs a marker with those same tags.
 */
package com.obnerex.community.library.urlmanagement.handlers

import com.obnerex.community.debounce.Debouncer
import com.obnerex.community.library.urlmanagement.isIdentifiedScheme
import com.obnerex.community.library.urlmanagement.isNonHttpScheme
import com.obnerex.community.library.urlmanagement.api.UUMDataSource
import com.obnerex.community.library.urlmanagement.api.UUMDelegate
import com.obnerex.community.library.urlmanagement.api.UrlManagementMarker
import com.obnerex.community.library.urlmanagement.api.UrlMatchType
import com.obnerex.community.library.urlmanagement.api.UrlType
import com.obnerex.community.library.urlmanagement.api.models.URLEntryPoint
import com.obnerex.community.library.urlmanagement.api.models.URLMethod
import javax.inject.Inject

/**
 * Handler for non-HTTP/HTTPS scheme URLs.
 *
 * Matching URLs are opened with the external browser.
 */
internal class NonHttpSchemeHandler @Inject constructor(
    dataSource: UUMDataSource,
    delegate: UUMDelegate,
    debouncer: Debouncer,
    urlManagementMarker: UrlManagementMarker
) : BaseURLResolutionHandler(delegate, urlManagementMarker, debouncer, dataSource) {

    /**
     * With the unified flag off, every entry point uses isIdentifiedScheme; with it on, MSDK still
     * uses isIdentifiedScheme and all other entry points use isNonHttpScheme.
     */
    override fun canHandle(url: String, entryPoint: URLEntryPoint): Boolean =
        if (!dataSource.isUnifiedNonHttpUrlHandlingEnabled) {
            url.isIdentifiedScheme()
        } else if (URLEntryPoint.MSDK == entryPoint) {
            url.isIdentifiedScheme()
        } else {
            url.isNonHttpScheme()
        }

    override fun doHandle(url: String, entryPoint: URLEntryPoint) {
        // Debounce key combines the entry point name and the URL string.
        val key = "${entryPoint.urlEntryPointName.name}:$url"
        // Repeats of one URL from one entry point share a key and are debounced together, while
        // the same URL from another entry point gets its own key; match type is NONE because no
        // configured pattern is looked up.
        executeWithDebounce(key, entryPoint, UrlType.NON_HTTP_SCHEME, URLMethod.EXTERNAL_BROWSER, UrlMatchType.NONE) {
            delegate.openWithExternalBrowser(url, entryPoint)
        }
    }

    /**
     * A null exception message falls back to fixed text, so errorReason is never null.
     */
    override fun handleError(url: String, entryPoint: URLEntryPoint, exception: Exception) {
        logErrorMarkerEvent(
            entryPoint = entryPoint,
            urlType = UrlType.NON_HTTP_SCHEME,
            urlMethod = URLMethod.EXTERNAL_BROWSER,
            errorReason = exception.message ?: "Error occurred while handling non-HTTP scheme URL"
        )
    }
}
