/*
 * Maps each URL the community WebView asks to load to an action, records a marker for it, and
 * returns true when the WebView must not load the URL itself. Managed external, browser and
 * shared-cookie locations go to the activity's show, logout URLs start a logout, and within-app
 * URLs load normally. Frontdoor URLs start a coroutine on the activity that branches on the user's
 * auth state. It either checks whether login is needed, ignores the URL during logout, or runs an
 * access check that may log the user out or reload the session. Marker calls are delegated to the
 * supplied marker scope.
 */
package com.obnerex.community.webview

import android.webkit.WebView
import com.obnerex.community.activity.CommunitiesWebviewActivity
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.faultcheck.AccessFaultManager
import com.obnerex.community.marker.CommunityLogoutReason
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import com.obnerex.community.marker.SessionRefreshCause
import com.obnerex.community.marker.extensions.setAction
import com.obnerex.community.marker.extensions.setCause
import com.obnerex.community.model.AuthState
import com.obnerex.community.scopes.AppScope
import com.obnerex.community.scopes.BackgroundScope
import com.obnerex.community.scopes.InstrumentationScope
import com.obnerex.community.service.UserManager
import com.obnerex.community.uri.Location2
import com.salesforce.androidsdk.auth.OAuth2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * Manages URL loading requests.
 *
 * The URL is mapped to an action by [getOverrideUrlLoadingAction].
 */
