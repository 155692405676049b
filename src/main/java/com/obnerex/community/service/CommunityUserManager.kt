/*
 * Keeps the current user (signed-in or guest) and its REST client in one state flow and publishes
 * a new value only when the sign-in SDK reports a change. Collecting sessionUpdates starts a
 * background loop that polls the SDK every five seconds, compares the account and client with the
 * cached pair, and then updates sessionInfo, analyticsManager, isLoggedIn and ready. setCookies
 * refreshes the token and writes sid cookies, and once a hybrid attempt succeeds it routes later
 * calls through a frontdoor step first. Logout, login, URL resolution and the credential getters
 * all read the same cached session and fall back to the SDK client manager when it holds no
 * client.
 */
package com.obnerex.community.service

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.obnerex.community.activity.CommunitiesLoginActivity
import com.obnerex.community.activity.login.ShowLoginActivityObserver
import com.obnerex.community.ailtn.InternalBridgeJsInterface
import com.obnerex.community.ailtn.buildErrorEvent
import com.obnerex.community.ailtn.buildEventAttr
import com.obnerex.community.analytics.AnalyticsManagerProvider
import com.obnerex.community.biometricsv2.BiometricsV2Repository
import com.obnerex.community.data.Logger
import com.obnerex.community.datastore.getGlobalData
import com.obnerex.community.featureflags.FeatureFlagName
import com.obnerex.community.featureflags.FeatureFlagsService
import com.obnerex.community.marker.CommunityLogoutReason
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import com.obnerex.community.marker.SessionRefreshCause
import com.obnerex.community.marker.StartMode
import com.obnerex.community.marker.extension.mark
import com.obnerex.community.marker.extensions.setEventAttributes
import com.obnerex.community.marker.extensions.setHybridAuthCookiesMarker
import com.obnerex.community.model.AuthState
import com.obnerex.community.model.User
import com.obnerex.community.proto.GlobalData
import com.obnerex.community.scopes.AppScope
import com.obnerex.community.scopes.BackgroundScope
import com.obnerex.community.scopes.InstrumentationScope
import com.obnerex.community.security.CommunitySecurity
import com.salesforce.androidsdk.accounts.UserAccount
import com.salesforce.androidsdk.analytics.SalesforceAnalyticsManager
import com.salesforce.androidsdk.app.SalesforceSDKManager
import com.salesforce.androidsdk.rest.ClientManager
import com.salesforce.androidsdk.rest.RestClient
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import dagger.Lazy
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import org.json.JSONObject

/** How often the session loop checks the sign-in SDK for a changed user or client, in milliseconds. */
private const val USER_REFRESH_TIME = 5_000L

/**
 * Responsible for updating global data on user session refreshes
 */
