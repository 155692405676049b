/*
 * Defines the contract for the app's user session: the current user and REST client, readiness and
 * login state as flows, cookie and URL helpers, analytics managers, and login and logout. Only
 * isUserLoggedIn has a body here.
 */
package com.obnerex.community.service

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.obnerex.community.marker.CommunityLogoutReason
import com.obnerex.community.marker.SessionRefreshCause
import com.obnerex.community.model.AuthState
import com.obnerex.community.model.User
import com.salesforce.androidsdk.analytics.SalesforceAnalyticsManager
import com.salesforce.androidsdk.rest.RestClient
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import org.json.JSONObject

interface UserManager {
    val user: User
    val restClient: RestClient
    val ready: MutableStateFlow<Boolean>
    val authState: AuthState
    val authKey: SharedFlow<String>
    val jsonCredentials: JSONObject
    val isLoggedIn: StateFlow<Boolean>
    val sessionUpdates: Flow<UserSessionInfo?>
    /**
     * Reads user at the moment of the call. Use isLoggedIn instead to observe changes over time.
     */
    fun isUserLoggedIn(): Boolean = user is User.LoggedIn

    fun stopSessionUpdates()
    fun startSessionUpdates()
    suspend fun refresh()
    fun userInstanceUrl(): String?
    suspend fun updateSessionCookies()
    fun updateRestClientAndUser(): RestClient?
    suspend fun removeSessionSidCookies()
    suspend fun resolveUrl(path: String): String
    fun retrieveAnalyticsManager(): SalesforceAnalyticsManager
    fun toSFMobileInterfaceUser(): SFMobileInterfaceUser?
    fun retrieveUnauthenticatedAnalyticsManager(): SalesforceAnalyticsManager
    suspend fun getFrontdoorUrl(url: String): String
    suspend fun awaitUserReady()
    suspend fun setCookies(cause: SessionRefreshCause): Boolean
    fun resetSessionRefreshFallbackCriteria(error: Error?)
    suspend fun setUserToLoggedOut()
    /**
     * Overload that takes an explicit RestClient, which may be null.
     */
    suspend fun setUserToLoggedOut(restClient: RestClient?)
    /**
     * logoutReason has no default and follows defaulted parameters, so callers who skip
     * frontActivity or showLoginPage must pass it by name.
     */
    suspend fun logout(
        frontActivity: Activity? = null, showLoginPage: Boolean = true,
        logoutReason: CommunityLogoutReason
    )

    fun logAppLogout(intent: Intent?)
    /**
     * Only context is required. By default cookies are cleared, no restart is requested, and
     * onComplete does nothing.
     */
    fun login(
        context: Context,
        appRestartNecessary: Boolean = false,
        clearCookies: Boolean = true,
        onComplete: () -> Unit = {}
    )
}
