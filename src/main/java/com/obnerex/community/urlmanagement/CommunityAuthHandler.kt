/*
 * Routes login and logout URLs to the user manager. Each public handler first records an
 * instrumentation marker with the URL's query removed, then starts the real work in an AppScope
 * coroutine. For login, the current auth state decides the path: a logged-out user starts a login
 * flow. A logged-in user gets an API access check, which either forces a logout with a
 * refresh-token-expired reason or, for a mobile auth redirect URL, refreshes the session in the
 * background. Login, logout and the redirect all use the injected activity.
 */
package com.obnerex.community.urlmanagement

import androidx.fragment.app.FragmentActivity
import com.obnerex.community.activity.CommunitiesWebviewActivity
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.app.sendBroadcastWithPackage
import com.obnerex.community.data.Logger
import com.obnerex.community.faultcheck.AccessFaultManager
import com.obnerex.community.library.urlmanagement.isMobileAuthRedirectUrl
import com.obnerex.community.library.urlmanagement.api.models.URLEntryPoint
import com.obnerex.community.marker.CommunityLogoutReason
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import com.obnerex.community.marker.SessionRefreshCause
import com.obnerex.community.marker.extensions.setCause
import com.obnerex.community.model.AuthState
import com.obnerex.community.navigation.override.UrlOverrideSelector
import com.obnerex.community.scopes.AppScope
import com.obnerex.community.scopes.BackgroundScope
import com.obnerex.community.scopes.InstrumentationScope
import com.obnerex.community.service.UserManager
import com.salesforce.androidsdk.auth.OAuth2
import java.net.URI
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * Handles authentication-related URL actions for Community UUM.
 */
