/*
 * Accepts any URL, without inspecting it, when the entry point's strategy allows default handling
 * and the data source has a default URLMethod. It opens the URL with that method through
 * delegateUrlByMethod under a debounce. The URL type for the marker comes from determineUrlType,
 * and match type is always NONE.
 */
package com.obnerex.community.library.urlmanagement.handlers

import com.obnerex.community.debounce.Debouncer
import com.obnerex.community.library.urlmanagement.api.UUMDataSource
import com.obnerex.community.library.urlmanagement.api.UUMDelegate
import com.obnerex.community.library.urlmanagement.api.UrlManagementMarker
import com.obnerex.community.library.urlmanagement.api.UrlMatchType
import com.obnerex.community.library.urlmanagement.api.models.URLEntryPoint
import javax.inject.Inject

/**
 * Handler for default URL method resolution.
 * 
 * Responsibilities:
 * - Opens URLs with the default method from the data source
 */
internal class DefaultMethodHandler @Inject constructor(
    dataSource: UUMDataSource,
    delegate: UUMDelegate,
    debouncer: Debouncer,
    urlManagementMarker: UrlManagementMarker,
) : BaseURLResolutionHandler(delegate, urlManagementMarker, debouncer, dataSource) {

    override fun canHandle(url: String, entryPoint: URLEntryPoint): Boolean {
        return entryPoint.strategy.shouldHandleDefaultMethod && dataSource.defaultMethod != null
    }

    override fun doHandle(url: String, entryPoint: URLEntryPoint) {
        // If the default has become null since canHandle, handling ends here silently, and handle
        // still returns true.
        val defaultMethod = dataSource.defaultMethod ?: return
        // The key combines the entry point name, the word "default" and the URL, so it never
        // equals the keys other handlers build for the same URL.
        executeWithDebounce("${entryPoint.urlEntryPointName.name}:default:$url", entryPoint, determineUrlType(url, dataSource.siteUrl, entryPoint), defaultMethod, UrlMatchType.NONE) {
            delegateUrlByMethod(defaultMethod, url, entryPoint)
        }
    }

    override fun handleError(url: String, entryPoint: URLEntryPoint, exception: Exception) {
        logErrorMarkerEvent(
            entryPoint, determineUrlType(url, dataSource.siteUrl, entryPoint), dataSource.defaultMethod,
            exception.message ?: "Error occurred while handling URL with default method"
        )
    }
}
