/*
 * Builds the session cookies for a signed-in account, writes them into the WebView cookie store
 * and, when the enhanced CSRF flag is on, also pushes the CSRF token into live WebViews through a
 * JavaScript bridge. Control enters through setSidCookies: it checks the account, reads the flag
 * once, and passes it down. It then collects cookies from setSidCookiesForUri for the community
 * URL and from addCookiesForNaviItems for menu items on the same domain. setCookiesInWebView
 * writes the collected list, flushes it and reports whether every write succeeded.
 */
package com.obnerex.community.service

import android.webkit.CookieManager
import android.webkit.WebView
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.data.Logger
import com.obnerex.community.featureflags.FeatureFlagName
import com.obnerex.community.featureflags.LibraryFeatureFlagsService
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import com.obnerex.community.navigation.NativeConfig
import com.obnerex.community.uri.domain
import com.obnerex.community.uri.toURI
import com.obnerex.community.webview.WebViewRegistry
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Backslashes are escaped first so the backslashes added by the later replacements are not doubled
 * again; for example a'b becomes a\'b, which stays inside the single-quoted literal built below.
 */
private fun escapeForJavaScript(value: String): String {
    return value
        .replace("\\", "\\\\")
        .replace("'", "\\'")
        .replace("\"", "\\\"")
        .replace("\n", "\\n")
        .replace("\r", "\\r")
        .replace("\t", "\\t")
}

/**
 * Updates the CSRF token in the WebView using JavaScript
 */
private suspend fun updateCsrfTokenViaJavaScript(webView: WebView, csrfToken: String, logger: Logger) {
    // WebView methods must be called on the main thread, so the whole script call is switched to
    // Dispatchers.Main.
    withContext(Dispatchers.Main) {
        try {
            // The script calls the page bridge only after checking that it exists, and any failure
            // is only written to the page console.
            val javascript = """
            (function() {
                try {
                    if (typeof mycommunities !== 'undefined' &&
                        mycommunities.nativejsapi &&
                        typeof mycommunities.nativejsapi.updateCsrfToken === 'function') {
                        mycommunities.nativejsapi.updateCsrfToken('${escapeForJavaScript(csrfToken)}')
                            .then(function(result) {
                                console.log('CSRF token updated successfully:', result);
                            })
                            .catch(function(error) {
                                console.error('Failed to update CSRF token:', error);
                            });
                    } else {
                        console.warn('mycommunities.nativejsapi.updateCsrfToken is not available');
                    }
                } catch (e) {
                    console.error('Exception updating CSRF token:', e);
                }
            })();
            """.trimIndent()

            // The callback gets the value of the outer function, not the outcome of the promise,
            // so the logged result does not show whether the update worked.
            webView.evaluateJavascript(javascript) { result ->
                logger.i("CSRF token update JavaScript executed, result: $result")
            }
        } catch (e: Exception) {
            // A failure is only logged, so the loop over WebViews still goes on to the next one.
            logger.e("Failed to update CSRF token via JavaScript: ${e.message}")
        }
    }
}

/**
 * Updates the CSRF token in every active WebView; returns false if there are none
 */
private suspend fun updateCsrfTokenInWebViews(csrfToken: String, logger: Logger): Boolean {
    // The registry is read once, so a WebView registered after this call does not get this token.
    val activeWebViews = WebViewRegistry.getActiveWebViews()
    // Returning false means no script ran, and the token reaches the page only through the cookie
    // that the caller has already added.
    if (activeWebViews.isEmpty()) {
        logger.i("No active WebViews found for CSRF token update, will use cookie fallback")
        return false
    }

    logger.i("Updating CSRF token in ${activeWebViews.size} active WebView(s)")
    // WebViews are updated one after another, and each call suspends until its main-thread block
    // ends.
    activeWebViews.forEach { webView ->
        updateCsrfTokenViaJavaScript(webView, csrfToken, logger)
    }
    return true
}

/**
 * Returns true only when every collected cookie was written; a missing token or URL returns false
 * before anything is written.
 */
