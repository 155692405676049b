/*
 * Implements the shared chain logic for URL handlers. handle asks the subclass's canHandle, passes
 * a refused URL on to nextHandler, and otherwise runs doHandle, turning an exception into a
 * handleError call. Subclasses build on the protected helpers: executeWithDebounce wraps the
 * delegate call and logs a success or "DEBOUNCED" marker, delegateUrlByMethod maps a URLMethod
 * onto the matching delegate opener, and determineUrlType classifies a URL for marker data.
 * Whoever assembles the chain links handlers through nextHandler.
 */
package com.obnerex.community.library.urlmanagement.handlers

import com.obnerex.community.debounce.Debouncer
import com.obnerex.community.library.urlmanagement.isCommunityUrl
import com.obnerex.community.library.urlmanagement.isHttpScheme
import com.obnerex.community.library.urlmanagement.isHttpsScheme
import com.obnerex.community.library.urlmanagement.isLoginUrl
import com.obnerex.community.library.urlmanagement.isLogoutUrl
import com.obnerex.community.library.urlmanagement.isNonHttpScheme
import com.obnerex.community.library.urlmanagement.api.UUMDataSource
import com.obnerex.community.library.urlmanagement.api.UUMDelegate
import com.obnerex.community.library.urlmanagement.api.UrlManagementMarker
import com.obnerex.community.library.urlmanagement.api.UrlMatchType
import com.obnerex.community.library.urlmanagement.api.UrlType
import com.obnerex.community.library.urlmanagement.api.models.URLEntryPoint
import com.obnerex.community.library.urlmanagement.api.models.URLMethod
import com.obnerex.community.library.urlmanagement.api.models.UrlManagementMarkerData

/**
 * Base implementation of URL resolution handler with template method pattern.
 */