class OverrideUrlLoadingManager(
    val activity: CommunitiesWebviewActivity,
    private val userManager: UserManager,
    private val markerScope: MarkerScope<GlobalMarker>
) : MarkerScope<GlobalMarker> by markerScope {

    /**
     * A null URL maps to ShowErrorToast and returns true, so the WebView loads nothing for it.
     */
    fun shouldOverrideUrlLoading(webView: WebView?, url: String?): Boolean {
        val overrideUrlLoadingAction = getOverrideUrlLoadingAction(url, activity.authConfig)
        // The marker is recorded in a separate coroutine, so it does not delay the result, and it
        // carries both the chosen action and the raw URL.
        InstrumentationScope.launch {
            mark(GlobalMarker.CommunityOverrideUrlLoading, {
                setAction(overrideUrlLoadingAction, url)
            })
        }
        // Only the WithinApp location returns false here, and every other branch reports the URL
        // as handled.
        return when (overrideUrlLoadingAction) {
            is OverrideUrlLoadingAction.ShowLocation -> {
                when (val location = overrideUrlLoadingAction.location) {
                    is Location2.FrontDoor -> {
                        // Updated by the coroutine; the initial value is returned if it has not finished yet.
                        var overrideLoading = true
                        GlobalServices.logger.i("The community has been frontdoored")
                        // The auth state is read inside the coroutine, so the branch follows the
                        // state at the time the coroutine runs, not when the URL was requested.
                        activity.launch {
                            when (userManager.authState) {
                                AuthState.NotLoggedIn -> {
                                    // The auth check is skipped once the activity is finishing.
                                    if (!activity.isFinishing) {
                                        // The currently active selector decides whether the
                                        // frontdoor URL needs the user to log in, given the
                                        // WebView and activity.
                                        activity
                                            .nativeNavigationManager.urlOverrideSelector
                                            .active()
                                            .checkIfAuthRequired(webView, activity)
                                    }
                                }
                                // No load and no logout happen in this state, and the URL is only
                                // logged.
                                AuthState.LoggingOut -> {
                                    GlobalServices.logger.w(
                                        "The user is logging out. The frontdoor URL request will be ignored."
                                    )
                                }
                                AuthState.IsLoggedIn -> {
                                    GlobalServices.logger.i(
                                        "The user is logged in, so this frontdoor URL must be for a session refresh."
                                    )
                                    // The marker is recorded before the access check, so a session
                                    // refresh is marked even if the check later leads to logout.
                                    mark(GlobalMarker.SessionRefreshMayStart, { setCause(SessionRefreshCause.UrlRedirectedToFrontDoor) })
                                    // Any exception from the access check other than cancellation
                                    // is logged and mapped to ERROR instead of escaping the coroutine.
                                    val auth = try {
                                        GlobalServices.accessFaultManager.performApiAccessCheck()
                                    } catch (e: CancellationException) {
                                        // Cancellation is rethrown so a cancelled activity
                                        // coroutine stops here instead of being turned into an
                                        // ERROR result.
                                        throw e
                                    } catch (t: Throwable) {
                                        GlobalServices.logger.w("The access check threw an exception: $t")
                                        // ERROR is none of the two logout cases below, so it
                                        // continues to the final branch.
                                        AccessFaultManager.AccessResult.ERROR
                                    }
                                    when (auth) {
                                        // If the user no longer has access to the app, log them out.
                                        is AccessFaultManager.AccessResult.NOACCESS -> {
                                            // NOACCESS logs out with error code 0, while FAIL
                                            // passes its own code. Both use the
                                            // refresh-token-expired reason and the result's access
                                            // message.
                                            userManager.logout(
                                                activity,
                                                logoutReason = CommunityLogoutReason(
                                                    com.salesforce.androidsdk.auth.OAuth2.LogoutReason.REFRESH_TOKEN_EXPIRED,
                                                    errorCode = 0,
                                                    errorReason = auth.accessMessage()
                                                )
                                            )
                                        }
                                        is AccessFaultManager.AccessResult.FAIL -> {
                                            // The access check failed, so log the user out.
                                            userManager.logout(
                                                activity,
                                                logoutReason = CommunityLogoutReason(
                                                    com.salesforce.androidsdk.auth.OAuth2.LogoutReason.REFRESH_TOKEN_EXPIRED,
                                                    errorCode = auth.code,
                                                    errorReason = auth.accessMessage()
                                                )
                                            )
                                        }
                                        else -> {
                                            // Login redirects are overridden and the frontdoor session is loaded in the background.
                                            if (
                                                url != null && (
                                                    url.contains("/services/identity/mobileauthredirect") ||
                                                        url.contains("/login?ec=302")
                                                    )
                                            ) {
                                                // For example, a URL containing "/login?ec=302"
                                                // matches here, and the session is reloaded instead
                                                // of loading that URL.
                                                overrideLoading = true
                                                // The session load runs in BackgroundScope rather
                                                // than in the activity coroutine that started it.
                                                BackgroundScope.launch {
                                                    activity.loadFrontDoorSession()
                                                }
                                            } else {
                                                // Other frontdoor URLs are loaded in the WebView
                                                // while logged in, once the access check has passed.
                                                url?.let { webView?.loadUrl(it) }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Every assignment sets true, so this branch reports the frontdoor URL as
                        // handled. Any load of it happens later, from the coroutine.
                        overrideLoading
                    }
                    is Location2.Managed.External -> {
                        // External, browser and shared-cookie locations are all passed to the
                        // activity's show and reported as handled, so the WebView itself never
                        // loads them.
                        activity.show(location)
                        true
                    }
                    is Location2.Managed.ExternalBrowser -> {
                        activity.show(location)
                        true
                    }
                    is Location2.Managed.InAppBrowser -> {
                        activity.show(location)
                        true
                    }
                    is Location2.Managed.SharedCookie -> {
                        activity.show(location)
                        true
                    }
                    is Location2.Managed.WithinApp -> false
                    is Location2.Managed.Logout -> {
                        // The logout runs in AppScope rather than the activity's scope, while true
                        // is returned at once so the logout URL is not loaded.
                        AppScope.launch {
                            GlobalServices.logger.i("The community has redirected to the logout URL. Logging out the user.")
                            userManager.logout(
                                activity,
                                logoutReason = CommunityLogoutReason(
                                    logoutReason = OAuth2.LogoutReason.USER_LOGOUT
                                )
                            )
                        }
                        true
                    }
                }
            }
            is OverrideUrlLoadingAction.ShowErrorToast -> true
        }
    }
}
