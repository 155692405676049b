/*
 * Coordinates native tab navigation for the community activity: it builds the tab UI once, routes
 * incoming deep links to tabs or to the activity, and keeps background tabs and notification icons
 * refreshed. onCreate and onNewIntent parse intents into an EntryStateManager; onResume consumes
 * that state and launches a background coroutine that marks a possible session refresh, runs
 * onBuildUi, then refreshes notifications. uiState goes from NotBuilt to Building to Built inside
 * buildUi, and each link handler branches on it, so a link that arrives before the UI exists
 * either builds it first or, in onLocation and onPageRef, is ignored while building. Tab work goes
 * to TabNavigator2 and UiLoader, which share one NavFragmentManager and URL matcher. Two broadcast
 * receivers are registered in onCreate and unregistered in onDestroy.
 */
package com.obnerex.community.navigation

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.core.content.ContextCompat
import com.obnerex.community.activity.CommunitiesWebviewActivity
import com.obnerex.community.ailtn.buildEventAttr
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.deeplink.DeepLink
import com.obnerex.community.deeplink.Source
import com.obnerex.community.featureflags.FeatureFlagHelper
import com.obnerex.community.featureflags.FeatureFlagName
import com.obnerex.community.featureflags.FeatureFlagsService
import com.obnerex.community.library.urlmanagement.api.UnifiedUrlManager
import com.obnerex.community.library.urlmanagement.api.models.URLEntryPoint
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import com.obnerex.community.marker.SessionRefreshCause
import com.obnerex.community.marker.extensions.setCause
import com.obnerex.community.marker.extensions.setDeepLink
import com.obnerex.community.marker.extensions.setEventAttributes
import com.obnerex.community.model.AuthState
import com.obnerex.community.navigation.override.UrlOverrideSelector
import com.obnerex.community.scopes.BackgroundScope
import com.obnerex.community.service.UserManager
import com.obnerex.community.uri.Location2
import java.net.URI
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Answers NavigationPosition queries by forwarding to navFragmentManager, and delegates
 * MarkerScope to the injected markerScope, so every mark, markWarn, start and end call in this
 * class is recorded through that scope.
 */