internal abstract class BaseURLResolutionHandler(
    protected val delegate: UUMDelegate,
    protected val urlManagementMarker: UrlManagementMarker,
    protected val debouncer: Debouncer,
    protected val dataSource: UUMDataSource,
) : URLResolutionHandler {
    
    /**
     * Null marks the end of the chain; handle then returns false for a URL that this handler
     * refuses.
     */
    override var nextHandler: URLResolutionHandler? = null

    /**
     * Template method that defines the handling algorithm.
     */
    override fun handle(url: String, entryPoint: URLEntryPoint): Boolean {
        val canHandle = canHandle(url, entryPoint)
        if (!canHandle) {
            // Returns false when no later handler exists, telling the caller that no handler
            // claimed the URL.
            return nextHandler?.handle(url, entryPoint) ?: false
        }

        // Catching here keeps a failing handler from throwing to the caller; the URL still counts
        // as handled and is not offered to later handlers.
        try {
            doHandle(url, entryPoint)
        } catch (e: Exception) {
            handleError(url, entryPoint, e)
        }
        return true
    }

    /**
     * Template method - subclasses implement this to determine if they can handle the URL.
     */
    protected abstract fun canHandle(url: String, entryPoint: URLEntryPoint): Boolean

    /**
     * Template method - subclasses implement this to handle the URL.
     */
    protected abstract fun doHandle(url: String, entryPoint: URLEntryPoint)

    /**
     * Template method - subclasses implement this to handle errors.
     */
    protected abstract fun handleError(url: String, entryPoint: URLEntryPoint, exception: Exception)

    /**
     * Common functionality for delegating URLs to different handlers based on URLMethod.
     */
    protected fun delegateUrlByMethod(method: URLMethod, url: String, entryPoint: URLEntryPoint) {
        when (method) {
            URLMethod.IN_APP -> delegate.openInApp(url, entryPoint)
            URLMethod.SHARED_COOKIE_BROWSER -> delegate.openWithSharedCookieBrowser(url, entryPoint)
            URLMethod.IN_APP_BROWSER -> delegate.openWithInAppBrowser(url, entryPoint)
            URLMethod.EXTERNAL_BROWSER -> delegate.openWithExternalBrowser(url, entryPoint)
        }
    }

    /**
     * Common functionality for logging marker events.
     */
    protected fun logMarkerEvent(
        entryPoint: URLEntryPoint,
        urlType: UrlType,
        urlMethod: URLMethod,
        matchType: com.obnerex.community.library.urlmanagement.api.UrlMatchType
    ) {
        // Success events always carry success = true and no error reason, and the entry point is
        // recorded by its name only.
        val markerData = UrlManagementMarkerData(
            urlEntryPoint = entryPoint.urlEntryPointName.name,
            urlType = urlType,
            urlMethod = urlMethod,
            urlMatchType = matchType,
            success = true
        )
        urlManagementMarker.logMarkerEvent(markerData)
    }

    /**
     * Common functionality for logging error marker events.
     */
    protected fun logErrorMarkerEvent(
        entryPoint: URLEntryPoint,
        urlType: UrlType,
        urlMethod: URLMethod?,
        errorReason: String
    ) {
        // On this error path the match type is always NONE, and urlMethod may be null, as the
        // debounced path and ConfiguredUrlHandler pass it.
        val markerData = UrlManagementMarkerData(
            urlEntryPoint = entryPoint.urlEntryPointName.name,
            urlType = urlType,
            urlMethod = urlMethod,
            urlMatchType = com.obnerex.community.library.urlmanagement.api.UrlMatchType.NONE,
            success = false,
            errorReason = errorReason
        )
        urlManagementMarker.logMarkerEvent(markerData)
    }

    /**
     * Common functionality for executing actions with debouncing.
     */
    protected fun executeWithDebounce(
        key: String,
        entryPoint: URLEntryPoint,
        urlType: UrlType,
        urlMethod: URLMethod,
        matchType: com.obnerex.community.library.urlmanagement.api.UrlMatchType,
        action: () -> Unit
    ) {
        // The debouncer decides per key whether to run; the action and its success marker happen
        // only when shouldExecute is true, otherwise a failure marker with reason "DEBOUNCED" and
        // no method is logged.
        debouncer.debounce(key) { shouldExecute ->
            if (shouldExecute) {
                action()
                // Logged after the action, so a success marker is written only if the delegate
                // call returned without throwing.
                logMarkerEvent(entryPoint, urlType, urlMethod, matchType)
            } else {
                logErrorMarkerEvent(entryPoint, urlType, null, "DEBOUNCED")
            }
        }
    }

    /**
     * Common functionality for determining URL type.
     */
    protected fun determineUrlType(url: String, siteUrl: String?, entryPoint: URLEntryPoint): UrlType {
        // Order matters: the auth tests come first, so a login URL on the community site is typed
        // AUTH, not COMMUNITY, and a URL matching none of the tests falls back to HTTPS.
        return when {
            isAuthUrl(entryPoint, url) -> UrlType.AUTH
            url.isCommunityUrl(siteUrl) -> UrlType.COMMUNITY
            url.isHttpsScheme() -> UrlType.HTTPS
            url.isHttpScheme() -> UrlType.HTTP
            url.isNonHttpScheme() -> UrlType.NON_HTTP_SCHEME
            else -> UrlType.HTTPS
        }
    }

    /**
     * Helper method to determine if a URL is an auth URL (login, logout, or SSO).
     */
    protected fun isAuthUrl(entryPoint: URLEntryPoint, url: String): Boolean {
        // SSO detection applies only to WEBVIEW entry points with a non-null authConfig; for any
        // other entry point, or a null authConfig, the safe call yields null and "== true" turns
        // that into false.
        return url.isLoginUrl() ||
                url.isLogoutUrl() ||
                (entryPoint as? URLEntryPoint.WEBVIEW)?.authConfig?.let { authConfig ->
                    dataSource.isSsoUrl(url, authConfig)
                } == true
    }
}
