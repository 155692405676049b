/*
 * Builds the first screen of the community webview activity. It first creates and loads one
 * fragment for the start URL, then picks the UI from the load result: a single webview, or native
 * tabs with one fragment per menu item. The fragments are frozen in the nav fragment manager,
 * passed to the presenter, and recorded with markers. `firstFragment` and the `load` flow can be
 * filled early by `initFragment`, and `buildUi` then reuses that fragment and its result when the
 * location still matches. The parsed native config is kept in `NativeConfig.parsedNativeConfig` so
 * other code can read it later.
 */
package com.obnerex.community.navigation

import com.obnerex.community.activity.CommunitiesWebviewActivity
import com.obnerex.community.activity.SPLASH_TIMING
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.featureflags.FeatureFlagName
import com.obnerex.community.featureflags.LibraryFeatureFlagsService
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import com.obnerex.community.marker.setErrorReason
import com.obnerex.community.nativenav.Tab
import com.obnerex.community.nativenav.haveTabsChanged
import com.obnerex.community.navigation.urlloader.LoadUrlMode
import com.obnerex.community.navigation.urlloader.LoadUrlResult
import com.obnerex.community.scopes.BackgroundScope
import com.obnerex.community.service.AppServices
import com.obnerex.community.uri.domain

import java.net.URI

import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * Marker calls such as `mark` and `markWarn` are forwarded to `markerScope` by delegation. The
 * default presenter is built from the same tab navigator and marker scope.
 */
