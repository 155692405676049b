/*
 * Hosts the community web navigation in a single activity and connects it to lifecycle events,
 * broadcasts, permissions, app updates, back presses and biometric locking. In onCreate, a
 * coroutine reads the active site and prepares it. On a first launch or after a site switch,
 * preparation blocks on the IO dispatcher; otherwise the publisher config is fetched without
 * blocking. The coroutine then starts the navigation fragment with the site URL and completes
 * fetchPublisherConfigDeferred. Work started with `launch` runs in the activity's own MainScope,
 * which onDestroy cancels. Receivers are paired by lifecycle: two are registered in onCreate and
 * unregistered in onDestroy, and two are registered in onStart and unregistered in onStop.
 */
package com.obnerex.community.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.bugsnag.android.Bugsnag
import com.obnerex.community.R
import com.obnerex.community.activity.common.CommunitiesBackPressHandler
import com.obnerex.community.activity.common.DynamicBackPressContext
import com.obnerex.community.activity.model.DownloadViewModel
import com.obnerex.community.activity.model.Experience
import com.obnerex.community.activity.model.MainViewModel
import com.obnerex.community.activity.model.PermissionUiAction
import com.obnerex.community.agentforce.AFPushNotificationHandler
import com.obnerex.community.agentforce.AgentforceLauncher
import com.obnerex.community.agentforce.AgentforceLauncherImpl
import com.obnerex.community.agentforce.cache.AFServiceOptionsStore
import com.obnerex.community.ailtn.AiltnSendLogsHandler
import com.obnerex.community.ailtn.CommunityEventStoreManager
import com.obnerex.community.ailtn.buildEventAttr
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.biometricsv2.BiometricFacadeHelper
import com.obnerex.community.bridge.JavaScriptAPI
import com.obnerex.community.compat.IntentCompatFactory
import com.obnerex.community.data.Logger
import com.obnerex.community.databinding.MainScreenBinding
import com.obnerex.community.downloads.notifyDownloadStarted
import com.obnerex.community.downloads.promptForLogin
import com.obnerex.community.extensions.applyKeyboardPadding
import com.obnerex.community.extensions.applySystemBarInsetsHorizontal
import com.obnerex.community.extensions.applyWindowInsets
import com.obnerex.community.featureflags.FeatureFlagsService
import com.obnerex.community.featureflags.GaterFlagsHandlerImpl
import com.obnerex.community.library.urlmanagement.api.UnifiedUrlManager
import com.obnerex.community.managers.CommunityFileChooserManager
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.IsCommunitySelectedUrlSource
import com.obnerex.community.marker.MarkerScope
import com.obnerex.community.marker.extensions.setPlaygroundUsageSnapshot
import com.obnerex.community.marker.setEventAttributes
import com.obnerex.community.marker.setProminentDisclosureErrorAttributes
import com.obnerex.community.marketingcloud.MarketingCloudManager
import com.obnerex.community.model.User
import com.obnerex.community.navigation.NativeNavigationManager
import com.obnerex.community.navigation.NavigationContainer
import com.obnerex.community.navigation.NavigationPosition
import com.obnerex.community.navigation.urlloader.LoadUrlMode
import com.obnerex.community.permissions.AfterLoginPermissionRequests
import com.obnerex.community.permissions.AudioVideoCapturePermission
import com.obnerex.community.permissions.BiometricsPermission
import com.obnerex.community.permissions.NoOpPermission
import com.obnerex.community.permissions.Permission
import com.obnerex.community.permissions.PermissionCodes
import com.obnerex.community.permissions.PermissionManager
import com.obnerex.community.permissions.PostNotificationsPermission
import com.obnerex.community.permissions.RequestablePermission
import com.obnerex.community.permissions.getBackgroundLocationPermissionIfPresentInFacade
import com.obnerex.community.permissions.getCalendarPermissionIfPresentInFacade
import com.obnerex.community.permissions.getContactsPermissionIfPresentInFacade
import com.obnerex.community.permissions.getUnifiedLocationPermissionIfPresentInFacade
import com.obnerex.community.prominentdisclosures.DisclosuresSupportedActivity
import com.obnerex.community.prominentdisclosures.ProminentDisclosureErrorReporter
import com.obnerex.community.prominentdisclosures.ProminentDisclosureManager
import com.obnerex.community.scopes.BackgroundScope
import com.obnerex.community.sdk.DevActionManager
import com.obnerex.community.security.CommunitySecurity
import com.obnerex.community.service.AppServices
import com.obnerex.community.service.UserManager
import com.obnerex.community.sharedcookie.startSharedCookieActivity
import com.obnerex.community.splash.Timing
import com.obnerex.community.update.VersionUpdateManager
import com.obnerex.community.uri.Location2
import com.obnerex.community.utils.AppUtils
import com.meltafen.facade.extensions.isPlayground
import com.meltafen.facade.extensions.toCommunity
import com.meltafen.facade.extensions.toLogin
import com.salesforce.androidsdk.accounts.UserAccount
import com.salesforce.androidsdk.util.AuthConfigUtil
import com.salesforce.obnerex.facade.api.FacadeCompat
import com.salesforce.obnerex.facade.api.MarketingCloudPushCompat
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference
import java.net.URI
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * The class implements CoroutineScope by delegating to MainScope, so a bare `launch` runs on the
 * main dispatcher and is cancelled by cancel() in onDestroy. MarkerScope is delegated to
 * GlobalServices.markerScope, so start, end, mark and isStarted all record into that shared marker
 * scope.
 */