suspend fun setSidCookies(
    userAccount: ReducedUserAccount,
    logger: Logger = GlobalServices.logger,
    cookieManager: CookieManager = CookieManager.getInstance(),
    isEnhancedCsrfEnabled: Boolean? = null,
    isLogin: Boolean = false,
): Boolean {
    val tokenToUse = userAccount.tokenForCookies
    if (tokenToUse == null) {
        logger.i("Not setting sid cookies: no valid token available.")
        return false
    }

    if (userAccount.communityUrl == null) {
        logger.i("Not setting sid cookies: communityUrl is null.")
        return false
    }

    // Get the feature flag value once here
    val featureFlagIsEnabled = isEnhancedCsrfEnabled
        ?: LibraryFeatureFlagsService.featureFlags.getValue(FeatureFlagName.ENHANCED_CSRF_FOR_PUBLISHER)

    // The token_format check only picks the word used in the log.
    logger.i("About to set sid cookies with ${if (userAccount.additionalOauthValues["token_format"] == "jwt") "JWT" else "opaque"} token.")

    val cookiesToSet = mutableListOf<SetCookie>()

    // Add the primary cookies
    val primaryUrlString = userAccount.communityUrl
    // The primary URL always yields at least the sid cookie, so the list is not empty after this
    // call.
    cookiesToSet.addAll(setSidCookiesForUri(userAccount, primaryUrlString, tokenToUse, featureFlagIsEnabled, isLogin))

    // Add the nav items
    cookiesToSet.addAll(addCookiesForNaviItems(userAccount, tokenToUse, featureFlagIsEnabled, isLogin))

    // Safeguard; the primary URL always adds at least one cookie
    if (cookiesToSet.isEmpty()) {
        logger.i("Not setting sid cookies: there are no cookies to set.")
        return false
    }

    // Both the primary and the nav-item cookies are written in one pass, so duplicates between
    // them can be dropped there.
    return setCookiesInWebView(cookiesToSet, logger, cookieManager)
}

/**
 * This overload is for callers without an account at hand: it reads the current user, and a given
 * communityUrl replaces the account's own URL.
 */
suspend fun setSidCookies(communityUrl: String? = null, isLogin: Boolean = false) {
    val userAccount = try {
        // A failure to read the user is only logged, and the call returns without setting cookies.
        GlobalServices.sdkManager().userAccountManager.currentUser
    } catch (e: Exception) {
        GlobalServices.logger.w("Error getting current user account: ${e.message}")
        return
    }
    if (userAccount == null) {
        GlobalServices.logger.w("Unable to setSidCookies because of null user account")
        return
    }
    // Convert to ReducedUserAccount
    val reducedAccount = ReducedUserAccount(
        authToken = userAccount.authToken,
        communityUrl = communityUrl ?: userAccount.communityUrl,
        instanceServer = userAccount.instanceServer,
        additionalOauthValues = userAccount.additionalOauthValues,
        csrfToken = userAccount.csrfToken
    )
    // The Boolean result is discarded here, and the feature flag is read inside the call.
    setSidCookies(reducedAccount, isLogin = isLogin)
}

suspend fun setCookiesInWebView(
    cookieList: List<SetCookie>,
    logger: Logger = GlobalServices.logger,
    cookieManager: CookieManager = CookieManager.getInstance(),
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
    markerScope: MarkerScope<GlobalMarker> = GlobalServices.markerScope
): Boolean {
    // distinct drops entries that are equal under SetCookie's equality, such as a nav item whose
    // URL matches the primary one. Every cookie is attempted even after one fails.
    val cookiesSet = cookieList.distinct().map { toSet ->
        val value = cookieManager.awaitSetCookie(
            toSet.url,
            "${toSet.key}=${toSet.value}",
            dispatcher = dispatcher,
            markerScope = markerScope
        )
        logger.i("${if(value) "Set" else "Failed to set"} cookie ${toSet.key} for ${toSet.url}")
        value
    }
    // all is true for an empty list, but setSidCookies returns earlier when the list is empty.
    val success = cookiesSet.all { it }
    // Ensure cookies are flushed to persistent storage before any navigation occurs
    cookieManager.flush()
    // Add small delay to ensure cookies are available for WebView navigation
    kotlinx.coroutines.delay(20)
    return success
}

