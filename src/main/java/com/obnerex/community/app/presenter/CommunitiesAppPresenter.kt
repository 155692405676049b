/*
 * Runs the app's startup sequence in a fixed order: crash reporting and Firebase, then the runtime
 * facade and app services, then the user session and security, startup markers, UI observers,
 * upgrade handling, marketing push and managed URLs. Several steps block the calling thread with
 * runBlocking, so later steps can read GlobalServices.facade and userManager.user. The community
 * URL that was active before launch is stored in previousCommunityUrl while services are bound.
 * The upgrade flow then compares it with the current URL and either re-registers push or logs the
 * user out.
 */
package com.obnerex.community.app.presenter

import android.app.Application
import android.content.Context
import androidx.lifecycle.ProcessLifecycleOwner
import com.bugsnag.android.Bugsnag
import com.google.firebase.FirebaseApp
import com.meltafen.facade.extensions.BuildTypeX
import com.meltafen.facade.extensions.buildTypeX
import com.obnerex.community.activity.BadgeCountSyncObserver
import com.obnerex.community.ailtn.InternalBridgeJsInterface
import com.obnerex.community.ailtn.NetworkConnectivity
import com.obnerex.community.ailtn.logForever
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.app.UpgradeManager
import com.obnerex.community.app.logForever
import com.obnerex.community.bugsnag.BugSnagConfiguration
import com.obnerex.community.data.Logger
import com.obnerex.community.datastore.globalData
import com.obnerex.community.drawer.DrawerManager
import com.obnerex.community.extensions.communitySecurityUiCustomization
import com.obnerex.community.facade.FacadeRepository
import com.obnerex.community.featureflags.FeatureFlagName
import com.obnerex.community.featureflags.FeatureFlagsService
import com.obnerex.community.featureflags.LibraryFeatureFlagsService
import com.obnerex.community.lifecyclecallback.CommunityActivityLifeCycleCallback
import com.obnerex.community.marker.CommunityLogoutReason
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import com.obnerex.community.marker.extensions.setColdStart
import com.obnerex.community.model.User
import com.obnerex.community.o11y.O11yLifecycleObserver
import com.obnerex.community.scopes.BackgroundScope
import com.obnerex.community.sdk.CommunityLoginServerManager
import com.obnerex.community.sdk.CurrentCommunityUrlManager
import com.obnerex.community.security.CommunitySecurity
import com.obnerex.community.service.AppServices
import com.obnerex.community.service.CallWithNetworkRequest
import com.obnerex.community.service.SessionManager
import com.obnerex.community.service.UserManager
import com.obnerex.community.sharedcookie.SharedCookieActivity
import com.obnerex.community.uri.domain
import com.obnerex.community.uri.normalizedCommunityPath
import com.obnerex.community.marketingcloud.install
import com.salesforce.androidsdk.accounts.UserAccount
import com.salesforce.androidsdk.auth.OAuth2
import com.salesforce.androidsdk.push.PushMessaging
import com.salesforce.androidsdk.ui.DevInfoActivity
import com.salesforce.mysalesforce.facade.runtime.readRuntimeFacade
import dagger.Lazy
import dagger.hilt.android.qualifiers.ApplicationContext
import java.net.MalformedURLException
import java.net.URI
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach

/**
 * Gets only the application context through its constructor; every other collaborator arrives
 * through field injection, so all lateinit fields must be set before initialize is called.
 */