class NativeNavigationManager @Inject internal constructor(
    private val userManager: UserManager,
    private val markerScope: MarkerScope<GlobalMarker>,
    val navFragmentManager: NavFragmentManager,
    val urlOverrideSelector: UrlOverrideSelector,
    private val featureFlagsService: FeatureFlagsService,
    private val unifiedUrlManager: UnifiedUrlManager,
) : NavigationPosition, MarkerScope<GlobalMarker> by markerScope {

    private val navFragmentCreator = NativeNavigationCommunityFragmentCreator()
    /**
     * The matcher is built from the same navFragmentManager and handed to both tabNavigator2 and
     * uiLoader, so both resolve URLs against the same set of fragments.
     */
    private val urlMatcher = NavFragmentUrlMatcher(navFragmentManager)
    internal val tabNavigator2 = TabNavigator2(navFragmentManager, urlMatcher, markerScope, featureFlagsService)
    /**
     * Property initializers run in declaration order, so tabNavigator2 must stay above uiLoader,
     * which takes it as a constructor argument.
     */
    internal val uiLoader = UiLoader(navFragmentCreator, markerScope, navFragmentManager, tabNavigator2, urlMatcher)

    /**
     * Written only by buildUi; every link handler reads it to decide whether to build first,
     * navigate, or do nothing.
     */
    private var uiState: UiState = UiState.NotBuilt
    /**
     * Holds the deep link parsed in onCreate or onNewIntent until onResume consumes it.
     */
    private val entryStateManager = EntryStateManager()
    private val updateTabsReceiver = UpdateTabsReceiver()
    private val restartActivityReceiver = RestartActivityReceiver()

    suspend fun initFragment(
        activity: CommunitiesWebviewActivity,
        firstUrl: URI,
    ) = uiLoader.initFragment(activity, firstUrl)

    internal suspend fun onBuildUi(
        activity: CommunitiesWebviewActivity,
        deepLink: DeepLink?,
    ) {
        // Source.Unknown is recorded as AppDeepLink and every other source as AppPushNotification;
        // a null link records nothing.
        if (deepLink != null) {
            mark(
                marker = if (deepLink.source == Source.Unknown) GlobalMarker.AppDeepLink else GlobalMarker.AppPushNotification,
                block = { setDeepLink(deepLink) },
            )
        }

        when (deepLink) {
            null -> onNoDeepLink(activity)
            is DeepLink.Location -> {
                // With unified URL management on, Location links skip the per-type handling in
                // onLocation and are resolved by UnifiedUrlManager instead.
                if (FeatureFlagHelper.isUnifiedUrlManagementEnabled) {
                    handleOnLocationWithUUM(activity, deepLink)
                } else {
                    onLocation(activity, deepLink)
                }
            }
            is DeepLink.PageRef -> onPageRef(activity, deepLink)
        }
    }

    internal suspend fun handleOnLocationWithUUM(activity: CommunitiesWebviewActivity, deepLink: DeepLink.Location) {
        val location = deepLink.location
        // Each managed location type keeps its URL in a different field, so this collapses them
        // into one string for the resolver.
        val url = when (location) {
            is Location2.Managed.WithinApp -> location.managedUrl.value
            is Location2.Managed.SharedCookie -> location.managedUrl.value
            is Location2.Managed.InAppBrowser -> location.managedUrl.value
            is Location2.Managed.ExternalBrowser -> location.managedUrl.value
            is Location2.Managed.External -> location.data
            is Location2.Managed.Logout -> location.logoutUrl
        }.toString()
        when (uiState) {
            // All three states share one branch: only NotBuilt builds first, and the link is
            // resolved even while the UI is still Building.
            UiState.Built,
            UiState.Building,
            UiState.NotBuilt,
            -> {
                if (uiState == UiState.NotBuilt) {
                    buildUi(activity)
                }
                unifiedUrlManager.resolve(url, URLEntryPoint.DEEPLINK)
            }
        }
    }

    internal suspend fun onLocation(
        activity: CommunitiesWebviewActivity,
        deepLink: DeepLink.Location,
    ) {
        val location = deepLink.location
        when (uiState) {
            // A link that arrives while buildUi is running is dropped.
            UiState.Building -> Unit
            // With the UI ready, in-app and logout links go to the tabs; every other location type
            // is handed to the activity to display.
            UiState.Built -> when (location) {
                is Location2.Managed.WithinApp ->
                    showWithinApp(activity, location)
                is Location2.Managed.Logout ->
                    showWithinApp(activity, location)
                is Location2.Managed.External -> {
                    activity.show(location)
                }
                is Location2.Managed.ExternalBrowser -> {
                    activity.show(location)
                }
                is Location2.Managed.InAppBrowser -> {
                    activity.show(location)
                }
                is Location2.Managed.SharedCookie -> {
                    activity.show(location)
                }
            }
            UiState.NotBuilt -> when (location) {
                is Location2.Managed.Logout -> {
                    // The intent is cleared first so the logout link no longer rides on the
                    // activity's intent when it is finished and recreated.
                    activity.intent = null
                    activity.finishAndRecreate()
                }
                is Location2.Managed.WithinApp -> {
                    val withQueryParamsFF = featureFlagsService.featureFlags.getValue(FeatureFlagName.DEEPLINK_WITH_QUERY_PARAMS)
                    // Example: with the flag off, a WithinApp link from Source.Unknown builds the
                    // UI starting at the link URL itself, while the same link from
                    // Source.Notification builds at the default start page; showWithinApp runs in
                    // both cases.
                    val supportedFromNotification = withQueryParamsFF || deepLink.source == Source.Notification
                    if (supportedFromNotification) {
                        buildUi(activity)
                    } else {
                        // Neither from a notification nor with FF DEEPLINK_WITH_QUERY_PARAMS enabled:
                        // the UI starts at the deep link url
                        buildUi(activity, location.managedUrl.value)
                    }
                    showWithinApp(activity, location.managedUrl.value)
                }
                is Location2.Managed.External -> {
                    // The activity displays the location first, and the tab UI is built behind it
                    // afterwards.
                    activity.show(location)
                    buildUi(activity)
                }
                is Location2.Managed.ExternalBrowser -> {
                    activity.show(location)
                    buildUi(activity)
                }
                is Location2.Managed.InAppBrowser -> {
                    activity.show(location)
                    buildUi(activity)
                }
                is Location2.Managed.SharedCookie -> {
                    activity.show(location)
                    buildUi(activity)
                }
            }
        }
    }

    private suspend fun onPageRef(
        activity: CommunitiesWebviewActivity,
        pageRef: DeepLink.PageRef,
    ) {
        when (uiState) {
            UiState.Building -> Unit
            UiState.Built -> {
                GlobalServices.logger.i("Navigating to PageRef: ${pageRef.pageRef}")
                // The page reference is opened through the tab navigator rather than a URL match.
                tabNavigator2.openRecord(activity, pageRef.pageRef)
            }
            UiState.NotBuilt -> {
                // The UI must exist before a record can be opened in a tab, so it is built first.
                buildUi(activity)
                GlobalServices.logger.i("Navigating to PageRef: ${pageRef.pageRef}")
                tabNavigator2.openRecord(activity, pageRef.pageRef)
            }
        }
    }

    private suspend fun onNoDeepLink(activity: CommunitiesWebviewActivity) {
        when (uiState) {
            UiState.Building,
            UiState.Built,
            -> Unit
            // Building or Built needs no action when there is no link; only a fresh activity
            // builds its UI here.
            UiState.NotBuilt -> {
                buildUi(activity)
            }
        }
    }

    /**
     * Shows the given deep link url in a tab, forcing a new tab where needed.
     */
    internal suspend fun showWithinApp(activity: CommunitiesWebviewActivity, location: URI) {
        // If the link is the login page, begin the login flow
        if (location.isLoginUrl(activity)) {
            // A link to the login page starts the login flow instead of opening a tab.
            mark(GlobalMarker.NativeNavigationLaunchLogin)
            userManager.login(activity)
            return
        }

        val inAppDeepLinkingFlagEnabled = featureFlagsService.featureFlags.getValue(FeatureFlagName.IN_APP_DEEP_LINKING_FIX)
        val withQueryParamsFF = featureFlagsService.featureFlags.getValue(FeatureFlagName.DEEPLINK_WITH_QUERY_PARAMS)
        // With either flag on, a new tab is forced only when no existing tab can show the URL;
        // with both off, the matching tab is shown and a tab is always forced at the URL.
        if (inAppDeepLinkingFlagEnabled || withQueryParamsFF) {
            val tabExist = tabNavigator2.showTabIfExists(activity, location)
            if (!tabExist) {
                // If no tab is found we force a tab of this given url
                tabNavigator2.forceTab(activity, location)
            }
        } else {
            // Show the matching tab, then force a tab that navigates to the given location.
            tabNavigator2.showTab(activity, location)
            tabNavigator2.forceTab(activity, location)
        }
    }

    private suspend fun showWithinApp(
        activity: CommunitiesWebviewActivity,
        location: Location2.Managed.WithinApp,
    ) {
        // Unwraps the managed URL and uses the URI overload, so login detection and tab matching
        // apply.
        showWithinApp(activity = activity, location = location.managedUrl.value)
    }

    private suspend fun showWithinApp(
        activity: CommunitiesWebviewActivity,
        location: Location2.Managed.Logout,
    ) {
        // The logout URL is forced into a tab, then background tabs are refreshed against the
        // active URL override.
        tabNavigator2.forceTab(activity, location.logoutUrl)
        refreshBackgroundTabs()
    }

    fun URI.isLoginUrl(activity: CommunitiesWebviewActivity): Boolean {
        return activity.authConfig?.loginPageUrl?.let {
            val loginUrl = URI(it)
            this.scheme == loginUrl.scheme &&
                this.host == loginUrl.host &&
                this.path == loginUrl.path
        } ?: false
    }

    /**
     * The default first URL is read from the activity each time it is called, so it reflects the
     * current start page.
     */
    internal suspend fun buildUi(
        activity: CommunitiesWebviewActivity,
        firstUrl: URI = URI(activity.unauthenticatedStartPage),
    ) {
        // Guards against building twice; a second call while Building or Built only records a
        // warning.
        if (uiState == UiState.Built ||
            uiState == UiState.Building
        ) {
            markWarn(GlobalMarker.NativeNavigationNotBuildingUi)
            return
        }
        start(GlobalMarker.NativeNavigationBuiltUi)
        // Building is set before the suspending load so link handlers that run meanwhile see the
        // UI as in progress.
        uiState = UiState.Building
        uiLoader.buildUi(activity, firstUrl)
        uiState = UiState.Built
        // The end marker carries the attributes from buildEventAttr, closing the span opened by
        // start above.
        end(GlobalMarker.NativeNavigationBuiltUi, block = { setEventAttributes(buildEventAttr()) })
    }

    /**
     * Runs in BackgroundScope's coroutine context, then asks the activity to reload the community.
     */
    suspend fun onUserSwitched(activity: CommunitiesWebviewActivity) = withContext(BackgroundScope.coroutineContext) {
        mark(GlobalMarker.NativeNavigationReloadUi)
        activity.reloadCommunity()
    }

    suspend fun reloadUrl(activity: CommunitiesWebviewActivity) {
        tabNavigator2.resetTab(activity)
    }

    suspend fun refreshNotifications() {
        // Notification icons are refreshed only for a logged-in user.
        if (userManager.authState != AuthState.IsLoggedIn) {
            return
        }

        GlobalServices.logger.i("Refreshing notification tray icon")

        // The fragment list is copied while holding the manager's lock, and each fragment is
        // refreshed after the lock is released.
        synchronized(navFragmentManager) { navFragmentManager.toList() }
            .filterIsInstance<CommunityWebViewFragment>()
            .forEach { it.refreshNotifications() }
    }

    /**
     * Fire-and-forget on BackgroundScope: the marker is recorded, the UI is built or navigated,
     * then notifications are refreshed, in that order.
     */
    private fun refreshIfNeededAndBuildUi(activity: CommunitiesWebviewActivity, deepLink: DeepLink?) {
        BackgroundScope.launch {
            mark(GlobalMarker.SessionRefreshMayStart, block = { setCause(SessionRefreshCause.Foregrounding) })
            onBuildUi(activity, deepLink)
            refreshNotifications()
        }
    }

    suspend fun refreshBackgroundTabs() = tabNavigator2.refreshBackgroundTabs(urlOverrideSelector)

    fun refreshOriginTabOnlyIfFinished() {
        uiLoader.refreshFirstTab()
    }

    fun onDestroy(activity: CommunitiesWebviewActivity) {
        try {
            // Both calls share one try, so an IllegalArgumentException from unregistering a
            // receiver that is not registered is swallowed.
            activity.unregisterReceiver(updateTabsReceiver)
            activity.unregisterReceiver(restartActivityReceiver)
        } catch (e: IllegalArgumentException) {
            // ignore if not registered
        }
    }

    fun onCreate(activity: CommunitiesWebviewActivity) {
        // The launch intent is parsed now but only acted on when onResume consumes the entry
        // state.
        entryStateManager.moveToNextState(GlobalServices.deepLinkManager.parse(activity.intent))

        val actionFilter = IntentFilter().apply {
            addAction("com.obnerex.community.navigation.updatebackgroundtabs")
            addAction("com.obnerex.community.navigation.alltabs")
        }
        // Both receivers are registered as not exported, so only broadcasts from inside the app
        // reach them.
        ContextCompat.registerReceiver(activity, updateTabsReceiver, actionFilter, ContextCompat.RECEIVER_NOT_EXPORTED)

        ContextCompat.registerReceiver(
            activity,
            restartActivityReceiver,
            IntentFilter("com.obnerex.community.navigation.restartmainactivity"),
            ContextCompat.RECEIVER_NOT_EXPORTED,
        )

        val authUserChangeFlagEnabled = featureFlagsService.featureFlags.getValue(FeatureFlagName.AUTH_GUEST_TAB_CHANGE)
        val publisherCSRFFlagEnabled = featureFlagsService.featureFlags.getValue(FeatureFlagName.ENHANCED_CSRF_FOR_PUBLISHER)
        // Background tabs are refreshed on create only when both the auth guest tab change and
        // publisher CSRF flags are off.
        if (!authUserChangeFlagEnabled && !publisherCSRFFlagEnabled) {
            activity.launch { refreshBackgroundTabs() }
        }
    }

    fun onStart(activity: CommunitiesWebviewActivity) {
        tabNavigator2.onStart(activity)

        // Returning true tells the bottom navigation to show the item as selected.
        activity.binding.bottomNavigation.setOnItemSelectedListener {
            tabNavigator2.selectTab(activity, it.itemId, it.isMoreTab)
            true
        }

        activity.binding.bottomNavigation.setOnItemReselectedListener {
            tabNavigator2.reselectTab(activity, it.isMoreTab)
        }
    }

    fun onResume(activity: CommunitiesWebviewActivity) {
        // Consumes the pending entry state, building the UI and handling any link it carries.
        entryStateManager.consume { link ->
            refreshIfNeededAndBuildUi(activity, link)
        }
    }

    fun onNewIntent(intent: Intent?) {
        val path = intent?.data?.toString()

        // With unified URL management on and a data URI present, the URL is resolved straight away
        // and the entry state is left unchanged; otherwise the intent goes to the tab navigator
        // and is queued for onResume.
        if (FeatureFlagHelper.isUnifiedUrlManagementEnabled && path != null) {
            unifiedUrlManager.resolve(path, URLEntryPoint.DEEPLINK)
        } else {
            tabNavigator2.onNewIntent(intent)
            entryStateManager.moveToNextState(GlobalServices.deepLinkManager.parse(intent))
        }
    }

    fun show(activity: CommunitiesWebviewActivity, uri: URI) {
        // The URI becomes a Source.Unknown deep link, so onBuildUi records it as AppDeepLink; the
        // work runs in a coroutine that itself launches another.
        BackgroundScope.launch { refreshIfNeededAndBuildUi(activity, GlobalServices.deepLinkManager.create(uri.toString(), Source.Unknown)) }
    }

    internal fun onRequestPermissionResult(
        activity: CommunitiesWebviewActivity,
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        // Forwards the permission result to the activity unchanged.
        activity.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override suspend fun current(): CommunityWebViewFragment {
        return navFragmentManager.current()
    }

    override suspend fun first(): CommunityWebViewFragment {
        return navFragmentManager.first()
    }

    override suspend fun isWebViewFragment(): Boolean = navFragmentManager.isWebViewFragment()

    /**
     * Ready exactly when the fragment manager reports ready.
     */
    override val isReady: Boolean
        get() = navFragmentManager.isReady

    inner class UpdateTabsReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // The broadcast action is passed to whichever URL override is active, which decides
            // how to update tabs.
            urlOverrideSelector.active().updateTabsAction(intent?.action, uiLoader, navFragmentManager)
        }
    }

    inner class RestartActivityReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // Only restart when the broadcast arrives with an activity context
            if (context is Activity) {
                if (context is CommunitiesWebviewActivity) {
                    context.finish()
                }
                with(GlobalServices) { context.startMainActivity() }
            }
        }
    }
}