class UiLoader(
    private val communityFragmentCreator: CommunityFragmentCreator,
    private val markerScope: MarkerScope<GlobalMarker>,
    private val navFragmentManager: NavFragmentManager,
    private val tabNavigator2: TabNavigator2,
    private val urlMatcher: UrlMatcher,
    private val presenter: UiLoaderPresenter = NavUiLoaderPresenter(tabNavigator2, markerScope)
) :
    MarkerScope<GlobalMarker> by markerScope {

    /**
     * Set only by `initFragment`. `refreshFirstTab` and `buildUi` check `isInitialized` before
     * reading it, since it may not exist yet.
     */
    lateinit var firstFragment: CommunityWebViewFragment

    /**
     * Holds the result of the latest forced load of the first fragment. It stays null until a load
     * finishes, and `buildUi` waits for the first non-null value.
     */
    var load = MutableStateFlow<LoadUrlResult?>(null)

    /**
     * The fragment is created without the start URL's query string. With `shouldLoad` true this
     * call suspends until the forced load returns, then publishes that result to `load`.
     */
    suspend fun initFragment(activity: CommunitiesWebviewActivity, firstUrl: URI, shouldLoad: Boolean = true) {
        firstFragment = communityFragmentCreator.create(
            activity = activity,
            communityDomain = firstUrl,
            includeQueryString = false,
            populateCommunityDomain = true
        )
        if (!shouldLoad) return
        load.emit(firstFragment.loadUrl(LoadUrlMode.Force(firstUrl)))
    }

    /**
     * Reloads the first tab's current location in the background; if the location is null, nothing
     * is loaded. The result of this reload is not emitted to `load`.
     */
    fun refreshFirstTab() {
        if (::firstFragment.isInitialized) {
            GlobalServices.logger.i("Restarting load of origin tab")
            BackgroundScope.launch {
                firstFragment.location?.let { firstFragment.loadUrl(LoadUrlMode.Force(it)) }
            }
            return
        }
        GlobalServices.logger.i("Received reload for origin tab before it was created")
    }

    suspend fun buildUi(
        activity: CommunitiesWebviewActivity,
        firstUrl: URI,
        loadBlock: (suspend (CommunityWebViewFragment) -> LoadUrlResult)? = null
    ) {
        mark(GlobalMarker.NativeNavigationLoading)
        // An eagerly created fragment is reused only when its location equals `firstUrl`;
        // otherwise a new fragment replaces it.
        if (!::firstFragment.isInitialized || firstFragment.location != firstUrl) {
            GlobalServices.logger.w("Couldn't use eager cache fragment, firstUrl: $firstUrl")
            // Created without loading, so the load can be started below or left to `loadBlock`.
            initFragment(activity, firstUrl, false)
            if (loadBlock == null) {
                // A result left by an earlier fragment's load must not stand for this one.
                load.value = null
                // Captured so the background load and its emitted result stay tied to this
                // fragment, even if `firstFragment` is reassigned later.
                val fragment = firstFragment
                BackgroundScope.launch { load.emit(fragment.loadUrl(LoadUrlMode.Force(firstUrl))) }
            }
        }
        // If neither `loadBlock` nor the load finishes in time, `result` is null and the else
        // branch falls back to a single webview. A reused fragment may already have a result in
        // `load`, so no wait occurs then.
        val result = withTimeoutOrNull(SPLASH_TIMING.cumulativeTimeoutMs) {
            // The elvis branch runs only when loadBlock is null; it then waits for the first
            // non-null result emitted by the forced load.
            loadBlock?.invoke(firstFragment)
                ?: load.filterNotNull().first()
        }
        when (result) {
            is LoadUrlResult.AuthRequired -> {
                // When sign-in is required, the activity closes and no UI is built.
                activity.finishAfterTransition()
                return
            }
            is LoadUrlResult.LoadedUrl -> {
                val nativeConfig = NativeConfig.getConfig(result.nativeNavigationJson, markerScope)
                val nativeMenuItems = nativeConfig?.nativeMenuItems()

                when {
                    // An explicitly empty menu list gives a single webview and clears any stored
                    // config. A missing config goes to the else branch, stores null there and also
                    // ends in a single webview.
                    nativeMenuItems?.isEmpty() == true -> {
                        buildSingleWebViewExperience(activity, firstFragment)
                        NativeConfig.parsedNativeConfig = null
                    }
                    else -> {
                        NativeConfig.parsedNativeConfig = nativeConfig
                        nativeConfig?.let { nativeNavigationConfig ->
                            buildNativeNavigationExperience(
                                activity = activity,
                                first = firstFragment,
                                firstUrl = firstUrl,
                                nativeConfig = nativeNavigationConfig
                            )
                        } ?: buildSingleWebViewExperience(activity, firstFragment)
                    }
                }
            }
            else -> {
                // Covers every other load result, including a null result after a timeout.
                buildSingleWebViewExperience(activity, firstFragment)
            }
        }
    }

    private suspend fun buildSingleWebViewExperience(
        activity: CommunitiesWebviewActivity,
        first: CommunityWebViewFragment
    ) {
        // Only the one fragment is frozen; no tab or overflow fragments are created on this path.
        navFragmentManager.freeze(first)
        presenter.onBuildSingleWebViewExperience(activity = activity,fragment =  first)
        mark(GlobalMarker.NativeNavigationExperience, block = {
            setAttributes("experience" to "SingleWebView")
        })
    }

    private suspend fun buildNativeNavigationExperience(
        activity: CommunitiesWebviewActivity,
        first: CommunityWebViewFragment,
        firstUrl: URI,
        nativeConfig: NativeConfig
    ) {
        val freezeCandidates =
            findCandidates(activity, first, firstUrl, nativeConfig.nativeMenuItems())
        val freezables = freezeCandidates.map { it.navFragment }
        // All tab fragments and the overflow fragment are frozen in one call.
        navFragmentManager.freeze(freezables, freezeCandidates.overflow)
        // The presenter is called only when branding is present, but the marker and tab usage
        // logging below still run without it.
        if (nativeConfig.nativeBranding() != null) {
            presenter.onBuildNativeNavigationExperience(
                activity = activity,
                freezeCandidates = freezeCandidates,
                firstUrl = firstUrl,
                nativeBranding = nativeConfig.nativeBranding()!!
            )
        }

        mark(GlobalMarker.NativeNavigationExperience, block = {
            setAttributes("experience" to "NativeNavigation")
        })
        logNativeNavigationUsage(nativeConfig)
    }

    /*
     * The first tab reuses the given fragment; every further menu item gets a new fragment,
     * and an extra overflow fragment without a location is created at the end.
     */
    private suspend fun findCandidates(
        activity: CommunitiesWebviewActivity,
        first: CommunityWebViewFragment,
        firstUrl: URI,
        menuItems: List<MenuItem>
    ): FreezeCandidates {
        // For example, with 12 menu items the reason names the last 3, and `take(9)` below drops
        // them.
        if (menuItems.size > 9) {
            markWarn(GlobalMarker.NativeNavigationCreatedTab, block = {
                setErrorReason("At most 9 items can be shown. The last ${menuItems.size - 9} will not be created.")
            })
        }
        var firstUrlIsUsed = false
        // Extra tabs keep their target's query string only when both feature flags are off.
        val keepQueryParameters = !LibraryFeatureFlagsService.featureFlags.getValue(
            FeatureFlagName.AUTH_GUEST_TAB_CHANGE
        ) && !LibraryFeatureFlagsService.featureFlags.getValue(
            FeatureFlagName.ENHANCED_CSRF_FOR_PUBLISHER
        )

        val candidates = menuItems.take(9)
            .mapIndexed { index, menuItem ->
                when (index) {
                    0 -> {
                        val firstUrlHasQueryParams = !firstUrl.query.isNullOrEmpty()

                        if (menuItem.targetUrl.domain() != firstUrl.domain()) {
                            first.location = menuItem.targetUrl
                            first.loadUrl(LoadUrlMode.Home)
                            GlobalServices.logger.i("Tab 0: Domain mismatch - using menuItem.targetUrl: ${menuItem.targetUrl}")
                        } else if (menuItem.targetUrl.path != firstUrl.path) {

                            // Query params of firstUrl win over the menu item's target
                            if (firstUrlHasQueryParams) {
                                first.location = firstUrl
                                GlobalServices.logger.i(
                                    "Tab 0: Path mismatch but preserving query params from firstUrl: $firstUrl"
                                )
                            } else {
                                first.location = menuItem.targetUrl
                                GlobalServices.logger.i("Tab 0: Path mismatch - using menuItem.targetUrl: ${menuItem.targetUrl}")
                            }

                            first.loadUrl(LoadUrlMode.Home)

                        } else if (firstUrl.path == menuItem.targetUrl.path) {
                            first.location = firstUrl
                            if (firstUrlHasQueryParams) {
                                GlobalServices.logger.i("Tab 0: Path matches - preserving query params from firstUrl: $firstUrl")
                            } else {
                                GlobalServices.logger.i("Tab 0: Path matches - using firstUrl: $firstUrl")
                            }
                            firstUrlIsUsed = true
                        }

                        FreezeCandidate(first, menuItem)
                    }
                    else -> {
                        // Tabs from index 1 onward each get a new fragment pointed at their menu
                        // item's target.
                        FreezeCandidate(
                            communityFragmentCreator.create(
                                activity = activity,
                                communityDomain = menuItem.targetUrl,
                                includeQueryString = keepQueryParameters
                            ), menuItem
                        )
                    }
                }
            }.toMutableList()

        // The overflow fragment gets the start URL's query string only when tab 0 did not keep
        // `firstUrl`.
        val overflow =
            communityFragmentCreator.create(
                activity = activity,
                includeQueryString = !firstUrlIsUsed
            )
        // Cleared so the overflow fragment has no location.
        overflow.location = null

        return FreezeCandidates(candidates, overflow)
    }

    private fun logNativeNavigationUsage(nativeConfig: NativeConfig) {
        val tabs = nativeConfig.nativeMenuItems().asTabs()
        // Compares the current tabs with the stored ones. They are replaced only when they differ,
        // so the next session compares against this list.
        val tabsChanged = AppServices.mutableNativeNav.haveTabsChanged(tabs)
        mark(GlobalMarker.NativeTabNavigation, block = {
            setAttributes(
                "tabCount" to nativeConfig.nativeMenuItems().size,
                "tabBarColorSpecified" to (nativeConfig.nativeBranding()?.barTintColor != null),
                "tabFontColorSpecified" to (nativeConfig.nativeBranding()?.textColor != null),
                "tabChangedSinceLastSession" to tabsChanged,
                )
        })
        if (tabsChanged) {
            AppServices.mutableNativeNav.updateTabs(tabs)
        }
    }

    private fun List<MenuItem>.asTabs(): List<Tab> {
        // The icon payload is null when a menu item has no icon details.
        return map { Tab(it.name, it.targetUrl.toString(), it.iconDetails?.payload) }
    }
}
