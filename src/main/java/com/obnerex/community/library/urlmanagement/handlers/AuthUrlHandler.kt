/*
 * Handles login, logout and SSO links as one step in the handler chain. canHandle claims a URL
 * only when the entry point's strategy allows auth URLs and the base class's isAuthUrl test
 * matches. doHandle then sends the URL to the delegate's logout or login callback under a
 * debounce. An exception thrown out of doHandle reaches handleError through the base handle method
 * and is logged as a failed AUTH marker event.
 */
package com.obnerex.community.library.urlmanagement.handlers

import com.obnerex.community.debounce.Debouncer
import com.obnerex.community.library.urlmanagement.api.UUMDataSource
import com.obnerex.community.library.urlmanagement.api.UUMDelegate
import com.obnerex.community.library.urlmanagement.api.UrlManagementMarker
import com.obnerex.community.library.urlmanagement.api.UrlMatchType
import com.obnerex.community.library.urlmanagement.api.UrlType
import com.obnerex.community.library.urlmanagement.api.models.URLEntryPoint
import com.obnerex.community.library.urlmanagement.api.models.URLMethod
import com.obnerex.community.library.urlmanagement.isLogoutUrl
import javax.inject.Inject

/**
 * Handler for authentication and logout URLs.
 * 
 * Responsibilities:
 * - Detects authentication URLs (login, logout, SSO)
 * - Delegates to the login or logout handler of the delegate
 */
internal class AuthUrlHandler @Inject constructor(
    delegate: UUMDelegate,
    debouncer: Debouncer,
    urlManagementMarker: UrlManagementMarker,
    dataSource: UUMDataSource,
) : BaseURLResolutionHandler(delegate, urlManagementMarker, debouncer, dataSource) {

    override fun canHandle(url: String, entryPoint: URLEntryPoint): Boolean {
        // The strategy flag is checked first, so when auth handling is off the auth tests,
        // including the SSO lookup in the data source, are skipped.
        if (!entryPoint.strategy.shouldHandleAuthUrls) return false
        return isAuthUrl(entryPoint, url)
    }

    override fun doHandle(url: String, entryPoint: URLEntryPoint) {
        // Check if it's a logout URL first
        if (url.isLogoutUrl()) {
            // The debounce key ends in ":logout" rather than the URL, so every logout URL from the
            // same entry point shares one key.
            executeWithDebounce(
                "${entryPoint.urlEntryPointName.name}:logout",
                entryPoint,
                UrlType.AUTH,
                URLMethod.IN_APP,
                UrlMatchType.NONE
            ) {
                delegate.handleLogoutUrl(url, entryPoint)
            }
            // Returning here keeps a logout URL from also reaching the login callback below.
            return
        }

        // Default to login URL handling
        executeWithDebounce(
            "${entryPoint.urlEntryPointName.name}:login",
            entryPoint,
            UrlType.AUTH,
            URLMethod.IN_APP,
            UrlMatchType.NONE
        ) {
            // Reached for login and SSO URLs alike, since anything that passed canHandle and is
            // not a logout URL falls through to here.
            delegate.handleLoginUrl(url, entryPoint)
        }
    }

    /**
     * The method is logged as IN_APP, the same value doHandle records on success.
     */
    override fun handleError(url: String, entryPoint: URLEntryPoint, exception: Exception) {
        logErrorMarkerEvent(
            entryPoint,
            UrlType.AUTH,
            URLMethod.IN_APP,
            exception.message ?: "Error occurred while handling auth URL"
        )
    }
}
