/*
 * Claims URLs for which UrlMethodResolver finds a configured method that the entry point accepts,
 * and opens them with that method through the base class's delegateUrlByMethod. The resolver is
 * consulted once in canHandle and again in doHandle, so both lookups must give the same answer for
 * the URL to be opened. Success markers record the match type and method the resolver returned.
 */
package com.obnerex.community.library.urlmanagement.handlers

import com.obnerex.community.debounce.Debouncer
import com.obnerex.community.library.urlmanagement.api.UUMDataSource
import com.obnerex.community.library.urlmanagement.api.UUMDelegate
import com.obnerex.community.library.urlmanagement.api.UrlManagementMarker
import com.obnerex.community.library.urlmanagement.api.models.URLEntryPoint
import com.obnerex.community.library.urlmanagement.resolver.UrlMethodResolver
import javax.inject.Inject

/**
 * Handler for configured URLs that match specific URLMatch patterns.
 * 
 * Responsibilities:
 * - Detects URLs that match configured URLMatch patterns
 * - Opens them with the URLMethod configured for the match
 */
internal class ConfiguredUrlHandler @Inject constructor(
    private val urlMethodResolver: UrlMethodResolver,
    dataSource: UUMDataSource,
    delegate: UUMDelegate,
    debouncer: Debouncer,
    urlManagementMarker: UrlManagementMarker,
) : BaseURLResolutionHandler(delegate, urlManagementMarker, debouncer, dataSource) {

    override fun canHandle(url: String, entryPoint: URLEntryPoint): Boolean {
        // A null result means no configured pattern matched, and the URL is passed on to the next
        // handler.
        val result = urlMethodResolver.findMethod(url)
        return result?.let { (_, method) ->
            entryPoint.shouldHandleConfiguredUrl(method)
        } ?: false
    }

    override fun doHandle(url: String, entryPoint: URLEntryPoint) {
        // If this second lookup returns null, nothing is opened or logged, yet handle still
        // reports the URL as handled.
        urlMethodResolver.findMethod(url)?.let { (matchType, urlMethod) ->
            executeWithDebounce("${entryPoint.urlEntryPointName.name}:$urlMethod:$url", entryPoint, determineUrlType(url, dataSource.siteUrl, entryPoint), urlMethod, matchType) {
                delegateUrlByMethod(urlMethod, url, entryPoint)
            }
        }
    }

    override fun handleError(url: String, entryPoint: URLEntryPoint, exception: Exception) {
        // The method is passed as null because the error path does not repeat the resolver lookup.
        logErrorMarkerEvent(
            entryPoint, determineUrlType(url, dataSource.siteUrl, entryPoint), null,
            exception.message ?: "Error occurred while handling configured URL"
        )
    }
}
