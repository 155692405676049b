/*
 * Gates tab display behind login and refreshes background tabs in a multi-tab web view UI. When a
 * background tab's web view reports that authentication is required, its index goes into a shared
 * set. Selecting that tab later while no user is logged in starts a login, and clearAuth empties
 * the set once a user is logged in. updateTabsAction refreshes the first tab and, unless the
 * enhanced CSRF flag is on, force-reloads every later web view tab at its current URL on AppScope.
 */
package com.obnerex.community.navigation.override

import android.webkit.WebView
import com.obnerex.community.activity.CommunitiesWebviewActivity
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.data.Logger
import com.obnerex.community.featureflags.FeatureFlagName
import com.obnerex.community.featureflags.LibraryFeatureFlagsService
import com.obnerex.community.model.User
import com.obnerex.community.navigation.CommunityWebViewFragment
import com.obnerex.community.navigation.NavFragmentManager
import com.obnerex.community.navigation.TabNavigator2
import com.obnerex.community.navigation.UiLoader
import com.obnerex.community.navigation.urlloader.LoadUrlMode
import com.obnerex.community.scopes.AppScope
import java.net.URI
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class UrlOverrideV2 : UrlOverrideNavigationHandler {

    /**
     * Tab indices that needed auth while in the background; filled only by handleWebviewRedirect
     * and emptied only by clearAuth.
     */
    val tabsRequiringAuth: MutableSet<Int> = mutableSetOf()
    override val logger: Logger = GlobalServices.logger

    override fun updateTabsAction(action: String?, uiLoader: UiLoader, navFragmentManager: NavFragmentManager) {

        logger.i("updateTabsAction for v2 $action")

        val enhancedCsrfFlagValue = LibraryFeatureFlagsService.featureFlags.getValue(FeatureFlagName.ENHANCED_CSRF_FOR_PUBLISHER)

        // A null action is handled like the all-tabs action, and the first tab is refreshed
        // whatever the CSRF flag says.
        if (action == "com.obnerex.community.navigation.alltabs" || action == null) {
            uiLoader.refreshFirstTab()
        }
        if (enhancedCsrfFlagValue) {
            // With enhanced CSRF enabled the background tabs are not refreshed here.
            return
        }

        // The background refresh runs on AppScope, so this method returns before those reloads
        // finish.
        AppScope.launch {
            refreshBackgroundTabs(navFragmentManager)
        }
    }

    // Starts a login when the tab at [idx] was marked as requiring authentication.
    private fun loginIfNecessary(activity: CommunitiesWebviewActivity, idx: Int) {
        if (requireAuthCheck(idx))
            GlobalServices.userManager.login(activity)
    }

    override fun selectTab(
        activity: CommunitiesWebviewActivity,
        navigator: TabNavigator2,
        idx: Int,
        isMoreTab: Boolean
    ) {
        activity.launch {
            // A login may start here, but the tab or more-tab menu is still shown right after it.
            loginIfNecessary(activity, idx)
            if (isMoreTab) {
                navigator.showMoreTabMenu(activity)
            } else {
                navigator.hideMoreTabMenu(activity)
                navigator.showTab(activity, idx, false)
                val enhancedCsrfFlagValue = LibraryFeatureFlagsService.featureFlags.getValue(FeatureFlagName.ENHANCED_CSRF_FOR_PUBLISHER)
                // With the flag on, background tabs are not reloaded in updateTabsAction, so the
                // selected tab is loaded here instead.
                if (enhancedCsrfFlagValue) {
                    navigator.loadTab(activity)
                }
            }
        }
    }

    /**
     * A logged-in user never triggers a login, even while stale indices remain in the set.
     */
    fun requireAuthCheck(idx: Int) = when (GlobalServices.userManager.user) {
        is User.LoggedIn -> false
        else -> tabsRequiringAuth.contains(idx)
    }

    /**
     * Returns true only when the set was cleared, which happens only for a logged-in user.
     */
    fun clearAuth(): Boolean =
        when (GlobalServices.userManager.user) {
            is User.LoggedIn -> {
                tabsRequiringAuth.clear()
                true
            }
            else -> false
        }

    override suspend fun refreshBackgroundTabs(navFragmentManager: NavFragmentManager) {
        logger.i("Triggering v2 refreshBackgroundTabs")
        val tabCount = navFragmentManager.count()
        logger.i("There are $tabCount tabs")
        // A count of 0 or 1 means there are no tabs after the first to refresh.
        if (tabCount <= 1) {
            logger.i("First tab not yet successful")
            return
        }
        logger.i("Refreshing multi tab experience in parallel")
        // Reload every web view tab except the first one with its current URL.
        navFragmentManager.forEachIndexed { index, fragment ->
            if (index > 0 && fragment is CommunityWebViewFragment) {
                // The engine URL is read on AppScope's context; when it is null, the fragment's
                // location string is used instead.
                val visibleUri = withContext(AppScope.coroutineContext) {
                    fragment.engine.url
                } ?: fragment.location.toString()

                // A URL that reads "null" in any case is skipped rather than parsed into a URI.
                if (!visibleUri.equals("null", ignoreCase = true)) {
                    fragment.loadUrl(LoadUrlMode.Force(URI(visibleUri)))
                }
            }
        }
    }

    /**
     * The login starts at once when there is no web view, when there is only one tab, or when the
     * web view belongs to the current fragment; in every other case the owning tab is marked for a
     * later login.
     */
    override suspend fun checkIfAuthRequired(webView: WebView?, activity: CommunitiesWebviewActivity) {
        if (webView == null) {
            handleAuthRequired(activity)
        } else if (isSingleTab(activity.nativeNavigationManager.tabNavigator2)) {
            handleAuthRequired(activity)
        } else {
            val fragment = activity.nativeNavigationManager.current()

            if (fragment?.engine == webView) {
                handleAuthRequired(activity)
            } else {
                handleWebviewRedirect(webView, activity)
            }
        }
    }

    internal fun handleAuthRequired(activity: CommunitiesWebviewActivity) {
        logger.w("navigating to login activity")
        GlobalServices.userManager.login(activity)

        // The activity is closed only when shouldShowContent is exactly false; a true or null
        // value keeps it open.
        if (activity.viewModel.shouldShowContent.value == false) {
            activity.finishAfterTransition()
        }
    }

    internal fun handleWebviewRedirect(webView: WebView?, activity: CommunitiesWebviewActivity) {
        val tabIndex = if (webView == null) {
            -1
        } else {
            findTabIndexByWebView(activity.nativeNavigationManager.tabNavigator2, webView)
        }

        // A result of -1 means no tab shows this web view, so nothing is recorded.
        if (tabIndex >= 0) {
            tabsRequiringAuth.add(tabIndex)
        }
    }

    fun isSingleTab(tabNavigator2: TabNavigator2) = tabNavigator2.navFragmentManager.count() <= 1

    // Index of the tab showing [webView], or -1 when none does.
    fun findTabIndexByWebView(navi: TabNavigator2, webView: WebView) =
        navi.navFragmentManager.indexOfFirst { it is CommunityWebViewFragment && it.engine == webView }
}
