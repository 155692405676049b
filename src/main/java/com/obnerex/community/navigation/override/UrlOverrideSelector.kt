/*
 * Picks one of two UrlOverrideNavigationHandler implementations at call time and forwards each
 * handler operation to it. active() reads the feature flags on every call rather than once at
 * construction, so a flag change takes effect on the next forwarded call. Paired calls such as
 * updateTabsAction then selectTab may therefore reach different handlers if flags change between
 * them. Only the logger is not forwarded.
 */
package com.obnerex.community.navigation.override

import android.webkit.WebView
import com.obnerex.community.activity.CommunitiesWebviewActivity
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.data.Logger
import com.obnerex.community.featureflags.FeatureFlagName
import com.obnerex.community.featureflags.LibraryFeatureFlagsService
import com.obnerex.community.navigation.NavFragmentManager
import com.obnerex.community.navigation.TabNavigator2
import com.obnerex.community.navigation.UiLoader

/**
 * Delegating wrapper that forwards every call to [replacement] when either the
 * AUTH_GUEST_TAB_CHANGE or the ENHANCED_CSRF_FOR_PUBLISHER feature flag is enabled,
 * and to [original] otherwise.
 */
class UrlOverrideSelector(
    private val original: UrlOverrideNavigationHandler,
    private val replacement: UrlOverrideNavigationHandler
): UrlOverrideNavigationHandler  {
    /**
     * The replacement wins if either flag is on. For example, AUTH_GUEST_TAB_CHANGE false with
     * ENHANCED_CSRF_FOR_PUBLISHER true still selects replacement. The second flag is read only
     * when the first is false.
     */
    fun active(): UrlOverrideNavigationHandler =
        if (LibraryFeatureFlagsService.featureFlags.getValue(FeatureFlagName.AUTH_GUEST_TAB_CHANGE) ||
            LibraryFeatureFlagsService.featureFlags.getValue(FeatureFlagName.ENHANCED_CSRF_FOR_PUBLISHER)
        ) replacement else original

    /**
     * Taken from GlobalServices rather than from either wrapped handler, so this property does not
     * change with the flags.
     */
    override val logger: Logger = GlobalServices.logger

    override fun updateTabsAction(
        action: String?,
        uiLoader: UiLoader,
        navFragmentManager: NavFragmentManager
    ) {
        active().updateTabsAction(action, uiLoader, navFragmentManager)
    }

    override fun selectTab(
        activity: CommunitiesWebviewActivity,
        navigator: TabNavigator2,
        idx: Int,
        isMoreTab: Boolean
    ) {
        active().selectTab(activity, navigator, idx, isMoreTab)
    }

    /**
     * Suspends in whichever handler is active at the call, and the flags are not rechecked while
     * it runs.
     */
    override suspend fun refreshBackgroundTabs(navFragmentManager: NavFragmentManager) {
        active().refreshBackgroundTabs(navFragmentManager)
    }

    override suspend fun checkIfAuthRequired(webView: WebView?, activity: CommunitiesWebviewActivity) {
        active().checkIfAuthRequired(webView, activity)
    }
}
