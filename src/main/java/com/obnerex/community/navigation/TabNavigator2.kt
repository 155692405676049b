/*
 * Decides which tab fragment of the webview activity is visible, when the toolbar, bottom
 * navigation and FAB show, and what the back button does. The current index lives in
 * navFragmentManager; every write through currentIdx saves the old value in previousIdx, which the
 * back button uses to return. onStart links the toolbar's navigation icon to onBack, sets backMode
 * from the launch intent and, once the splash is dismissed, starts collecting the disclosure and
 * biometrics flows. Those collectors switch between full screen, which forces BackExits, and the
 * normal tab UI, which runs toggleUi and setBackMode again. Tab changes go through showTab, which
 * sets the index, syncs the bottom bar, calls toggleUi and records a marker; URL loads are sent to
 * the current fragment on BackgroundScope.
 */
package com.obnerex.community.navigation

import android.content.Intent
import android.view.View
import com.obnerex.community.activity.CommunitiesWebviewActivity
import com.obnerex.community.activity.model.BiometricsState
import com.obnerex.community.activity.model.Experience as ActivityExperience
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.compat.IntentCompat
import com.obnerex.community.deeplink.Source
import com.obnerex.community.deeplink.Source.Notification
import com.obnerex.community.featureflags.FeatureFlagName
import com.obnerex.community.featureflags.FeatureFlagsService
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.GlobalMarker.NativeNavigationOverflowExitedApp
import com.obnerex.community.marker.GlobalMarker.NativeNavigationOverflowWentBack
import com.obnerex.community.marker.GlobalMarker.NativeNavigationSelectedTab
import com.obnerex.community.marker.MarkerScope
import com.obnerex.community.marker.extensions.setTab
import com.obnerex.community.model.User
import com.obnerex.community.nativenav.VisibilityChanger
import com.obnerex.community.navigation.BackMode.BackExits
import com.obnerex.community.navigation.BackMode.BackShowsNavigation
import com.obnerex.community.navigation.override.UrlOverrideSelector
import com.obnerex.community.navigation.urlloader.LoadUrlMode
import com.obnerex.community.navigation.urlloader.LoadUrlResult
import com.obnerex.community.scopes.AppScope
import com.obnerex.community.scopes.BackgroundScope
import java.net.URI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A bare launch here runs in AppScope, because CoroutineScope is delegated to it, and mark calls
 * go to markerScope.
 */