@AndroidEntryPoint
class CommunitiesWebviewActivity :
    Hilt_CommunitiesWebviewActivity(),
    CoroutineScope by MainScope(),
    MarkerScope<GlobalMarker> by GlobalServices.markerScope,
    DisclosuresSupportedActivity,
    ProminentDisclosureErrorReporter,
    DynamicBackPressContext {

    
    /**
     * Returns the engine of the fragment that is current in the navigation manager, or null when
     * no fragment is current yet; back-press handling reads it through DynamicBackPressContext.
     */
    override suspend fun currentWebView(): WebView? {
        return nativeNavigationManager.current()?.engine
    }

    /**
     * Forwards to the navigation container, which is resolved lazily from the inflated binding on
     * first use.
     */
    override fun isFilePreviewVisible(): Boolean = fragmentContainer.isFilePreviewVisible()
    
    override fun dismissFilePreview() {
        fragmentContainer.popFilePreviewFragment()
    }
  
    @Inject
    lateinit var intentCompatFactory: IntentCompatFactory

    @Inject
    lateinit var logger: Logger

    @Inject
    lateinit var userManager: UserManager

    @Inject
    lateinit var unifiedUrlManager: UnifiedUrlManager

    @Inject
    lateinit var biometricFacadeHelper: BiometricFacadeHelper

    @Inject
    lateinit var featureFlagsService: FeatureFlagsService

    @Inject
    lateinit var facade: FacadeCompat

    @Inject
    lateinit var devActionManager: DevActionManager

    @Inject
    lateinit var communityEventStoreManager: CommunityEventStoreManager

    @Inject
    lateinit var nativeNavigationManager: NativeNavigationManager

    /**
     * When true, the next onResume finishes the activity instead of resuming it. The user-switched
     * receiver resets it to false so that a switch keeps the activity alive.
     */
    private var shouldFinishOnResume = false

    /**
     * This field is assigned in onCreate; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var backPressHandler: CommunitiesBackPressHandler

    @Inject
    lateinit var permissionManager: PermissionManager

    @Inject
    lateinit var afPushNotificationHandler: AFPushNotificationHandler

    @Inject
    @Named("cameraPermission")
    lateinit var cameraPermission: Permission

    @Inject
    @Named("nfcPermission")
    lateinit var nfcPermission: Permission

    @Inject
    lateinit var agentforceLauncher: AgentforceLauncher

    @Inject
    lateinit var serviceOptionsStore: AFServiceOptionsStore

    /**
     * The manager is built on first access, which happens when addLifecycleObservers registers it
     * as an observer during onCreate.
     */
    private val customTabsManager: CustomTabsManager by lazy {
        CustomTabsManager(this, logger, GlobalServices.markerScope)
    }

    internal val ailtnSendLogsHandler: AiltnSendLogsHandler by lazy {
        AiltnSendLogsHandler(
            logger,
            this,
            communityEventStoreManager
        )
    }
    
    /**
     * The handler holds the activity only through a WeakReference, so it does not keep a destroyed
     * activity reachable.
     */
    internal val gaterFlagsHandler: GaterFlagsHandlerImpl by lazy {
        GaterFlagsHandlerImpl(
            JavaScriptAPI.GaterFlagsAPI.Params(
                "Android",
                "262000000",
                "13.0.2",
                "YOUR_APP_ID"
            ),
            logger,
            WeakReference(this),
            GlobalServices.markerScope
        )
    }

    /**
     * The observer is created lazily and registered as a lifecycle observer in
     * addLifecycleObservers.
     */
    private val recreateAfterBackgroundObserver: RecreateAfterBackgroundObserver by lazy {
        RecreateAfterBackgroundObserver()
    }

    /**
     * The coroutine starts lazily in the activity's MainScope, so
     * initializeAppVersionUpdateManager runs only on the first await, from an update resumption
     * check or from an update activity result. Every later await shares that single result. The
     * cancel() call in onDestroy cancels it together with the rest of the scope.
     */
    internal val appVersionUpdateManager: Deferred<VersionUpdateManager> = async(start = CoroutineStart.LAZY) {
        initializeAppVersionUpdateManager()
    }
    
    /**
     * The chooser is built on first access with the app name, the injected camera permission and
     * the global disclosure manager.
     */
    val fileChooserManager: CommunityFileChooserManager by lazy {
        FileChooserManager(
            this,
            getString(R.string.sanitized_app_name),
            cameraPermission,
            GlobalServices.prominentDisclosureManager
        )
    }

    /**
     * Suspends until the navigation manager yields its first fragment, then tells that fragment to
     * load the home URL.
     */
    internal suspend fun reloadCommunity() {
        logger.i("Reloading the community")
        val activeFragment = nativeNavigationManager.first()
        activeFragment.loadUrl(LoadUrlMode.Home)
    }
    
    // Lifecycle observer for app update events
    private val appUpdateLifecycleObserver = LifecycleEventObserver { _, event ->
        when (event) {
            // ON_CREATE asks the view model to check for an app update. ON_RESUME checks whether
            // an earlier update must resume, which first awaits the lazily built version update
            // manager.
            Lifecycle.Event.ON_CREATE -> checkForAppUpdate()
            Lifecycle.Event.ON_RESUME -> checkForAppUpdateResumption()
            else -> {}
        }
    }

    // Completed once the initial site setup in onCreate has finished.
    internal val fetchPublisherConfigDeferred = CompletableDeferred<Unit>()
    
    /**
     * The view model is scoped to this activity through the viewModels delegate, so it survives
     * configuration changes.
     */
    val viewModel by viewModels<MainViewModel>()

    private val downloadViewModel by viewModels<DownloadViewModel>()

    /**
     * API 33 (TIRAMISU) added the runtime POST_NOTIFICATIONS permission. Below that level a no-op
     * permission is used, so callers need no version check of their own.
     */
    private val postNotificationsPermission: RequestablePermission by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            PostNotificationsPermission(viewModel)
        } else {
            // Feature is not supported on this Android version.
            NoOpPermission()
        }
    }

    /**
     * The lazy value is computed once from isMarketingCloudLocationEnabled as it stands on first
     * access; later changes to that flag do not rebuild it.
     */
    private val backgroundPermission: Permission by lazy {
        getBackgroundLocationPermissionIfPresentInFacade(
            viewModel.isMarketingCloudLocationEnabled,
        )
    }

    internal val unifiedLocationPermission: Permission by lazy {
        getUnifiedLocationPermissionIfPresentInFacade(
            viewModel.isMarketingCloudLocationEnabled,
        )
    }

    /**
     * Groups the notification permission and both location permissions so that they can be
     * requested together once the user has logged in.
     */
    internal val afterLoginPermissions by lazy {
        AfterLoginPermissionRequests(
            postNotificationsPermission = postNotificationsPermission,
            unifiedLocationPermission = unifiedLocationPermission,
            backgroundLocationPermission = backgroundPermission
        )
    }
    
    /**
     * Despite its name, this requests the whole after-login permission set, not only
     * notifications, from a coroutine in the activity scope.
     */
    internal fun requestPostNotifications() {
        launch {
            afterLoginPermissions.requestLoginPermissions(this@CommunitiesWebviewActivity)
        }
    }
    
    /**
     * Inflation happens on first access, which is setContentView in onCreate. Setting
     * lifecycleOwner lets LiveData bound in the layout update the views while the activity is
     * active.
     */
    internal val binding by lazy {
        MainScreenBinding.inflate(layoutInflater).apply {
            setActivity(this@CommunitiesWebviewActivity)
            setViewModel(this@CommunitiesWebviewActivity.viewModel)
            lifecycleOwner = this@CommunitiesWebviewActivity
        }
    }

    /**
     * getFragment returns the fragment hosted by the webViewCollection container view. It only
     * works after the binding has been inflated and set as the content view.
     */
    val fragmentContainer: NavigationContainer by lazy {
        binding.webViewCollection.getFragment()
    }

    /**
     * This receiver is registered in onStart and unregistered in onStop, so bell refreshes are
     * received only while the activity is visible.
     */
    private val notificationRefreshReceiver = NotificationRefreshReceiver()

    /**
     * This receiver is registered in onCreate and unregistered in onDestroy.
     */
    private val onUserSwitchedCallback = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // User has switched to a new user.
            shouldFinishOnResume = false
            // Hands the switch to handleUserSwitched on the main dispatcher of the activity scope.
            launch {
                handleUserSwitched(this@CommunitiesWebviewActivity)
            }
        }
    }

    /**
     * The logout intent is passed on unchanged, so handleLogoutComplete can read its extras.
     */
    private val onLogoutCompleteCallback = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            launch {
                handleLogoutComplete(this@CommunitiesWebviewActivity, intent)
            }
        }
    }

    /**
     * This receiver is registered in onStart and unregistered in onStop.
     */
    private val resetWebViewCallback = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            launch {
                handleResetWebView(this@CommunitiesWebviewActivity)
            }
        }
    }

    /**
     * Returns the config currently held by the view model; it is null until one has been loaded.
     */
    fun getAuthConfig(): AuthConfigUtil.MyDomainAuthConfig? {
        return viewModel.authConfig.value
    }

    /**
     * Each observer added here receives lifecycle events from this point on. The update observer
     * triggers checks on create and resume, and the Agentforce launcher is added as an observer as
     * well.
     */
    private fun addLifecycleObservers() {
        lifecycle.addObserver(BackgroundForegroundObserver(GlobalServices.markerScope))
        lifecycle.addObserver(recreateAfterBackgroundObserver)
        lifecycle.addObserver(customTabsManager)

        // Add app update lifecycle observer
        lifecycle.addObserver(appUpdateLifecycleObserver)

        // Add Agentforce lifecycle observer
        lifecycle.addObserver(agentforceLauncher)
    }

    /**
     * The navigation manager itself serves as the NavigationPosition.
     */
    fun getNavigationPosition(): NavigationPosition {
        return nativeNavigationManager
    }

    /**
     * A Kotlin property named navigationPosition would compile to a JVM getter
     * getNavigationPosition(), which clashes with the explicit function above. The JvmName gives
     * the getter a different JVM name, and the same applies to the two properties below.
     */
    @get:JvmName("navigationPositionProperty")
    val navigationPosition: NavigationPosition
        get() = getNavigationPosition()

    @get:JvmName("authConfigProperty")
    val authConfig: AuthConfigUtil.MyDomainAuthConfig?
        get() = getAuthConfig()

    /**
     * Reading this property blocks the calling thread, because getUnauthenticatedStartPage uses
     * runBlocking.
     */
    @get:JvmName("unauthenticatedStartPageProperty")
    val unauthenticatedStartPage: String
        get() = getUnauthenticatedStartPage()

    /**
     * isIntegrationTest returns false here, so this always returns true and the splash is always
     * shown.
     */
    private fun isSplashEnabled(): Boolean {
        return if (isIntegrationTest()) {
            // for integration tests we can decide whether to show splash screen
            intent?.getBooleanExtra(EXTRA_SPLASH_ENABLED, false) ?: false
        } else {
            // for normal app we always show splash
            true
        }
    }

    /**
     * The timing configuration determines the various durations associated with showing the splash screen.
     */
    private fun getSplashTiming(): Timing {
        // The elvis operator applies to the whole if expression. A missing extra or the non-test
        // branch (null) both fall back to activeSplashTiming().
        return if (isIntegrationTest()) {
            intentCompatFactory.create(intent).getParcelableExtra(
                EXTRA_SPLASH_TIMING,
                Timing::class.java
            )
        } else {
            null
        } ?: activeSplashTiming()
    }
    
    /**
     * Reports false when the extra is absent or the intent is null.
     */
    private fun isComingFromSiteSwitcherActivity() = intent?.getBooleanExtra(COMING_FROM_SITE_SWITCHER_ACTIVITY, false) ?: false

    /**
     * The order inside onCreate matters. Observers and the theme are set before the binding is
     * inflated, the back callback from backPressHandler is added after the first back callback,
     * and the site coroutine completes fetchPublisherConfigDeferred on every path.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // This call must come first, because field injection and the base activity setup happen
        // within it.
        super.onCreate(savedInstanceState)
        addLifecycleObservers()
        // The theme is set before the binding is first accessed on the next line, so the inflated
        // views pick up this theme.
        setTheme(R.style.Theme_CommunityMainActivity)

        // This first access of binding inflates the layout.
        setContentView(binding.root)
        
        // Apply inset handling
        binding.root.applyWindowInsets(applyImeInsets = false)
        binding.bottomNavigation.applySystemBarInsetsHorizontal(0, 0)
        
        // Apply keyboard padding on Android 15 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            // Keyboard padding is applied only on API 35 and above. The web view collection passes
            // the bottom navigation as its peer view, while the Agentforce container passes none.
            binding.agentforceContainer.applyKeyboardPadding(null)
            binding.webViewCollection.applyKeyboardPadding(peerView = binding.bottomNavigation)
        }

        // Runs before any permission work, so the developer-support prompt is already marked as
        // requested.
        disableMSDKDevPostNotifications()

        if (isSplashEnabled()) {
            // Uses the test timing only in integration tests, which never happens here; otherwise
            // it uses activeSplashTiming().
            startSplash(timing = getSplashTiming())
        }

        // Listen for biometric session updates.
        GlobalServices.biometrics?.listenForSessionUpdates(this)

        // The navigation manager is set up here, but its fragment is created later by the site
        // coroutine through initFragment.
        nativeNavigationManager.onCreate(this)

        // Set up Agentforce visibility listener and FAB menu visibility
        (agentforceLauncher as AgentforceLauncherImpl).onVisibilityChanged = { isVisible ->
            binding.agentforceContainer.visibility = if (isVisible) View.VISIBLE else View.GONE
            // Hide FAB menu when Agentforce is visible, but respect site configuration when not visible
            binding.fabMenu.visibility = if (isVisible || !viewModel.shouldShowFabButton) {
                // The FAB shows only when Agentforce is hidden and the site allows the FAB. For
                // example, isVisible=false with shouldShowFabButton=true gives VISIBLE, while
                // isVisible=true gives GONE whatever the site says.
                View.GONE
            } else {
                View.VISIBLE
            }
        }
        // Passes the launch intent to the push handler; onNewIntent does the same for later
        // intents.
        afPushNotificationHandler.handleIntent(intent)

        // The handler receives this activity as its dynamic context, which gives it the current
        // web view and the file-preview state through the overrides above.
        backPressHandler = CommunitiesBackPressHandler(
            logger = logger,
            coroutineScope = this,
            onFinishActivity = ::finish,
            onMoveTaskToBack = { moveTaskToBack(true) },
            dynamicContext = this
        )

        // OnBackPressedDispatcher calls the most recently added enabled callback first. The
        // backPressHandler callback added later in onCreate therefore takes precedence over this
        // one while it is enabled.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Until the navigation fragment is ready there is nothing to navigate back
                // through, so the activity simply finishes.
                if (!nativeNavigationManager.isReady) {
                    // Nav fragment is not yet initialized, so there is nothing to do
                    finish()
                    return
                }
                launch {
                    handleBackPressed(context = this@CommunitiesWebviewActivity)
                }
            }
        })

        // Site setup runs in lifecycleScope. Every exit below completes
        // fetchPublisherConfigDeferred so that anything awaiting it does not wait forever.
        lifecycleScope.launch {
            val site = AppServices.sites.active.value

            // With no active site, handleMissingSite runs in the activity scope and the deferred
            // is completed before returning.
            if (site == null) {
                this@CommunitiesWebviewActivity.launch {
                    handleMissingSite(this@CommunitiesWebviewActivity)
                }
                fetchPublisherConfigDeferred.complete(Unit)
                return@launch
            }

            // isIntegrationTest is always false in this build, so this branch is never taken.
            if (isIntegrationTest()) {
                // Preparing localStorage for webview with token, publisherId, etc. is not
                // needed for integration tests.
                fetchPublisherConfigDeferred.complete(Unit)
                return@launch
            }

            // Clear the Agentforce cache when switching sites.
            if (isComingFromSiteSwitcherActivity()) {
                // runCatching keeps a failure to clear the cache from stopping site setup; the
                // failure is swallowed, and the log line runs only on success.
                runCatching {
                    serviceOptionsStore.clear()
                    logger.i("Agentforce cache cleared due to site switch")
                }
            }

            // Prepare the site on IO
            val context = applicationContext
            // The path is chosen by two checks. A returning user who did not come from the site
            // switcher gets fetchPublisherConfig(shouldBlock = false). A first launch, or any
            // arrival from the switcher, runs prepareSite on IO and waits for it before the
            // fragment is created.
            if (!viewModel.isFirstLaunch(context) && !isComingFromSiteSwitcherActivity()) {
                viewModel.fetchPublisherConfig(site, shouldBlock = false)
            } else {
                withContext(Dispatchers.IO) {
                    prepareSite(site = site)
                }
            }

            // Tell bugsnag about the site change
            Bugsnag.setUser(AppServices.facade.appId, AppServices.facade.appName, site.url)

            // Parses the site URL for the navigation fragment; URI.create throws
            // IllegalArgumentException on a malformed string.
            val loadedUri = URI.create(site.url)
            nativeNavigationManager.initFragment(this@CommunitiesWebviewActivity, loadedUri)
            // The deferred is completed only after initFragment returns, so waiters see a created
            // navigation fragment.
            fetchPublisherConfigDeferred.complete(Unit)
        }

        // If splash not showing - immediately mark splash as dismissed
        if (!isSplashEnabled()) {
            // Dismisses the splash experience at once when no splash is shown; with the splash
            // always enabled here, this does not run.
            viewModel.experience.value = Experience.SplashDismissed
        }
        
        if (isIntegrationTest()) {
            // This line is reached only in integration tests. It would block the main thread while
            // the start page is resolved.
            logger.i("This is an integration test. The start URL is: ${getUnauthenticatedStartPage()}")
        }

        // RECEIVER_NOT_EXPORTED keeps broadcasts from other apps away from these receivers.
        ContextCompat.registerReceiver(
            this,
            onUserSwitchedCallback,
            IntentFilter("com.salesforce.USERSWITCHED"),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )

        ContextCompat.registerReceiver(
            this,
            onLogoutCompleteCallback,
            IntentFilter("com.salesforce.LOGOUT_COMPLETE"),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )

        // A warm-start marker begins only when no cold start is being tracked; onResume ends it.
        if (!isStarted(GlobalMarker.AppColdStart)) {
            start(GlobalMarker.AppWarmStart) {
                setAttributes(
                    "startedOn" to "activity.onCreate"
                )
            }
        }

        // Permission registration runs on BackgroundScope. onNewIntent registers the same set
        // again on the main thread.
        BackgroundScope.launch {
            startupPermissionsManager()
        }

        // This callback is added after the first one, so it is consulted before it.
        onBackPressedDispatcher.addCallback(this, backPressHandler.createBackPressedCallback())

        // The FAB observer is set up first. The coroutine then waits for the user so that the
        // playground check reads a ready user.
        launch {
            observeFabButtonClick()

            // Ensure the user is ready before checking isPlayground.
            if (!userManager.ready.first()) {
                // If the user is not ready yet, a refresh is triggered and this suspends until the
                // user becomes ready.
                userManager.refresh()
                userManager.awaitUserReady()
            }

            if (AppServices.facade.isPlayground) {
                val site = AppServices.sites.active.first()
                if (site != null) {
                    val user = userManager.user
                    // The org id is read from a UserAccount built from the user's bundle. The
                    // snapshot records the community and login URLs, where they came from, and
                    // whether the user is logged in.
                    val userAccount = UserAccount(user.bundle)
                    mark(GlobalMarker.IsCommunitySelected, block = {
                        setPlaygroundUsageSnapshot(
                            URI(site.url).toCommunity(site.hasSlashS),
                            URI(site.url).toLogin(site.hasSlashS),
                            IsCommunitySelectedUrlSource.LoadedFromStore,
                            userAccount.orgId,
                            user is User.LoggedIn
                        )
                    })
                }
            }

            // User sync runs on BackgroundScope, so it is not cancelled with the activity scope.
            BackgroundScope.launch {
                startUserSync(context = this@CommunitiesWebviewActivity)
            }
        }

        // The wrapped events use getContentIfNotHandled, so each login prompt or download notice
        // is acted on once, even when LiveData redelivers the value to a new observer.
        lifecycleScope.launch {
            downloadViewModel.shouldPromptForLogin.observe(this@CommunitiesWebviewActivity) {
                if (it.getContentIfNotHandled() == true) {
                    promptForLogin(
                        messageResId = com.obnerex.community.l10n.R.string.download_log_in_message,
                    ) {
                        // The dialog's confirm action starts the login flow from this activity.
                        userManager.login(this@CommunitiesWebviewActivity)
                    }
                }
            }

            downloadViewModel.hasDownloadStarted.observe(this@CommunitiesWebviewActivity) {
                if (it.getContentIfNotHandled() == true) {
                    notifyDownloadStarted(binding.coordinator)
                }
            }

            // repeatOnLifecycle starts the block each time the activity reaches RESUMED and
            // cancels it when the activity drops below RESUMED. It suspends until the lifecycle is
            // destroyed.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                observeWhileResumed(this@CommunitiesWebviewActivity)
            }
        }

        // Any emitted value starts the update flow; the value itself is ignored.
        viewModel.checkForUpdate.observe(this) {
            launch {
                startAppUpdate()
            }
        }

        viewModel.needsToResumeOngoingUpdate.observe(this) { shouldResumeUpdate ->
            if (shouldResumeUpdate) launch {
                resumeOngoingUpdate()
            }
        }

        viewModel.postNotificationsUiAction.observe(this) { action ->
            when (action) {
                PermissionUiAction.RequestPermission -> {
                    // Only RequestPermission triggers work here. The other outcomes, and null, are
                    // left to other observers.
                    launch { requestGuestNotifications() }
                }

                PermissionUiAction.AlreadyGranted,
                PermissionUiAction.ShowGranted,
                PermissionUiAction.ShowDenied,
                PermissionUiAction.ShowRationale,
                null -> { /* Do nothing */
                }
            }
        }
    }

    /**
     * The flag is written asynchronously with apply(); any Throwable raised while getting or
     * editing the preferences is logged and ignored.
     */
    private fun disableMSDKDevPostNotifications() {
        // Mark the MSDK developer-support notification permission as already requested.
        try {
            getSharedPreferences(MSDK_DEVELOPER_SUPPORT, MODE_PRIVATE).edit().putBoolean(MSDK_DEVELOPER_SUPPORT_PERMISSION_REQUEST, true).apply()
        } catch (e: Throwable) {
            logger.i("Failed to disable MSDK preference")
        }
    }
    
    /**
     * On API 33 and above the runtime permission is requested. Below that there is no runtime
     * prompt, so the guest path decides between enabling push and showing a disclosure.
     */
    internal fun requestGuestNotifications() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            postNotificationsPermission.requestPermission(this)
        } else {
            enablePostNotificationForGuest(
                isPermissionGranted = AppUtils.isPostNotificationPermissionGranted(this),
                marketingCloudPushes = GlobalServices.facade.marketingCloudPushes,
                marketingCloudManager = GlobalServices.marketingCloudManager,
                prominentDisclosureManager = GlobalServices.prominentDisclosureManager
            )
        }
    }

    /**
     * Does nothing unless the user is a guest and at least one push config does not wait for a
     * contact key. For example, with two configs that both set
     * delayRegistrationUntilContactKeyIsSet=true, it returns early. Otherwise, push is enabled
     * when permission is granted, and the disclosure for the notification permission is shown when
     * it is not.
     */
    internal fun enablePostNotificationForGuest(
        isPermissionGranted: Boolean,
        marketingCloudPushes: List<MarketingCloudPushCompat>,
        marketingCloudManager: MarketingCloudManager,
        prominentDisclosureManager: ProminentDisclosureManager,
    ) {
        // we should check if it is at GuestUser state
        if (userManager.user is User.Guest) {
            val hasPushWithoutContactKeyDelay =
                marketingCloudPushes.any { !it.delayRegistrationUntilContactKeyIsSet }
            if (!hasPushWithoutContactKeyDelay) return
            if (isPermissionGranted) {
                marketingCloudManager.enablePush()
            } else {
                prominentDisclosureManager.showDisclosureFor(postNotificationsPermission)
            }
        }
    }


    /**
     * Initializes the app version update manager by:
     * 1. Awaiting the JavaScript bridge to be bootstrapped
     * 2. Creating a new VersionUpdateManager instance with the community URL
     * 
     * This method is called lazily when the app version update feature is first accessed.
     * 
     * @return VersionUpdateManager instance configured with the community URL
     * @see VersionUpdateManager
     * @see awaitBootstrapped
     */
    private suspend fun initializeAppVersionUpdateManager(): VersionUpdateManager {
        // Suspends until the navigation manager yields its first fragment and that fragment's
        // bridge has bootstrapped. Only then does the view model build the manager from the
        // bootstrap result.
        val model = viewModel
        
        val fragment = getNavigationPosition().first()
        val bridgeJsInterface = fragment.engine.internalBridgeJsInterface
        return model.getAppVersionUpdateManager(bridgeJsInterface.awaitBootstrapped())
    }


    /**
     * Checks if a new app update is available.
     */
    private fun checkForAppUpdate() {
        // Delegates the check to the view model; the outcome reaches this activity through the
        // checkForUpdate observer in onCreate.
        viewModel.checkForAppUpdate()
    }

    /**
     * Checks if there's an update that needs to be resumed.
     */
    private fun checkForAppUpdateResumption() {
        // Runs in the activity scope, so it starts the lazy manager on first use and is cancelled
        // in onDestroy.
        launch {
            viewModel.checkForAppUpdateResumption(appVersionUpdateManager.await())
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent so that later reads of `intent` see the new one.
        this.intent = intent
        
        // A reset request short-circuits everything else: the activity finishes and restarts with
        // this intent.
        if (intent.getBooleanExtra("com.salesforce.ACTION_RESET_WEBVIEW_IF_NEEDED", false)) {
            finishAndRecreate()
            return
        }
        
        // Re-register the startup permissions.
        startupPermissionsManager()

        // Propagate the new intent to the navigation manager
        nativeNavigationManager.onNewIntent(intent)
        // New intents reach the navigation manager and the push handler before the activity's own
        // new-intent handling is launched.
        afPushNotificationHandler.handleIntent(intent)

        launch {
            handleNewIntent(intent = intent, context = this@CommunitiesWebviewActivity)
        }
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        // When saved state carries a last URL and the current intent parses as a deep link, the
        // intent is rewritten to ACTION_VIEW with that URL before super restores state.
        savedInstanceState.getString(KEY_LAST_URL)?.let { lastUrl ->
            GlobalServices.deepLinkManager.parse(intent)?.let {
                // Treat this as a brand new Intent, not one that was restored from a
                // configuration change.
                intent.action = Intent.ACTION_VIEW
                intent.data = Uri.parse(lastUrl)
            }
        }

        super.onRestoreInstanceState(savedInstanceState)
    }

    override fun onDestroy() {
        // The activity scope is cancelled first, so coroutines started with `launch` stop before
        // the navigation manager and receivers are torn down.
        cancel()
        nativeNavigationManager.onDestroy(this)

        // These two receivers were registered in onCreate; the other two are unregistered in
        // onStop.
        unregisterReceiver(onUserSwitchedCallback)
        unregisterReceiver(onLogoutCompleteCallback)

        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()

        // Ends the warm-start marker begun in onCreate or onStart.
        end(GlobalMarker.AppWarmStart)

        // When the flag is set, the activity finishes before the preload observer and security
        // validation are set up.
        if (shouldFinishOnResume) {
            logger.i("A flag has been set to finish the main activity while it was resuming. Finishing the main activity.")
            finish()
            return
        }

        // Observe the preload check once and remove the observer after the first change
        viewModel.isPreloadCheckSuccessful.observe(this@CommunitiesWebviewActivity, object : Observer<Boolean> {
            // Each onResume registers a new observer. It acts on a successful preload check by
            // resuming in lifecycleScope and then removes itself, so one registration handles only
            // one value.
            override fun onChanged(isSuccessful: Boolean) {
                if (isSuccessful) {
                    lifecycleScope.launch {
                        resumeAfterPreload(this@CommunitiesWebviewActivity)
                    }
                }
                // Remove the observer on the UI thread, outside of the current dispatch
                runOnUiThread {
                    viewModel.isPreloadCheckSuccessful.removeObserver(this)
                }
            }
        })
        // Validates security against the rest client's login URL. A non-null message means the
        // session was revoked and is recorded with the user id and the reason; a null message
        // records nothing.
        val restClient = userManager.restClient
        CommunitySecurity.validateSecurity(
            restClient = restClient.okHttpClientBuilder,
            url = restClient.clientInfo?.loginUrl.toString()
        ) { message ->
            if (message != null) {
                mark(GlobalMarker.SessionRevoked, block = {
                    setAttributes(
                        "userId" to userManager.user.userAccountId,
                        "reason" to message,
                    )
                })
            }
        }

    }

    override fun onStart() {
        super.onStart()

        // A warm start is marked here only when neither the warm-start nor the cold-start marker
        // is already running, for example when returning from the background without onCreate.
        if (!isStarted(GlobalMarker.AppWarmStart) &&
            !isStarted(GlobalMarker.AppColdStart)
        ) {
            start(GlobalMarker.AppWarmStart) {
                setEventAttributes(
                    event = buildEventAttr(),
                    customAttributes = mapOf(
                        "startedOn" to "activity.onStart"
                    )
                )
            }
        }

        // These receivers are registered here and unregistered in onStop, which keeps the register
        // and unregister calls balanced across each start and stop.
        ContextCompat.registerReceiver(
            this,
            notificationRefreshReceiver,
            IntentFilter("com.salesforce.REFRESH_NOTIFICATION_BELL"),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )

        ContextCompat.registerReceiver(
            this,
            resetWebViewCallback,
            IntentFilter("com.salesforce.ACTION_RESET_WEBVIEW_IF_NEEDED"),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )

        // The navigation manager gets its start callback after the receivers are registered.
        nativeNavigationManager.onStart(this)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        // The result is handled in a coroutine. It is dropped when there is no current fragment,
        // including the default super call.
        launch {
            val currentFragment = nativeNavigationManager.current()
            if (currentFragment == null) return@launch

            when (requestCode) {
                // Device credentials request
                70 -> {
                    // Device credential results go to the biometrics fragment inside the
                    // navigation container.
                    fragmentContainer.biometrics.handleDeviceCredentialsRequest(resultCode)
                }

                // Image file selection
                CommunityFileChooserManager.INPUT_FILE_REQUEST_CODE -> {
                    // The selected file is passed to the chooser manager of the current fragment's
                    // web chrome client, not to this activity's fileChooserManager.
                    currentFragment.engine.webChromeClient.fileChooserManager.onImageFileSelected(
                        resultCode,
                        intent,
                    )
                }

                // To enable Geofence after user has navigated to background settings and back to app for location permission selection
                PermissionCodes.PERMISSIONS_REQUEST_BACKGROUND_LOCATION -> {
                    // Returning from the background-location settings screen enables geofence
                    // push, whatever the result code is.
                    GlobalServices.marketingCloudManager.enableGeofencePush()
                }

                // App update
                67892 -> {
                    // Delegate the onActivityResult call to the appVersionUpdateManager with the resultCode
                    val versionUpdateManager = appVersionUpdateManager.await()
                    // Awaiting the deferred starts the manager if nothing has started it yet; the
                    // result code is then handed to it.
                    versionUpdateManager.onActivityResult(this@CommunitiesWebviewActivity, resultCode)
                }

                else -> super.onActivityResult(requestCode, resultCode, intent)
            }
        }
    }

    override fun onStop() {
        super.onStop()

        // Balances the registrations made in onStart.
        unregisterReceiver(notificationRefreshReceiver)
        unregisterReceiver(resetWebViewCallback)
    }

    /**
     * runBlocking blocks the calling thread until the start page has been resolved.
     */
    fun getUnauthenticatedStartPage(): String = runBlocking {
        return@runBlocking resolveUnauthenticatedStartPage()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // All permission results are routed to the permission manager together with this activity.
        permissionManager.onRequestPermissionsResult(
            this,
            requestCode,
            permissions,
            grantResults
        )
    }

    /**
     * Observes events when [FabMenu] button is clicked and initiates corresponding handling method
     */
    private fun observeFabButtonClick() {
        // Each click event is consumed once. The handling runs through
        // GlobalServices.globalLaunch, so it is not tied to the activity scope.
        viewModel.onFabClicked.observe(this) {
            if (it.getContentIfNotHandled() == true) {
                GlobalServices.globalLaunch {
                    handleFabClick(context = this@CommunitiesWebviewActivity)
                }
            }
        }
    }

    /**
     * Registers the permissions that may be requested during the app's startup,
     * such as biometrics, audio/video capture, camera, location, etc.
     */
    private fun startupPermissionsManager() {
        // Registers nine permissions. The camera, notification, location and NFC permissions are
        // the same instances used elsewhere in this activity, while the calendar and contacts
        // permissions come from the facade lookups.
        permissionManager.addPermissions(
            BiometricsPermission(),
            AudioVideoCapturePermission(),
            cameraPermission,
            postNotificationsPermission,
            unifiedLocationPermission,
            backgroundPermission,
            getCalendarPermissionIfPresentInFacade(),
            getContactsPermissionIfPresentInFacade(),
            nfcPermission
        )
    }

    /**
     * The three managed location kinds are shown through customTabsManager in the activity scope;
     * the shared-cookie kind instead starts its own activity.
     */
    fun show(externalBrowser: Location2.Managed.ExternalBrowser) {
        launch {
            customTabsManager.show(externalBrowser)
        }
    }

    fun show(external: Location2.Managed.External) {
        launch {
            customTabsManager.show(external)
        }
    }

    fun show(inAppBrowser: Location2.Managed.InAppBrowser) {
        launch {
            customTabsManager.show(inAppBrowser)
        }
    }

    fun show(sharedCookie: Location2.Managed.SharedCookie) {
        // The current feature flags are passed along when the shared-cookie activity is started.
        startSharedCookieActivity(sharedCookie, featureFlagsService.featureFlags)
    }

    override fun recreate() {
        // Blocks the main thread until the navigation manager has handled the user switch; only
        // then does the activity recreate.
        runBlocking {
            nativeNavigationManager.onUserSwitched(this@CommunitiesWebviewActivity)
        }
        super.recreate()
    }

    /**
     * Finishes current activity instance and starts it again.
     */
    fun finishAndRecreate() {
        // Finishing first and then starting the same intent gives a fresh instance of the
        // activity, with the same extras, in place of this one.
        finish()
        startActivity(intent)
    }

    override fun reportProminentDisclosureError(
        error: Throwable,
        currentPermissionName: String?,
        pageIndex: Int,
    ) {
        // Records the disclosure failure as an error marker that carries the permission name and
        // page index.
        GlobalServices.markerScope.markError(
            GlobalMarker.ProminentDisclosureError,
            setProminentDisclosureErrorAttributes(
                error = error,
                currentPermissionName = currentPermissionName,
                pageIndex = pageIndex,
            )
        )
    }

    /** Loads the user's front-door session in the tab in front. */
    internal suspend fun loadFrontDoorSession() {
        // Loads the front-door URL in whichever fragment is current.
        nativeNavigationManager.current().loadUrl(LoadUrlMode.Frontdoor)
    }

    /** Shows the biometric lock over the navigation. */
    internal suspend fun addBiometricsCoroutine(container: NavigationContainer) {
        // commitAllowingStateLoss lets the lock be shown even after state has been saved. The view
        // model state is then set to Visible so that observers know the lock is up.
        container.childFragmentManager.beginTransaction().show(container.biometrics).commitAllowingStateLoss()
        container.biometrics.showBiometrics()
        viewModel.checkForBiometrics.value = com.obnerex.community.activity.model.BiometricsState.Visible
    }

    /** Takes the biometric lock away. */
    internal suspend fun removeBiometricsCoroutine(container: NavigationContainer) {
        // This mirrors addBiometricsCoroutine: the fragment is hidden, the biometrics UI is
        // dismissed, and the state is set to Gone.
        container.childFragmentManager.beginTransaction().hide(container.biometrics).commitAllowingStateLoss()
        container.biometrics.hideBiometrics()
        viewModel.checkForBiometrics.value = com.obnerex.community.activity.model.BiometricsState.Gone
    }

    fun onFilePreviewVisibilityChanged() {
        // Lets the tab navigator adjust its UI when a file preview opens or closes.
        nativeNavigationManager.tabNavigator2.updateUiForFilePreview(this)
    }
    
    /**
     * The refresh runs on BackgroundScope, so it continues even if the activity scope is
     * cancelled.
     */
    inner class NotificationRefreshReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            BackgroundScope.launch {
                refreshNotificationBell(this@CommunitiesWebviewActivity)
            }
        }
    }
    
    companion object {

        /**
         * The activity reads this extra as a boolean; when it is true, the Agentforce cache is
         * cleared and the site is always prepared on IO.
         */
        const val COMING_FROM_SITE_SWITCHER_ACTIVITY = "COMING_FROM_SITE_SWITCHER_ACTIVITY"
        /**
         * These are the preferences file and key that disableMSDKDevPostNotifications sets to
         * true.
         */
        const val MSDK_DEVELOPER_SUPPORT =
            "SFDC_SHARED_PREFERENCES_NAME_DEVELOPER_SUPPORT"
        const val MSDK_DEVELOPER_SUPPORT_PERMISSION_REQUEST =
            "SFDC_SHARED_PREFERENCES_KEY_DEVELOPER_SUPPORT_POST_NOTIFICATIONS_PERMISSION_REQUESTED"

        /**
         * Extra key which identifies whether app is being launched as part of an integration test.
         */
        internal const val EXTRA_IS_INTEGRATION_TEST = "isIntegrationTest"

        /**
         * Extra key to refer to the site domain in which the integration tests will run.
         */
        @Deprecated("This constant is unused. The active site will now be set to the mock webserver URL during tests.")
        internal const val EXTRA_INTEGRATION_TEST_URL = "extraIntegrationTestUrl"

        /**
         * Extra key to refer to the splash screen timing during integration tests.
         */
        internal const val EXTRA_SPLASH_TIMING = "splashScreenTimeoutMs"
        /**
         * Extra key to know if splash screen should be enabled or not during integration tests.
         */
        internal const val EXTRA_SPLASH_ENABLED = "splashEnabled"

        /**
         * Inside the companion object, this::class is the companion's class, so the key is
         * "com.obnerex.community.activity.CommunitiesWebviewActivity.Companion.KEY_LAST_URL".
         * Changing this alters the saved-state key.
         */
        private val KEY_LAST_URL = this::class.qualifiedName + ".KEY_LAST_URL"
    }

    /**
     * Whether we are in a setup for integration test; always false in this build.
     */
    internal fun isIntegrationTest() = false

}