suspend fun addCookiesForNaviItems(
    userAccount: ReducedUserAccount,
    tokenToUse: String,
    isEnhancedCsrfEnabled: Boolean = LibraryFeatureFlagsService.featureFlags.getValue(FeatureFlagName.ENHANCED_CSRF_FOR_PUBLISHER),
    isLogin: Boolean = false,
): List<SetCookie> {
    // Without a community URL or a parsed native config there is nothing to compare, so no cookies
    // are added.
    val commUrl = userAccount.communityUrl ?: return listOf()
    val navItems = NativeConfig.parsedNativeConfig?.nativeMenuItems() ?: return listOf()
    return navItems.flatMap { navItem ->
        val navItemDomain = navItem.targetUrl.domain() ?: return@flatMap listOf()
        try {
            // Only items on the community's own domain get the session cookies, so the token is
            // never sent to other hosts.
            if (navItemDomain == commUrl.toURI().domain()) {
                setSidCookiesForUri(userAccount, navItem.targetUrl.toString(), tokenToUse, isEnhancedCsrfEnabled, isLogin)
            } else {
                listOf()
            }
        } catch (throwable: Throwable) {
            GlobalServices.logger.i("Error adding a cookie")
            listOf()
        }
    }
}

/**
 * Each value is set for the given URL and, when the account has a host, for that host too, so one
 * call yields between one and ten cookies.
 */
suspend fun setSidCookiesForUri(userAccount: ReducedUserAccount, url: String, tokenToUse: String, isEnhancedCsrfEnabled: Boolean = LibraryFeatureFlagsService.featureFlags.getValue(FeatureFlagName.ENHANCED_CSRF_FOR_PUBLISHER), isLogin: Boolean = false): List<SetCookie> {
    val cookies = mutableListOf<SetCookie>()
    // Try to get sidCookieName from additionalOauthValues if present
    val sidCookieName = userAccount.additionalOauthValues["sidCookieName"] ?: "sid"

    // Set the main cookie for the URL
    cookies.add(SetCookie(url, sidCookieName, tokenToUse))
    userAccount.host?.let { cookies.add(SetCookie(it, sidCookieName, tokenToUse)) }

    // Additional cookies from the OAuth values
    val clientSrc = userAccount.additionalOauthValues["cookie-clientSrc"]
    // The OAuth values are copied as cookies only when present; absent keys add nothing.
    if (clientSrc != null) {
        cookies.add(SetCookie(url, "clientSrc", clientSrc))
        userAccount.host?.also {
            cookies.add(SetCookie(it, "clientSrc", clientSrc))
        }
    }
    val sidClient = userAccount.additionalOauthValues["cookie-sid_Client"]
    if (sidClient != null) {
        cookies.add(SetCookie(url, "sid_Client", sidClient))
        userAccount.host?.also { hostName ->
            cookies.add(SetCookie(hostName, "sid_Client", sidClient))
        }
    }
    val hasSid = userAccount.additionalOauthValues["__Secure-has-sid"]
    if (hasSid != null) {
        cookies.add(SetCookie(url, "__Secure-has-sid", hasSid))
        userAccount.host?.also { hostName ->
            cookies.add(SetCookie(hostName, "__Secure-has-sid", hasSid))
        }
    }
    // The CSRF cookie and the JavaScript update both need the flag to be on and a token to be
    // present; otherwise the list is returned as built so far.
    val csrfToken = userAccount.csrfToken

    // Handle CSRF token if present
    if (!isEnhancedCsrfEnabled) return cookies
    if (csrfToken == null) return cookies
    // The CSRF token uses a fixed cookie name instead of the configurable sid name.
    cookies.add(SetCookie(url, "eikoocnekotMob", csrfToken))
    userAccount.host?.also {
        cookies.add(SetCookie(it, "eikoocnekotMob", csrfToken))
    }
    GlobalServices.logger.i("Updating CSRF token via JavaScript ")
    // Always try to update CSRF token via JavaScript if WebViews are available
    // This runs on every call, so the WebViews receive the token once for the primary URL and
    // again for each matching nav item. The result is ignored.
    updateCsrfTokenInWebViews(csrfToken, GlobalServices.logger)
    // The caller merges this list with others and writes it later, so nothing is stored in the
    // cookie store here.
    return cookies
}