class TabNavigator2 internal constructor(
    val navFragmentManager: NavFragmentManager,
    private val urlMatcher: UrlMatcher,
    private val markerScope: MarkerScope<GlobalMarker>,
    private val featureFlagsService: FeatureFlagsService
) : CoroutineScope by AppScope, MarkerScope<GlobalMarker> by markerScope {

    /**
     * Stays null until currentIdx is first assigned, so until then onBack in BackShowsNavigation
     * does nothing.
     */
    private var previousIdx: Int? = null

    /**
     * Has no storage of its own; reads and writes go straight to navFragmentManager.currentIdx.
     */
    internal var currentIdx: Int
        get() = navFragmentManager.currentIdx
        private set(value) {
            // The old value must be saved before it is overwritten. On tab 2, showTab(0) leaves
            // previousIdx = 2; onBack then sets currentIdx to 2 and previousIdx to 0, so repeated
            // backs switch between the two tabs.
            previousIdx = navFragmentManager.currentIdx
            navFragmentManager.currentIdx = value
        }

    /**
     * Changed by setBackMode from the intent, and set to BackExits by toggleFullScreen.
     */
    internal var backMode: BackMode = BackShowsNavigation

    internal fun onStart(activity: CommunitiesWebviewActivity) {
        try {
            activity.setSupportActionBar(activity.binding.toolbar)

            // The click launches onBack in AppScope, so the toolbar's home/up icon follows
            // backMode.
            activity.binding.toolbar.setNavigationOnClickListener {
                launch { onBack(activity) }
            }

            setBackMode(activity.intent)

            // The disclosure and biometrics collectors start only on a SplashDismissed emission,
            // so no chrome is restored or hidden while the splash is up.
            activity.viewModel.experience.observe(activity) {
                if (it == ActivityExperience.SplashDismissed) {
                    subscribeToDisclosures(activity)
                    subscribeToBiometricsUpdates(activity)
                }
            }

            // Starts with the more-tab menu hidden and the webview collection shown.
            hideMoreTabMenu(activity)
        } catch (e: Throwable) {
            // if activity was disposed
            GlobalServices.logger.e("Activity was disposed")
        }
    }

    private fun subscribeToDisclosures(activity: CommunitiesWebviewActivity) {
        // Collects on BackgroundScope but sends view changes to the activity's scope.
        // collectLatest drops work still pending for an earlier value when a new one arrives.
        BackgroundScope.launch {
            GlobalServices.prominentDisclosureManager.disclosuresInAction.collectLatest { inAction ->
                if (!inAction) {
                    activity.launch {
                        // When disclosures stop, this undoes the full-screen state set by
                        // toggleFullScreen: it reapplies the tab UI and recomputes backMode, which
                        // toggleFullScreen had forced to BackExits.
                        toggleUi(activity, currentIdx)
                        setBackMode(activity.intent)
                        if (activity.viewModel.shouldShowFabButton) activity.binding.fabMenu.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    /**
     * Hides all the chrome and makes back leave the app, not switch tabs. This lasts until
     * setBackMode runs again.
     */
    internal fun toggleFullScreen(activity: CommunitiesWebviewActivity) {
        activity.launch {
            with(activity) {
                binding.toolbar.visibility = View.GONE
                binding.bottomNavigation.visibility = View.GONE
                binding.fabMenu.visibility = View.GONE
            }
            backMode = BackExits
        }
    }

    private fun subscribeToBiometricsUpdates(activity: CommunitiesWebviewActivity) {
        BackgroundScope.launch {
            // Emissions that arrive before the splash is dismissed are ignored entirely, not
            // queued.
            activity.viewModel.checkForBiometrics.collectLatest { state ->
                if (activity.viewModel.experience.value == ActivityExperience.SplashDismissed) {
                    when (state) {
                        BiometricsState.Gone -> {
                            // While biometrics is gone but disclosures are still active, the
                            // screen stays full screen and the disclosures are shown instead of
                            // the tabs.
                            val inAction = GlobalServices.prominentDisclosureManager.disclosuresInAction.value
                            if (inAction) {
                                toggleFullScreen(activity)
                                activity.fragmentContainer.showDisclosures()
                            } else {
                                // Same restore as the disclosure collector: tab UI, backMode from
                                // the intent and an optional FAB.
                                activity.launch {
                                    toggleUi(activity, currentIdx)
                                    setBackMode(activity.intent)
                                    if (activity.viewModel.shouldShowFabButton) activity.binding.fabMenu.visibility = View.VISIBLE
                                }
                            }
                        }
                        BiometricsState.Visible -> {
                            // While the biometrics prompt is visible, all chrome is hidden and
                            // back exits.
                            toggleFullScreen(activity)
                        }
                    }
                }
            }
        }
    }

    /**
     * A new intent can change whether back exits, for example when a deep link arrives while the
     * activity is running.
     */
    internal fun onNewIntent(intent: Intent?) {
        setBackMode(intent)
    }

    fun selectTab(activity: CommunitiesWebviewActivity, idx: Int, isMoreTab: Boolean) {
        // The actual selection is done by whichever override selector is active; this navigator is
        // passed to it.
        with(activity.nativeNavigationManager.urlOverrideSelector.active()) {
            this.selectTab(activity, this@TabNavigator2, idx, isMoreTab)
        }
    }

    fun reselectTab(activity: CommunitiesWebviewActivity, isMoreTab: Boolean) {
        launch {
            // Tapping the selected tab again opens the more menu on the more tab and reloads the
            // home URL on any other tab.
            if (isMoreTab) showMoreTabMenu(activity) else homeTab(activity)
        }
    }

    @Deprecated("This method defaults to the first tab if no tab matches the given URL. Use with caution.")
    suspend fun showTab(activity: CommunitiesWebviewActivity, url: URI, shouldSelect: Boolean = true) {
        // urlMatcher.indexOf supplies the index; per the deprecation note, an unmatched URL lands
        // on the first tab.
        showTab(activity, urlMatcher.indexOf(url), shouldSelect)
    }

    /**
     * Checks if url is a tab before attempting to navigate
     */
    suspend fun showTabIfExists(activity: CommunitiesWebviewActivity, url: URI, shouldSelect: Boolean = true): Boolean {
        val deeplinkWithQueryParamsEnabled = featureFlagsService.featureFlags.getValue(FeatureFlagName.DEEPLINK_WITH_QUERY_PARAMS)
        GlobalServices.logger.i("Deeplink: showTabIfExists called with url=$url, queryParams=${url.query}, flagEnabled=$deeplinkWithQueryParamsEnabled")
        
        // The feature flag picks which matcher resolves the URL; either may return null, meaning
        // the URL is not a tab.
        val index = if (deeplinkWithQueryParamsEnabled) {
            urlMatcher.findIndexByUrlForDeeplink(url)
        } else {
            urlMatcher.findIndexByUrl(url)
        }
        GlobalServices.logger.i("Deeplink: Found tab index=$index")
        
        // Returns true exactly when an index was found. The tab is shown before any reload, so the
        // reload hits the fragment that is now visible.
        return index?.also { tabIndex ->
            showTab(activity, tabIndex, shouldSelect)
            // If query params exist AND flag is enabled, reload the tab with the override condition
            if (deeplinkWithQueryParamsEnabled && !url.query.isNullOrEmpty()) {
                // Looks the fragment up by tab position; an out-of-range index or a fragment of
                // another type gives null.
                val fragment = navFragmentManager.toList().getOrNull(tabIndex) as? CommunityWebViewFragment
                val currentLocation = fragment?.location?.toString()
                // Compares the string forms, so a URL that differs only in query order still
                // reloads. A null fragment gives a null location, which never matches, so it falls
                // through to the error log.
                if (currentLocation == url.toString()) {
                    GlobalServices.logger.i("Deeplink: URL is same as current, skipping reload for tab $tabIndex")
                } else if (fragment != null) {
                    GlobalServices.logger.i("Deeplink: Reloading tab $tabIndex with query params: ${url.query}")
                    forceTabWithOverride(fragment, url)
                } else {
                    GlobalServices.logger.e("Deeplink: Failed to cast fragment at index $tabIndex to CommunityWebViewFragment")
                }
            }
        } != null
    }

    suspend fun showTab(activity: CommunitiesWebviewActivity, idx: Int, shouldSelect: Boolean = true) {
        // Runs in AppScope's context. The steps are: record the index (which saves previousIdx),
        // select the bottom-bar item whose id equals the index, apply toggleUi, then mark the
        // selection.
        withContext(AppScope.coroutineContext) {
            currentIdx = idx
            if (shouldSelect) activity.binding.bottomNavigation.selectedItemId = idx
            toggleUi(activity, idx)
            mark(NativeNavigationSelectedTab, block = {
                setTab(idx)
            })
        }
    }

    fun showMoreTabMenu(activity: CommunitiesWebviewActivity) {
        activity.binding.navigationMoreLayout.visibility = View.VISIBLE
        // INVISIBLE keeps the web views' layout space while the menu covers it; hideMoreTabMenu
        // restores VISIBLE.
        activity.binding.webViewCollection.visibility = View.INVISIBLE
    }

    fun hideMoreTabMenu(activity: CommunitiesWebviewActivity) {
        activity.binding.navigationMoreLayout.visibility = View.GONE
        activity.binding.webViewCollection.visibility = View.VISIBLE
    }

    /**
     * Opens a record in the overflow tab when overflow is supported, otherwise in tab 0.
     */
    suspend fun openRecord(activity: CommunitiesWebviewActivity, pageRef: String) {
        showTab(
            activity,
            when (val experience = navFragmentManager.experience) {
                is Experience.OverflowSupported ->
                    experience.overflowIdx

                Experience.SingleContext -> 0
            }
        )
        // Falls back to the first fragment if no current one resolves; the unauthenticated start
        // page is passed as a URI.
        val fragment = navFragmentManager.current() ?: navFragmentManager.first()
        fragment.openRecord(pageRef, URI(activity.unauthenticatedStartPage))
    }

    fun loadTab(activity: CommunitiesWebviewActivity) {
        loadUrl(activity, LoadUrlMode.Location)
    }

    fun resetTab(activity: CommunitiesWebviewActivity) {
        loadUrl(activity, LoadUrlMode.ForceLocation)
    }

    fun homeTab(activity: CommunitiesWebviewActivity) {
        loadUrl(activity, LoadUrlMode.Home)
    }

    fun forceTab(activity: CommunitiesWebviewActivity, url: URI) {
        loadUrl(activity, LoadUrlMode.Force(url))
    }

    private suspend fun forceTabWithOverride(fragment: CommunityWebViewFragment, url: URI) {
        // The true argument on Force makes the fragment reload with the override condition, unlike
        // forceTab.
        fragment.loadUrl(LoadUrlMode.Force(url, true))
    }

    suspend fun refreshBackgroundTabs(urlOverrideSelector: UrlOverrideSelector) {
        withContext(AppScope.coroutineContext) {
            // Hands the whole fragment manager to the active override selector, which decides how
            // background tabs refresh.
            urlOverrideSelector.active().refreshBackgroundTabs(navFragmentManager)
        }
    }

    private fun loadUrl(activity: CommunitiesWebviewActivity, mode: LoadUrlMode) {
        // Runs on BackgroundScope. With no current fragment the result is null, so the log reports
        // false.
        BackgroundScope.launch {
            val loadUrlResult = navFragmentManager.current()?.loadUrl(mode)
            // The logged value is true only when the load needs auth and the user is not LoggedIn.
            GlobalServices.logger.i("is tab authenticated for ${activity.navigationPosition} is ${loadUrlResult == LoadUrlResult.AuthRequired && GlobalServices.userManager.user !is User.LoggedIn}")
        }
    }

    /**
     * Shows the fragment at the given index and updates the toolbar and bottom navigation
     * visibility for the current experience.
     */
    internal fun toggleUi(activity: CommunitiesWebviewActivity, showIdx: Int) {
        val isFilePreviewVisible = activity.fragmentContainer.isFilePreviewVisible()
        // Before the experience is initialised, it is treated as SingleContext, so the bottom bar
        // is hidden.
        val experience = if (navFragmentManager.isExperienceInitialized()) {
            navFragmentManager.experience
        } else {
            Experience.SingleContext
        }
        // An open file preview hides the toolbar and bottom bar in every branch below.
        val screenVisibility = if (!isFilePreviewVisible) View.VISIBLE else View.GONE
        when (experience) {
            is Experience.OverflowSupported -> {
                // Only the overflow tab sets up the action bar home button and shows the toolbar.
                if (experience.overflowIdx == showIdx) {
                    initOverflow(activity)
                    with(activity) {
                        binding.toolbar.visibility = screenVisibility
                        binding.bottomNavigation.visibility = screenVisibility
                    }
                    // Here showIdx equals overflowIdx, so only the overflow fragment stays shown.
                    toggleVisibility { it == experience.overflowIdx }
                } else {
                    activity.binding.toolbar.visibility = View.GONE
                    activity.binding.bottomNavigation.visibility = screenVisibility
                    toggleVisibility { it == showIdx }
                }
            }

            Experience.SingleContext -> {
                // The toolbar is left as it is here; only the bottom bar is hidden.
                activity.binding.bottomNavigation.visibility = View.GONE
                toggleVisibility { it == showIdx }
            }
        }
    }

    private fun initOverflow(activity: CommunitiesWebviewActivity) {
        // supportActionBar may be null, in which case nothing happens. Enabling home-as-up shows
        // the icon whose clicks go to the listener set in onStart.
        with(activity.supportActionBar) {
            this?.title = ""
            this?.setDisplayHomeAsUpEnabled(true)
            this?.setDisplayShowHomeEnabled(true)
            this?.setHomeButtonEnabled(true)
        }
    }

    private fun toggleVisibility(predicate: (Int) -> Boolean) {
        // Only fragments that implement VisibilityChanger are touched. A matching
        // CommunityWebViewFragment gets actionOnTabSelect every time it is shown, even if it was
        // already visible.
        navFragmentManager.forEachIndexed { idx, fragment ->
            if (fragment is VisibilityChanger) {
                if (predicate(idx)) {
                    fragment.show()
                    (fragment as? CommunityWebViewFragment)?.actionOnTabSelect()
                } else {
                    fragment.hide()
                }
            }
        }
    }

    internal fun setBackMode(intent: Intent?) {
        // Examples: a null intent, a null action or ACTION_MAIN gives BackShowsNavigation.
        // ACTION_VIEW with a Notification source also gives BackShowsNavigation. ACTION_VIEW with
        // any other source, or with none, gives BackExits.
        backMode =
            if (intent != null &&
                intent.action != null &&
                intent.action != Intent.ACTION_MAIN &&
                IntentCompat.from(intent).getParcelableExtra("deepLinkSource", Source::class.java) != Notification
            ) {
                BackExits
            } else {
                BackShowsNavigation
            }
    }

    internal fun onBack(activity: CommunitiesWebviewActivity) {
        when (backMode) {
            BackShowsNavigation -> {
                // Returns to the tab shown before the last change; the assignment also makes the
                // current tab the new previousIdx.
                previousIdx?.let {
                    mark(NativeNavigationOverflowWentBack)
                    currentIdx = it
                    toggleUi(activity, currentIdx)
                }
            }

            BackExits -> {
                mark(NativeNavigationOverflowExitedApp)
                // Passes the back press to the activity's OnBackPressedDispatcher, so its
                // registered callbacks or the default back handling run.
                activity.onBackPressedDispatcher.onBackPressed()
            }
        }
    }

    fun updateUiForFilePreview(activity: CommunitiesWebviewActivity) {
        // With a preview open the chrome is hidden; once it closes, toggleUi brings the current
        // tab's layout back.
        if (activity.fragmentContainer.isFilePreviewVisible()) {
            activity.binding.toolbar.visibility = View.GONE
            activity.binding.bottomNavigation.visibility = View.GONE
        } else {
            toggleUi(activity, currentIdx)
        }
    }
}