class CommunitiesAppPresenter @Inject constructor(
    @ApplicationContext
    private val context: Context,
) : AppPresenter {

    @Inject
    lateinit var userManager: UserManager

    @Inject
    lateinit var markerScope: MarkerScope<GlobalMarker>

    @Inject
    lateinit var drawerManager: DrawerManager

    @Inject
    lateinit var logger: Logger

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var o11yLifecycleObserver: O11yLifecycleObserver

    /**
     * Wrapped in Lazy so the login server manager is created only when initManageUri calls get(),
     * at the end of startup.
     */
    @Inject
    lateinit var lazyLoginServerManager: Lazy<CommunityLoginServerManager>

    @Inject
    lateinit var upgradeManager: UpgradeManager

    @Inject
    lateinit var facadeRepository: FacadeRepository

    @Inject
    lateinit var networkConnectivity: NetworkConnectivity

    @Inject
    lateinit var communityActivityLifeCycleCallback: CommunityActivityLifeCycleCallback

    @Inject
    lateinit var badgeCountSyncObserver: BadgeCountSyncObserver

    /**
     * Stays null until initPreviouslyRunningCommunityUrl finds an active site; while it is null,
     * both URL comparison methods return false.
     */
    var previousCommunityUrl: URI? = null

    override fun initialize() {
        // The qualifier supplies the application context, and the cast throws ClassCastException
        // if that object is not an Application.
        val app = context as Application
        // Taken before any service is bound, so trackPerformanceMetrics measures all the work done
        // up to that step.
        val startTime = System.currentTimeMillis()

        GlobalServices.initApp(app)

        initFirebaseAndBugSnag()

        bindServicesAndManagers(app)

        setupUserManagementAndSecurity(app)

        trackPerformanceMetrics(startTime)

        setupUiAndLifecycle(app)

        handleUpgradeFlow()

        setupMarketingAndConnectivity()

        initManageUri()
    }

    private fun initFirebaseAndBugSnag() {
        Bugsnag.start(context, BugSnagConfiguration().getConfiguration(context))
        FirebaseApp.initializeApp(context)
    }

    private fun bindServicesAndManagers(app: Application) {
        GlobalServices.bind(app)
        AppServices.bindFeatureFlags(context, FeatureFlagsService.featureFlagScopes)
        ProcessLifecycleOwner.get().also { processLifecycleOwner ->
            AppServices.bindAndroid(app, processLifecycleOwner)
            processLifecycleOwner.lifecycle.addObserver(o11yLifecycleObserver)
        }

        // Reads the stored sites before the facade is rebound, so the URL captured here reflects
        // the state before this launch.
        initPreviouslyRunningCommunityUrl()

        // Blocks until the facade is bound, because later steps (security customization, marketing
        // pushes, build type) read GlobalServices.facade. bindFacade has to run before
        // bindFacadeDependentInstances.
        runBlocking {
            AppServices.bindFacade(facadeRepository.getRuntimeFacade(true) { context.readRuntimeFacade() })
            GlobalServices.bindFacadeDependentInstances(context, userManager)
            GlobalServices.bindDownloadManager(context)
            GlobalServices.sdkManager()
            AppServices.bindAppServices()
        }
    }

    private fun setupUserManagementAndSecurity(app: Application) {
        runBlocking {
            userManager.startSessionUpdates()
            // Waits for the user to be ready, because setupCommunitySecurity passes
            // userManager.user to CommunitySecurity.setSession.
            userManager.awaitUserReady()
            setupCommunitySecurity(app)
        }
        // The session refresh is launched without waiting, so initialize returns before it
        // finishes.
        GlobalServices.globalLaunch { sessionManager.update() }
    }

    private fun trackPerformanceMetrics(startTime: Long) {
        // This is the time elapsed since initialize started. For example, with startTime 1000 and
        // now 1340, both markers start with a duration of 340 ms.
        val initDuration = System.currentTimeMillis() - startTime
        markerScope.mark(GlobalMarker.ProcessCreated)
        markerScope.start(GlobalMarker.AppColdStart, initDuration) {
            setColdStart(true)
        }
        markerScope.start(GlobalMarker.NativeLoad, initDuration)
    }

    private fun setupUiAndLifecycle(app: Application) {
        drawerManager.install()
        ProcessLifecycleOwner.get().lifecycle.addObserver(badgeCountSyncObserver)
        // Runs for the life of the process. On each session emission, device attributes are set
        // only when a user exists, but CommunitySecurity.setSession is always called, with null
        // when there is no session or user.
        GlobalServices.globalCollect(
            userManager.sessionUpdates.onEach { session ->
                logger.i("Setting device attributes")
                session?.user?.let { InternalBridgeJsInterface.setDeviceAttributes(it) }
                CommunitySecurity.setSession(session?.user)
            },
        )
        logForever(upgradeManager)
        app.registerActivityLifecycleCallbacks(communityActivityLifeCycleCallback)
    }

    private fun handleUpgradeFlow() {
        // The two launches are not ordered against each other. onUpgrade suspends until
        // upgradeSharedFlow emits, which upgrade() is expected to drive.
        GlobalServices.globalLaunch { onUpgrade() }
        GlobalServices.globalLaunch { upgradeManager.upgrade() }
    }

    private fun setupMarketingAndConnectivity() {
        // Marketing Cloud is installed in the background only when the facade lists at least one
        // marketing push.
        if (GlobalServices.facade.marketingCloudPushes.isNotEmpty()) {
            BackgroundScope.launch { GlobalServices.marketingCloudManager.install() }
        }
        logForever(networkConnectivity)
    }

    private fun initManageUri() {
        // Managed URL patterns are refreshed only for the Playground build type.
        if (GlobalServices.facade.buildTypeX is BuildTypeX.Playground) {
            BackgroundScope.launch {
                GlobalServices.managedUrlSource.replace(GlobalServices.urlManagementRepository.getManagedUrlPatterns())
            }
        }
        CurrentCommunityUrlManager.currentCommunityUrl.value
        lazyLoginServerManager.get().bind(logger)
    }

    private suspend fun onUpgrade() {
        // Only the first emission is used; it is destructured into the previous and current
        // version numbers.
        val (last, current) = upgradeManager.upgradeSharedFlow.first()
        // A previous version of 0 is the case the warning describes. The user is logged out
        // without showing the login page, and the version comparison is skipped.
        if (last == 0) {
            logger.w("This app is upgrading from before 9.1 to $current. The user will be logged out.")
            val logoutReason = CommunityLogoutReason(OAuth2.LogoutReason.USER_LOGOUT)
            userManager.logout(showLoginPage = false, logoutReason = logoutReason)
            return
        }
        handleUpgradeForNewVersion(last, current)
    }

    suspend fun handleUpgradeForNewVersion(last: Int, current: Int) {
        // Nothing happens unless the version increased. For example, last 5 and current 5 returns
        // here, while last 4 and current 5 goes on.
        if (last >= current) return

        // The facade is rebound and the network cache cleared before the account check runs.
        runBlocking {
            cleanAndBindFacade()
            GlobalServices.networkCacheManager.forget()
        }

        handleUserAccountAtAppUpgrade(userManager)
        GlobalServices.globalLaunch {
            // Resets the stored biometrics enrollment dialog count to 0 in a separate launch, so
            // this method does not wait for the write.
            context.globalData.updateData {
                it.toBuilder().setBiometricsV2EnrollmentDialogShowCount(0).build()
            }
        }
    }

    private suspend fun cleanAndBindFacade() {
        logger.i("App was upgraded, reading facade file ")
        facadeRepository.cleanFacade()
        // Differs from the startup call only in passing false to getRuntimeFacade, and runs after
        // cleanFacade. bindAppServices is run again afterwards so services pick up the new facade.
        AppServices.bindFacade(facadeRepository.getRuntimeFacade(false) { context.readRuntimeFacade() })
        AppServices.bindAppServices()
    }

    private fun setupCommunitySecurity(app: Application) {
        CommunitySecurity.init(
            app = app,
            tokenValidator = userManager,
            okHttpRestClient = (GlobalServices.okHttpRestService as CallWithNetworkRequest),
            customization = GlobalServices.facade.securitySDK.communitySecurityUiCustomization(
                context,
            ),
            devInfoActivity = DevInfoActivity::class.java,
            cookieActivity = SharedCookieActivity::class.java,
        )
        CommunitySecurity.setSession(userManager.user)
    }

    /**
     * Only a logged-in user is handled. If the URL is unchanged (ignoring what
     * normalizedCommunityPath strips), push is re-registered; otherwise the user is logged out.
     * Any Throwable other than cancellation is logged, so the upgrade carries on.
     */
    suspend fun handleUserAccountAtAppUpgrade(userManager: UserManager) {
        if (userManager.user !is User.LoggedIn) {
            return
        }

        try {
            if (!isCommunityUrlChangedIgnoringSlashS()) {
                onUpgradeReRegisterPush(userManager.user)
            } else {
                val logoutReason = CommunityLogoutReason(OAuth2.LogoutReason.USER_LOGOUT)
                userManager.logout(showLoginPage = false, logoutReason = logoutReason)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            logger.e("Handling the user account on upgrade failed: $e")
        }
    }

    @Throws(MalformedURLException::class)
    override suspend fun isCommunityUrlDomainChanged(): Boolean {
        // Returns false when either URL is missing, so a missing value never counts as a change.
        // Domain and raw path are compared, so any path difference counts.
        val prevUri = previousCommunityUrl ?: return false
        val currentUri = CurrentCommunityUrlManager.getCurrentCommunityURL() ?: return false
        return currentUri.domain != prevUri.domain || currentUri.path != prevUri.path
    }

    @Throws(MalformedURLException::class)
    override suspend fun isCommunityUrlChangedIgnoringSlashS(): Boolean {
        val prevUri = previousCommunityUrl ?: return false
        val currentUri = CurrentCommunityUrlManager.getCurrentCommunityURL() ?: return false
        // Same as isCommunityUrlDomainChanged, except that paths are compared after
        // normalizedCommunityPath. A path difference that the normalization removes therefore does
        // not count as a change.
        return currentUri.domain != prevUri.domain || currentUri.normalizedCommunityPath != prevUri.normalizedCommunityPath
    }

    @Throws(InterruptedException::class)
    override fun initPreviouslyRunningCommunityUrl() {
        runBlocking {
            // Only the first emission of the sites flow is read. If several sites are active, the
            // last one in the list overwrites the earlier ones.
            val knownSites = AppServices.sites.allSites().first()
            knownSites.forEach { site ->
                if (site.isActive) {
                    // URI(...) throws URISyntaxException for a malformed site URL, which is not
                    // caught here.
                    previousCommunityUrl = URI(site.url)
                }
            }
        }
    }

    /**
     * Re-registration runs only when the PR_ON_UPGRADE flag reads false. When it reads true,
     * PushNotRegisteredOnUpgrade is marked and false is returned.
     */
    override fun onUpgradeReRegisterPush(user: User?): Boolean = if (!LibraryFeatureFlagsService.featureFlags.getValue(FeatureFlagName.PR_ON_UPGRADE)) {
        if (user is User.LoggedIn) {
            try {
                markerScope.mark(GlobalMarker.PushRegisteredOnUpgrade)
                val account = UserAccount(user.bundle)
                // The old registration is removed and its stored info cleared before registering
                // again, so the new registration starts from an empty state.
                PushMessaging.unregister(
                    context,
                    account,
                    true,
                )
                PushMessaging.clearRegistrationInfo(context, account)

                PushMessaging.register(context, account)
                // True is returned only when unregister, clear and register all complete; any
                // Throwable yields false after logging.
                true
            } catch (e: Throwable) {
                logger.e("Firebase registration failed on upgrade")
                false
            }
        } else {
            false
        }
    } else {
        markerScope.mark(GlobalMarker.PushNotRegisteredOnUpgrade)
        false
    }
}