@Singleton
class CommunityUserManager @Inject constructor(
    @ApplicationContext private val context: Context,
    private val sdkManagerProvider: Lazy<SalesforceSDKManager>,
    private val logger: Logger,
    private val markerScope: MarkerScope<GlobalMarker>,
    private val analyticsManagerProvider: AnalyticsManagerProvider,
    private val featureFlagsService: FeatureFlagsService,
    clearCookiesManagerFactory: ClearCookiesManagerFactory,
    private val nativeFrontdoorManagerFactory: NativeFrontdoorManagerFactory,
) : UserManager {
    /**
     * Holds the polling coroutine launched by startSessionUpdates; stopSessionUpdates cancels it
     * and clears it.
     */
    private var refreshJob: Job? = null
    /**
     * Set by setCookies after a successful hybrid attempt and cleared once the frontdoor step
     * succeeds or resetSessionRefreshFallbackCriteria runs.
     */
    private var shouldRetryWithFrontdoor = false

    /**
     * Holds the current user and its client; null until the first session refresh.
     */
    private val sessionInfo = MutableStateFlow<UserSessionInfo?>(null)

    /**
     * The same instance is returned by jsonCredentials on every guest call.
     */
    private val emptyJson = JSONObject("{}")

    /**
     * Stays false until the first refresh publishes a session, and is set by either
     * refreshUserSessionInfo or the onEach in sessionUpdates. No code here sets it back to false.
     */
    override val ready = MutableStateFlow(false)

    /**
     * Tracks the analytics manager for the current user: the unauthenticated one after
     * setUserToLoggedOut and the per-user one after a signed-in session is published.
     */
    @Deprecated("This method is intended for limited internal usage; do not use it to access an analytics manager!")
    val analyticsManager = MutableStateFlow<SalesforceAnalyticsManager?>(null)

    /**
     * Becomes true when a signed-in session is published and false in setUserToLoggedOut.
     */
    override val isLoggedIn = MutableStateFlow(false)

    /**
     * Each collection launches the polling loop and stops it when that collection ends. A second
     * collector's loop returns at once because started is already true, and polling ends whenever
     * started is cleared.
     */
    override val sessionUpdates: Flow<UserSessionInfo?> get() = sessionInfo
        .asStateFlow()
        .onStart { startSessionUpdates() }
        .onEach {
            // Marks the manager ready as soon as a non-null session reaches a collector, even if
            // it was written outside the polling loop.
            if (it != null && !ready.value) ready.emit(true)
        }
        .onCompletion { stopSessionUpdates() }

    /**
     * Emits the token of each published client and skips null sessions and clients without a
     * token. SharingStarted.Lazily starts it on the first subscriber and keeps it running in
     * BackgroundScope, and replay = 1 hands the last token to late subscribers.
     */
    override val authKey: SharedFlow<String> = sessionInfo
        .filterNotNull()
        .mapNotNull { it.restClient?.authToken }
        .shareIn(
            scope = BackgroundScope,
            started = SharingStarted.Lazily,
            replay = 1,
        )

    override val authState: AuthState get() {
        // An SDK logout in progress takes priority over the cached user.
        if (sdkManager.isLoggingOut) return AuthState.LoggingOut
        // Derived from the cached user, so before the first refresh this reports NotLoggedIn.
        return when (user) {
            is User.LoggedIn -> AuthState.IsLoggedIn
            is User.Guest -> AuthState.NotLoggedIn
        }
    }

    /**
     * Resolved through dagger's Lazy on each access, which yields the same instance after the
     * first get.
     */
    private val sdkManager: SalesforceSDKManager
        get() = sdkManagerProvider.get()

    private val unauthenticatedAnalytics by lazy {
        // Read from the provider once, on first use, and reused for every later call.
        analyticsManagerProvider.unauthenticatedSalesforceAnalyticsManager
    }

    /**
     * Created once at construction and shared by the cookie, logout and login paths.
     */
    val clearCookiesManager = clearCookiesManagerFactory.create()

    /**
     * Suspends until the user session has been loaded for the first time.
     */
    override suspend fun awaitUserReady() {
        // Returns immediately if ready is already true; otherwise suspends until the first true
        // value.
        ready.first { it }
    }

    override suspend fun removeSessionSidCookies() {
        // Does nothing when the SDK has no current user.
        val currentSdkAccount = sdkManager.userAccountManager.currentUser ?: return
        val account = currentSdkAccount.asReducedUserAccount()
        // The cookie name comes from the account's OAuth extras. For example, with no
        // "sidCookieName" entry, a URL and host both present give four entries: "sid" and
        // "__Secure-has-sid" on each, all with empty values.
        val sidCookieName = account.additionalOauthValues["sidCookieName"] ?: "sid"
        // create cookies list
        val cookies = mutableListOf<SetCookie>()
        // sid cookies on site.communityUrl
        account.communityUrl?.let { url ->
            cookies.add(SetCookie(url, sidCookieName, ""))
            cookies.add(SetCookie(url, "__Secure-has-sid", ""))
        }
        // sid cookies on site.host
        account.host?.let { host ->
            cookies.add(SetCookie(host, sidCookieName, ""))
            cookies.add(SetCookie(host, "__Secure-has-sid", ""))
        }

        // Clear out existing cookies
        if (cookies.isNotEmpty()) {
            // Skipped when the account has neither a community URL nor a host, so clearCookies
            // never receives an empty list.
            clearCookiesManager.clearCookies(cookies)
        }
    }
    override suspend fun updateSessionCookies() {
        // Runs setSidCookies and records the cookie marker for the current SDK account; nothing
        // happens when there is none.
        sdkManager.userAccountManager.currentUser?.apply {
            setSidCookies()
            markerScope.setHybridAuthCookiesMarker(this)
        }
    }
    /**
     * Built on first use with the SDK manager resolved at that moment.
     */
    private val tokenRefreshService by lazy {
        TokenRefreshServiceImpl(sdkManager)
    }
    /**
     * Used only by logout to reset a biometrics enrollment that was not accepted.
     */
    private val biometricsV2Repository = BiometricsV2Repository(context.getGlobalData())
    /**
     * True while refreshSessionLoop runs; it keeps a second loop from starting and lets
     * stopSessionUpdates end the running one.
     */
    private var started = false
    override fun resetSessionRefreshFallbackCriteria(error: Error?) {
        // Ends both session refresh markers, attaching the error message only when an error is
        // given. Clearing the flag below makes the next setCookies call go straight to the hybrid
        // flow.
        markerScope.end(GlobalMarker.SessionRefresh, {
            if (error != null) {
                setEventAttributes(buildErrorEvent(error.message))
            }
        })
        markerScope.end(GlobalMarker.RefreshWithFrontDoor, {
            if (error != null) {
                setEventAttributes(buildErrorEvent(error.message))
            }
        })
        shouldRetryWithFrontdoor = false
    }
    override fun startSessionUpdates() {
        // Each call launches a new job and overwrites refreshJob; the loop inside returns at once
        // if one is already running.
        refreshJob = BackgroundScope.launch { refreshSessionLoop() }
    }

    override suspend fun refresh() {
        // Runs a single refresh outside the polling loop, in BackgroundScope's context, and
        // returns when it finishes.
        withContext(BackgroundScope.coroutineContext) {
            logger.i("Refreshing users")
            refreshUserSessionInfo()
            logger.i("Finished refreshing users")
        }
    }

    override suspend fun setUserToLoggedOut() {
        // The SDK's unauthenticated client becomes the guest session's client.
        setUserToLoggedOut(sdkManager.clientManager.peekUnauthenticatedRestClient())
    }

    override suspend fun setUserToLoggedOut(restClient: RestClient?) {
        // Read before the guest session is emitted, so session cookies are cleared only on a real
        // change from signed-in to guest. A guest-to-guest update, such as a new login server seen
        // by the polling loop, keeps them.
        val wasLoggedIn = user is User.LoggedIn

        InternalBridgeJsInterface.setDeviceAttributes(User.Guest)
        sessionInfo.emit(
            UserSessionInfo(
                user = User.Guest,
                restClient = restClient,
            ),
        )
        // Switches analytics to the unauthenticated manager along with the guest session.
        analyticsManager.emit(unauthenticatedAnalytics)
        if (wasLoggedIn) clearCookiesManager.clearSessionCookies()
        isLoggedIn.emit(false)
    }

    /**
     * Refreshes the user session every [waitDuration] milliseconds until the updates are stopped.
     */
    private suspend fun refreshSessionLoop(waitDuration: Long = USER_REFRESH_TIME) {
        // Prevent double runs
        if (started) return
        // Set before the first refresh, so a later call sees true and returns.
        started = true
        // Exits only when stopSessionUpdates clears the flag or the job is cancelled during delay.
        // With the default wait, the SDK is checked every 5,000 ms plus the time one refresh
        // takes.
        while (started) {
            logger.i("Checking if user state has changed")
            refreshUserSessionInfo()
            delay(waitDuration)
        }
    }

    override fun stopSessionUpdates() {
        started = false
        // Cancelling interrupts the pending delay, so the loop stops without waiting out the
        // interval.
        refreshJob?.cancel()
        refreshJob = null
    }

    /**
     * Reloads the SDK user and its client, and publishes them when they have changed.
     */
    private suspend fun refreshUserSessionInfo() {
        markerScope.start(GlobalMarker.UserAndClientRefresh)
        // Declared var because the missing-account branch below resets it to null so the session
        // is published as a guest.
        var sdkUser: UserAccount? = withContext(BackgroundScope.coroutineContext) {
            // Fall back to the cached user if the SDK fails to read the current user
            try {
                sdkManager.userAccountManager.currentUser
            } catch (e: Throwable) {
                // When the SDK read throws, a cached signed-in user is rebuilt from its bundle,
                // while a cached guest stays null.
                if (user is User.Guest) null else UserAccount(user.bundle)
            }
        }
        // Captured before sdkUser can be nulled below; the empty bundle is never used, because a
        // null user takes the guest path.
        val sdkUserBundle = sdkUser?.toBundle() ?: Bundle()
        val currentSessionInfo = sessionInfo.value
        // Only a signed-in cached user is compared, so a cached guest never matches an SDK
        // account.
        val currentUser = currentSessionInfo?.user as? User.LoggedIn
        val currentUserAccount = currentUser?.bundle?.let(::UserAccount)

        var newRestClient: RestClient? = null
        var newClientInfo: RestClient.ClientInfo? = null

        // Example: the same account after ready reuses the cached client; no account gets the
        // unauthenticated client; a new account looks up its own client, and becomes a guest if
        // the SDK has no account info for it.
        when {
            // Once ready, a signed-in account equal to the cached one skips the client lookup and
            // keeps the cached client. A guest's client is looked up again: it follows the
            // selected login server.
            sdkUser != null && sdkUser == currentUserAccount && ready.value -> {
                // Both values come from the cached client, so the comparison below sees the same
                // client object.
                newRestClient = currentSessionInfo?.restClient
                newClientInfo = newRestClient?.clientInfo
            }
            sdkUser == null -> {
                logger.i("User is guest")
                newRestClient = sdkManager.clientManager.peekUnauthenticatedRestClient()
                newClientInfo = newRestClient.clientInfo
            }
            else -> {
                try {
                    newRestClient = sdkManager.clientManager.peekRestClient(sdkUser)
                    newClientInfo = newRestClient.clientInfo
                    logger.i("User is logged in")
                } catch (e: ClientManager.AccountInfoNotFoundException) {
                    newRestClient = sdkManager.clientManager.peekUnauthenticatedRestClient()
                    newClientInfo = newRestClient.clientInfo
                    logger.i("User is guest")
                    // Records that the SDK returned an account but had no client info for it,
                    // before the session is downgraded to guest.
                    markerScope.mark(GlobalMarker.SessionAccountNotFound)
                    sdkUser = null
                }
            }
        }

        val currentSessionClientInfo = currentSessionInfo?.restClient?.clientInfo
        // The first run always publishes because ready is still false; later runs publish only
        // when the client object or its client info differs from the cached one.
        when {
            !ready.value ||
                    (newRestClient != currentSessionInfo?.restClient) ||
                    (newClientInfo != currentSessionClientInfo) -> {
                logger.i("Client info has changed")
                if (sdkUser == null) {
                    // Publishes a guest session with the unauthenticated client and clears session
                    // cookies if a signed-in user was cached.
                    setUserToLoggedOut(newRestClient)
                } else {
                    val newUser = User.LoggedIn(
                        info = sdkUserBundle,
                        id = sdkUser.communityLevelFilenameSuffix,
                        userLevelStoragePath = sdkUser.userLevelStoragePath,
                    )
                    val newSessionInfo = UserSessionInfo(newUser, newRestClient)
                    // Device attributes are updated before the session is emitted, matching the
                    // guest path.
                    InternalBridgeJsInterface.setDeviceAttributes(newSessionInfo.user)
                    sessionInfo.emit(newSessionInfo)
                    analyticsManager.emit(
                        analyticsManagerProvider.getSalesforceAnalyticsManager(user),
                    )
                    isLoggedIn.emit(true)
                }
            }
        }

        // Set after publishing, so callers of awaitUserReady resume with the new session already
        // in sessionInfo.
        if (!ready.value) ready.emit(true)

        // This end is reached only when the lookups above did not throw.
        markerScope.end(GlobalMarker.UserAndClientRefresh)
    }

    override fun logAppLogout(intent: Intent?) {
        // A null intent or a missing "logout_reason" extra passes null to the reason mapping.
        val reason = CommunityLogoutReason.fromSdkLogoutReason(intent?.getStringExtra("logout_reason"))
        // The logout is always recorded with the unauthenticated analytics manager.
        val analyticsManager = retrieveUnauthenticatedAnalyticsManager().analyticsManager
        reason.mark(markerScope, analyticsManager, InstrumentationScope)
    }

    override fun retrieveAnalyticsManager(): SalesforceAnalyticsManager {
        // The manager is looked up again for the current cached user on every call.
        return analyticsManagerProvider.getSalesforceAnalyticsManager(user)
    }

    override fun retrieveUnauthenticatedAnalyticsManager(): SalesforceAnalyticsManager {
        return unauthenticatedAnalytics
    }


    override val restClient: RestClient get() {
        // With no session yet, the cached user is Guest, so this fetches the unauthenticated
        // client and stores it as a guest session. tryEmit always succeeds on a MutableStateFlow.
        val currentSessionInfo = sessionInfo.value
            ?: return msdkGetRestClient().also {
                sessionInfo.tryEmit(UserSessionInfo(user = User.Guest, restClient = it))
            }
        // A session without a client gets one from the SDK, but it is not stored back into
        // sessionInfo.
        return currentSessionInfo.restClient ?: msdkGetRestClient()
    }

    private fun msdkGetRestClient(): RestClient {
        // Chooses the client by the cached user, not by the SDK's current account.
        return when (user) {
            User.Guest -> sdkManager.clientManager.peekUnauthenticatedRestClient()
            is User.LoggedIn -> {
                // Fall back to the unauthenticated client if the user's client can't be created
                runCatching {
                    // Any failure while creating the signed-in client, not only a missing account,
                    // falls back to the unauthenticated client.
                    sdkManager.clientManager.peekRestClient(sdkManager.userAccountManager.currentUser)
                }.getOrElse {
                    sdkManager.clientManager.peekUnauthenticatedRestClient()
                }
            }
        }
    }

    // Refreshes the access token, then caches the refreshed user and client.
    override fun updateRestClientAndUser(): RestClient? {
        // The cached client is read only after the token refresh call returns.
        tokenRefreshService.refreshToken(markerScope)
        return refreshCachedUserAndClient()
    }

    /**
     * Writes sessionInfo directly and leaves ready, isLoggedIn, analytics and device attributes
     * unchanged; the polling loop later compares its results against this value. Returns null when
     * the SDK has no user or no account info.
     */
    private fun refreshCachedUserAndClient(): RestClient? {
        // No current user, nothing to refresh
        val sdkUser = sdkManager.userAccountManager.currentUser ?: return null
        try {
            // The no-argument lookup is used here, not the SDK account read above.
            val refreshedTokenClient = sdkManager.clientManager.peekRestClient()
            val bundle = sdkUser.toBundle()
            val newUser = User.LoggedIn(
                info = bundle,
                id = sdkUser.communityLevelFilenameSuffix,
                userLevelStoragePath = sdkUser.userLevelStoragePath,
            )
            sessionInfo.value = UserSessionInfo(newUser, refreshedTokenClient)
            return refreshedTokenClient
        } catch (e: ClientManager.AccountInfoNotFoundException) {
            logger.i("User is logged out")
            return null
        }
    }

    override val user: User
        get() = sessionInfo.value?.user ?: User.Guest

    override fun userInstanceUrl(): String? {
        return when (val currentUser = user) {
            is User.LoggedIn -> currentUser.info.getString("instanceServer")
            else -> null
        }
    }

    override fun toSFMobileInterfaceUser(): SFMobileInterfaceUser? {
        // Maps the SDK's current account, not the cached user, to the interface model, and returns
        // null when there is none.
        val user = sdkManager.userAccountManager.currentUser ?: return null
        val org =
            user.orgId?.let {
                SFMobileInterfaceOrg(
                    id = it,
                    community =
                    user.communityId?.let { communityId ->
                        SFMobileInterfaceCommunity(
                            id = communityId,
                        )
                    },
                )
            }
        return SFMobileInterfaceUser(
            firstName = user.firstName,
            displayName = user.displayName,
            userName = user.username,
            avatarUrl = user.photoUrl,
            userId = user.userId,
            org = org,
        )
    }

    private suspend fun handleFrontdoorFallbackCookies(
        currentSdkAccount: UserAccount,
        defaultCause: SessionRefreshCause,
    ): Boolean {
        // Ends the hybrid SessionRefresh marker with the cause as its error, then starts the
        // frontdoor marker.
        markerScope.end(GlobalMarker.SessionRefresh, {
            setEventAttributes(buildErrorEvent(defaultCause.name))
        })
        markerScope.start(GlobalMarker.RefreshWithFrontDoor, 0L, StartMode.Always) {
            setEventAttributes(
                buildEventAttr(),
                mutableMapOf(
                    "cause" to defaultCause.name,
                ),
            )
        }
        // Reads the URL of the active site from AppServices.sites.
        val siteUrl = AppServices.sites.active.value?.url
        if (siteUrl == null) {
            logger.e("unable to perform frontdoor fallback, site url is null")
            markerScope.markError(GlobalMarker.SessionRefreshError, {
                setEventAttributes(buildErrorEvent("site_url_null"))
            })
            // Returns false here with RefreshWithFrontDoor still started, because only the success
            // path ends it.
            return false
        }
        // A true result means only that a site URL existed and setFrontdoorCookies returned
        // without throwing; any exception reaches the catch in setCookies.
        withContext(BackgroundScope.coroutineContext) {
            val reducedAccount = currentSdkAccount.asReducedUserAccount()
            nativeFrontdoorManagerFactory
                .create(siteUrl, reducedAccount)
                .setFrontdoorCookies()
        }
        markerScope.end(GlobalMarker.RefreshWithFrontDoor, {
            setEventAttributes(buildErrorEvent(defaultCause.name))
        })
        return true
    }

    private fun shouldRefreshToken(cause: SessionRefreshCause): Boolean {
        // With the flag off, every cause refreshes the token.
        if (!featureFlagsService.featureFlags.getValue(FeatureFlagName.SKIP_POST_OAUTH_TOKEN_REFRESH)) {
            return true
        }
        // With the flag on, the token is not refreshed again right after an OAuth flow
        return when (cause) {
            // Example: with the flag on, a MobileAuthRedirect cause returns false and only the
            // cached user and client are refreshed; any other cause returns true.
            SessionRefreshCause.OAuthBridgeInterface,
            SessionRefreshCause.MobileAuthRedirect,
            -> false
            else -> true
        }
    }

    private suspend fun handleHybridAuthCookies(defaultCause: SessionRefreshCause): Boolean {
        // Either refreshes the token and then caches the user and client, or only caches them,
        // depending on the cause.
        val refreshedTokenClient = withContext(BackgroundScope.coroutineContext) {
            if (shouldRefreshToken(defaultCause)) {
                updateRestClientAndUser()
            } else {
                refreshCachedUserAndClient()
            }
        }
        // The token check uses the SDK account read after the refresh, not the one setCookies read
        // before it.
        val currentSdkAccount = sdkManager.userAccountManager.currentUser
        val authToken = currentSdkAccount?.authToken
        // Check if session has been established in the first place
        if (authToken == null || refreshedTokenClient == null) {
            // Returns false before the SessionRefresh marker starts, so a failed attempt starts no
            // marker here.
            markerScope.markError(GlobalMarker.SessionRefreshError, {
                setEventAttributes(buildErrorEvent("auth_token_or_client_null"))
            })
            return false
        }
        // This marker is ended by the next frontdoor fallback or by
        // resetSessionRefreshFallbackCriteria.
        markerScope.start(GlobalMarker.SessionRefresh, 0L, StartMode.Always) {
            setEventAttributes(
                buildEventAttr(),
                mutableMapOf(
                    "cause" to defaultCause.name,
                ),
            )
        }
        // Set the sid cookies on the app scope
        withContext(AppScope.coroutineContext) {
            // The cookies are written in AppScope's context.
            setSidCookies()
        }
        return true
    }

    /**
     * Refreshes the session and sets the session cookies
     */
    @Suppress("CyclomaticComplexMethod")
    override suspend fun setCookies(cause: SessionRefreshCause): Boolean {
        logger.i("Session Refresh Initiated by ${cause.name}")
        // Returns false when the SDK account has no token, when the frontdoor or hybrid step
        // fails, or when anything throws.
        val currentSdkAccount = sdkManager.userAccountManager.currentUser
        // No session to refresh
        if (currentSdkAccount?.authToken == null) {
            markerScope.markError(GlobalMarker.SessionRefreshError, {
                setEventAttributes(buildErrorEvent("auth_token_null"))
            })
            return false
        }
        try {
            // Trace: call one, flag false, runs hybrid and sets the flag. Call two runs frontdoor,
            // clears the flag, runs hybrid and sets it again. After one hybrid success, every call
            // runs frontdoor first until a reset.
            if (shouldRetryWithFrontdoor) {
                val result = handleFrontdoorFallbackCookies(currentSdkAccount, cause)
                // frontdoor requests are only tried once after a failure
                if (!result) {
                    // A failed frontdoor step returns before the hybrid flow and leaves the flag
                    // set.
                    return false
                } else {
                    shouldRetryWithFrontdoor = false
                }
            }
            // Hybrid auth flow
            if (!handleHybridAuthCookies(cause)) {
                return false
            }
            // if we reached here with a successful hybrid auth attempt, we should prep for future invocations to retry using frontdoor
            shouldRetryWithFrontdoor = true
            // Recorded only after both steps succeeded.
            markerScope.mark(GlobalMarker.SessionCookiesSet)
        } catch (throwable: Throwable) {
            // Any exception becomes false with an error marker, and the frontdoor flag keeps
            // whatever value it held.
            logger.e("Session Cookies failed", throwable)
            markerScope.markError(GlobalMarker.SessionRefreshError, {
                setEventAttributes(buildErrorEvent(throwable.message ?: "unknown_error"))
            })
            return false
        }
        return true
    }

    override suspend fun logout(
        frontActivity: Activity?,
        showLoginPage: Boolean,
        logoutReason: CommunityLogoutReason,
    ) {
        // Disabling push runs asynchronously; logout does not wait for it.
        resetMarketingCloudPush()
        // Suspends until a session exists, so a logout before the first refresh waits for that
        // refresh.
        val user = sessionInfo.filterNotNull().first().user
        if (user is User.LoggedIn) {
            logger.i("The user is about to be logged out.")
            if (ShowLoginActivityObserver.isBiometricsV2Enabled()) {
                val status = biometricsV2Repository.biometricsV2EnrollmentStatus().first()
                // Any status other than ACCEPTED is reset to NONE so the enrollment is not carried
                // over.
                if (status != GlobalData.BiometricsV2EnrollmentStatus.ACCEPTED) {
                    biometricsV2Repository.persistBiometricsV2Enrollment(
                        GlobalData.BiometricsV2EnrollmentStatus.NONE,
                    )
                }
            }
            // Runs before the SDK logout, while the user is still signed in there.
            CommunitySecurity.cleanSession(user)
            sdkManager.logout(
                sdkManager.userAccountManager.currentAccount,
                frontActivity,
                showLoginPage,
                logoutReason.logoutReason,
            )
            // The cached user is still signed in, so this clears session cookies and publishes a
            // guest session with the unauthenticated client.
            setUserToLoggedOut()
            logger.i("The user is logged out. They may see the login activity now.")
        }
        // Runs whether or not a signed-in user was cached.
        clearCookiesManager.clearAllCookies()
    }

    private fun resetMarketingCloudPush() {
        // Runs in BackgroundScope, so a failure here does not reach the caller of logout.
        BackgroundScope.launch {
            SFMCSdk.requestSdk { sdk ->
                sdk.mp { pushMessageManager.disablePush() }
            }
        }
    }

    override fun login(
        context: Context,
        appRestartNecessary: Boolean,
        clearCookies: Boolean,
        onComplete: () -> Unit,
    ) {
        logger.i("The login activity is about to be started.")
        // Runs in AppScope, so login returns before the cookies are cleared or the activity is
        // started.
        AppScope.launch {
            if (clearCookies) {
                // Clear the existing cookies before logging in
                clearCookiesManager.clearAllCookies()
            }
            if (appRestartNecessary) {
                // The login activity starts the main activity again when it closes without a login
                // of its own.
                Intent(context, sdkManager.loginActivityClass).apply {
                    // Passes the restart flag to the SDK's login activity class.
                    putExtra(CommunitiesLoginActivity.RESTART_REQUIRED_IF_CANCELED, true)
                    context.startActivity(this)
                }
            } else {
                Intent(context, sdkManager.loginActivityClass).apply {
                    context.startActivity(this)
                }
            }
            // Called on the main thread after startActivity returns, not after the user has signed
            // in.
            withContext(Dispatchers.Main) { onComplete() }
        }
    }

    override val jsonCredentials: JSONObject get() {
        return when (user) {
            is User.LoggedIn -> {
                // Uses a client freshly obtained from the SDK rather than the cached one.
                return msdkGetRestClient().jsonCredentials
            }
            else -> emptyJson
        }
    }

    /**
     * Resolves [path] against the current client, or returns it unchanged if there is no client info.
     */
    override suspend fun resolveUrl(path: String): String {
        // The cached client's info is preferred, and the SDK client is looked up only when none is
        // cached.
        val clientInfo =
            sessionInfo.value?.restClient?.clientInfo
                ?: msdkGetRestClient().clientInfo
        // The path comes back unchanged when there is no client info or it resolves to null.
        return clientInfo?.resolveUrl(path)?.toString() ?: path
    }

    /**
     * Builds a frontdoor URL that redirects to [url]. If the current user can't be read,
     * [url] is used as the instance server.
     */
    override suspend fun getFrontdoorUrl(url: String): String {
        val currentSdkAccount = sdkManager.userAccountManager.currentUser
        var authToken: String? = null
        val instanceServer = try {
            authToken = currentSdkAccount.authToken
            currentSdkAccount.instanceServer
        } catch (throwable: Throwable) {
            logger.w("Failed to get instanceUrl from client, using user")
            url
        }
        // Adds the token as "sid", the target as "retURL" and "display=touch"; the OkHttp builder
        // percent-encodes each value.
        val communityUrl = "$instanceServer/secur/frontdoor.jsp?".toHttpUrlOrNull()?.newBuilder()
            ?.addQueryParameter("sid", authToken)
            ?.addQueryParameter("retURL", url)
            ?.addQueryParameter("display", "touch")
            ?.build()
        return communityUrl.toString()
    }

    private fun UserAccount.asReducedUserAccount(): ReducedUserAccount {
        // Copies only these five account fields, which the cookie and frontdoor managers receive.
        return ReducedUserAccount(
            authToken,
            communityUrl,
            instanceServer,
            additionalOauthValues,
            csrfToken,
        )
    }
}