class CommunityAuthHandler @Inject constructor(
    private val userManager: UserManager,
    private val logger: Logger,
    private val markerScope: MarkerScope<GlobalMarker>,
    private val fragmentActivity: FragmentActivity,
    private val urlOverrideSelector: UrlOverrideSelector,
) {
    /**
     * Custom getters read GlobalServices on every access instead of capturing the services at
     * construction.
     */
    private val accessFaultManager get() = GlobalServices.accessFaultManager
    private val mobileAuthRedirect get() = GlobalServices.mobileAuthRedirect

    /**
     * Handles the RefreshSessionOrLogin action.
     */
    fun handleLoginUrl(url: String, entryPoint: URLEntryPoint) {
        // The marker runs on InstrumentationScope, separately from the AppScope work, so the two
        // coroutines are not ordered with respect to each other.
        markAuthAction("RefreshSessionOrLogin", url)
        AppScope.launch {
            // authState is read inside the coroutine, so the state used is the one current when
            // the coroutine runs, not when the URL arrived.
            when (userManager.authState) {
                AuthState.NotLoggedIn -> initiateLoginFlow(entryPoint)
                AuthState.LoggingOut -> logger.w("UUM: Login URL ignored - user is logging out")
                AuthState.IsLoggedIn -> validateSessionAndRefresh(url)
            }
        }
    }

    /**
     * Handles Logout action.
     */
    fun handleLogoutUrl(url: String, entryPoint: URLEntryPoint) {
        markAuthAction("PerformLogout", url)
        AppScope.launch {
            // The login page is shown unless the logout came from a deep link.
            val showLoginPage = entryPoint != URLEntryPoint.DEEPLINK
            val logoutReason = CommunityLogoutReason(
                OAuth2.LogoutReason.USER_LOGOUT
            )
            userManager.logout(fragmentActivity, showLoginPage, logoutReason)
        }
    }

    private suspend fun initiateLoginFlow(entryPoint: URLEntryPoint) {
        val activity = fragmentActivity as? CommunitiesWebviewActivity
        // A finishing WebView activity gets no login flow; any other activity type makes the cast
        // null and falls through to the direct login below.
        if (activity?.isFinishing == true) return
        // Inside the community WebView activity, let the URL override handler start the auth flow;
        // otherwise start the login directly through the user manager.
        if (activity != null) {
            // Only a WEBVIEW entry point supplies a WebView here; every other entry point passes
            // null.
            urlOverrideSelector.active().checkIfAuthRequired(
                (entryPoint as? URLEntryPoint.WEBVIEW)?.webView, activity
            )
        } else {
            // The third argument is true only when the URL came from a deep link.
            userManager.login(
                fragmentActivity,
                false,
                entryPoint == URLEntryPoint.DEEPLINK,
            )
        }
    }

    private suspend fun validateSessionAndRefresh(url: String) {
        markerScope.mark(GlobalMarker.SessionRefreshMayStart) {
            setCause(SessionRefreshCause.UrlRedirectedToFrontDoor)
        }
        // NOACCESS logs out with code 0, and FAIL logs out with its own code. Any other result,
        // including ERROR from a thrown check, goes to the else branch. There the session is
        // refreshed only for a mobile auth redirect URL; otherwise nothing happens.
        when (val result = performApiAccessCheck()) {
            is AccessFaultManager.AccessResult.NOACCESS -> {
                logoutWithExpiredToken(ERROR_CODE_NO_NETWORK, result.accessMessage())
            }
            is AccessFaultManager.AccessResult.FAIL -> {
                logoutWithExpiredToken(result.code, result.accessMessage())
            }
            else -> {
                if (url.isMobileAuthRedirectUrl()) {
                    refreshSession()
                }
            }
        }
    }

    /**
     * Any Throwable other than cancellation, not just exceptions, is turned into ERROR so the session
     * check cannot crash the coroutine.
     */
    private suspend fun performApiAccessCheck() = try {
        accessFaultManager.performApiAccessCheck()
    } catch (e: CancellationException) {
        // Cancellation is rethrown so that a cancelled coroutine stops; otherwise the Throwable
        // branch below would swallow it and return ERROR.
        throw e
    } catch (e: Throwable) {
        logger.e("UUM: Error performing API access check", e)
        AccessFaultManager.AccessResult.ERROR
    }

    @Suppress("DEPRECATION")
    private fun refreshSession() {
        // The background-tab broadcast is sent only after the redirect call returns, and only when
        // the activity is a CommunitiesWebviewActivity.
        BackgroundScope.launch {
            mobileAuthRedirect.get(fragmentActivity)
            (fragmentActivity as? CommunitiesWebviewActivity)?.sendBroadcastWithPackage(
                "com.obnerex.community.navigation.updatebackgroundtabs")
        }
    }

    /**
     * Logout runs in its own AppScope coroutine, so the caller in validateSessionAndRefresh
     * returns without waiting for it.
     */
    private fun logoutWithExpiredToken(code: Int, msg: String) {
        AppScope.launch {
            val logoutReason = CommunityLogoutReason(
                OAuth2.LogoutReason.REFRESH_TOKEN_EXPIRED,
                code,
                msg
            )
            userManager.logout(fragmentActivity, logoutReason = logoutReason)
        }
    }

    private fun markAuthAction(action: String, url: String?) {
        InstrumentationScope.launch {
            markerScope.mark(GlobalMarker.CommunityOverrideUrlLoading) {
                setAttributes("action" to action, "url" to redactQuery(url))
            }
        }
    }

    /**
     * A null URL yields "(no url)" and an unparsable one yields "(invalid url)". A URL with no
     * query, or a blank one, is returned unchanged. Otherwise the query and any fragment are
     * dropped, and " (query hidden)" is appended.
     */
    private fun redactQuery(url: String?): String {
        if (url == null) return "(no url)"
        return runCatching {
            val uri = URI(url)
            if (uri.query.isNullOrBlank()) {
                url
            } else {
                // Keep scheme/authority/path but drop the query.
                URI(uri.scheme, uri.authority, uri.path, null, null).toString() + " (query hidden)"
            }
        }.getOrDefault("(invalid url)")
    }

    private companion object {
        /**
         * Used as the logout code when the access check reports NOACCESS.
         */
        const val ERROR_CODE_NO_NETWORK = 0
    }
}
