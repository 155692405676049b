/*
 * Holds the app's process-wide services in one object, for code that Hilt cannot inject. Hilt-made
 * objects reach it through the entry-point interfaces, which initApp, bind,
 * bindFacadeDependentInstances and bindDownloadManager copy into lateinit fields. Most other
 * members are lazy and built from those fields on first read. Any lazy member read before the
 * fields it uses are set throws UninitializedPropertyAccessException, and that failure stays
 * cached in the delegate. The startMainActivity pair builds the intent that opens the main screen,
 * and two DedupeJob members refresh session cookies.
 */
package com.obnerex.community.app

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent

import androidx.lifecycle.MutableLiveData

import app.cash.sqldelight.driver.android.AndroidSqliteDriver

import com.obnerex.community.R
import com.obnerex.community.activity.CommunitiesLoginActivity
import com.obnerex.community.activity.UrlManagementRepositoryImpl
import com.obnerex.community.activity.UrlTestManager
import com.obnerex.community.activity.UrlTestManagerImpl
import com.obnerex.community.activity.login.ShowLoginActivityObserver
import com.obnerex.community.ailtn.AndroidTime
import com.obnerex.community.ailtn.NetworkConnectivity
import com.obnerex.community.biometrics.Biometrics
import com.obnerex.community.biometricsv2.BiometricsV2StateManager
import com.obnerex.community.data.GlobalDatabase
import com.obnerex.community.data.Logger
import com.obnerex.community.deeplink.DeepLinkManagerImpl
import com.obnerex.community.downloads.NativeDownloadManager
import com.obnerex.community.downloads.downloadmanagerprovider.DownloadManagerProvider
import com.obnerex.community.drawer.DrawerManager
import com.obnerex.community.enhanceddomain.EnhancedDomainManager
import com.obnerex.community.enhanceddomain.EnhancedDomainManagerImpl
import com.obnerex.community.extensions.hasDifferentTaskAffinity
import com.obnerex.community.faultcheck.AccessFaultManager
import com.obnerex.community.faultcheck.NavigationMemory
import com.obnerex.community.faultcheck.UriMemoryManager
import com.obnerex.community.featureflags.LibraryFeatureFlagsService
import com.obnerex.community.feedback.FeedbackManager
import com.obnerex.community.logging.CommunityLogger
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import com.obnerex.community.marker.SessionRefreshCause
import com.obnerex.community.marketingcloud.MarketingCloudManager
import com.obnerex.community.marketingcloud.MarketingCloudManagerImpl
import com.obnerex.community.marketingcloud.firebase.FirebaseDelegateImpl
import com.obnerex.community.marketingcloud.intent.MarketingCloudNotificationCustomizationOptions
import com.obnerex.community.marketingcloud.profileid.MarketingCloudProfileIdProvider
import com.obnerex.community.navigation.CommunityFrontDoorManager
import com.obnerex.community.navigation.FrontDoorManager
import com.obnerex.community.network.ConnectedAppSettings
import com.obnerex.community.playground.UrlManagementRepository
import com.obnerex.community.prominentdisclosures.ProminentDisclosureManagerImpl
import com.obnerex.community.push.NotificationStatusUpdater
import com.obnerex.community.scopes.AppScope
import com.obnerex.community.scopes.BackgroundScope
import com.obnerex.community.sdk.AuthConfigUpdater
import com.obnerex.community.sdk.CommunityLoginServerManager
import com.obnerex.community.sdk.CommunitySDKManager
import com.obnerex.community.sdk.CurrentCommunityUrlManager
import com.obnerex.community.sdk.DevActionManager
import com.obnerex.community.sdk.KnowledgeDataCleaner
import com.obnerex.community.service.AppServices
import com.obnerex.community.service.DedupeJob
import com.obnerex.community.service.OkHttpRestService
import com.obnerex.community.service.SessionManager
import com.obnerex.community.service.UserManager
import com.obnerex.community.sfdcid.GdprRedactor
import com.obnerex.community.uri.ManagedUrlManagerImpl
import com.obnerex.community.uri.MatchLocationManagerImpl
import com.obnerex.community.uri.MutableManagedUrlSourceImpl
import com.obnerex.community.uri.SlashSValidator
import com.obnerex.community.uri.SlashSValidatorImpl
import com.obnerex.community.webview.WebkitManager
import com.salesforce.knowledgebase.plugin.rag.KnowledgeIngestionCoordinator
import com.salesforce.knowledgebase.plugin.rag.articles.KnowledgeArticleIngestionSource
import com.salesforce.obnerex.facade.api.FacadeCompat

import dagger.Lazy
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

/**
 * The object keeps the Application and other long-lived managers in static fields for the whole
 * process.
 */
@SuppressLint("StaticFieldLeak")
/**
 * App-wide services; the injected entries are bound from the Application during startup.
 */
object GlobalServices {
    const val PUBLISH_ANALYTICS_WORKER_NAME = "SalesforceAnalyticsPublishingPeriodicWork"

    /**
     * Set by bindFacadeDependentInstances; marketingCloudManager, urlManagementRepository,
     * managedUrlManager and managedUrlSource all read it.
     */
    lateinit var facade: FacadeCompat
    lateinit var accessFaultManager: AccessFaultManager
    val globalScope by lazy { AppScope }

    /**
     * Set only by bind; the marketing cloud, biometrics and notification members read it when they
     * are built.
     */
    lateinit var markerScope: MarkerScope<GlobalMarker>
        private set

    private val androidTime by lazy { AndroidTime() }

    /**
     * Read through an AndroidTime that is created on first use, so each read asks it for the
     * current value again.
     */
    val nowInMs: Long
        get() = androidTime.timeIntervalSince1970()

    lateinit var hiltNetworkConnectivity: NetworkConnectivity
        private set

    /**
     * Wraps the private lateinit in a Kotlin Lazy so sdkManager can pass it on before bind has
     * run; the field is read only when the SDK first asks for the value.
     */
    internal val lazyDrawerManager = lazy { drawerManager }
    private lateinit var drawerManager: DrawerManager

    /**
     * Built once, on first use. The cookie callback uses runBlocking, so whichever thread calls it
     * is blocked until userManager.setCookies returns, and userManager must already be bound.
     */
    internal val lazyOkhttpRest = lazy {
        OkHttpRestService(GlobalServices.logger, lazyOkhttpRestCookies = {
            runBlocking {
                userManager.setCookies(SessionRefreshCause.OkHttpRest)
            }
        })
    }

    /**
     * Lets sdkManager pass the user manager on before bindFacadeDependentInstances has set it.
     */
    val lazyUserManager = lazy { userManager }

    val lazyLogger = lazy {
        // Redacts only user ids and keeps four characters at the end visible.
        val redactor = GdprRedactor.builder()
            .nonRedactedLength(4)
            .anchorNonRedacted(GdprRedactor.Anchor.END)
            .redactUserIdsOnly(true)
            .build()
        val logger = CommunityLogger(redactor)
        // Building the logger also binds it into AppServices, so this side effect happens once, on
        // the first read of logger or lazyLogger.
        AppServices.bindLogger(logger)
        logger
    }

    @get:SuppressLint("MissingPermission")
    val marketingCloudManager: MarketingCloudManager by lazy {
        val marketingCloudPushes = facade.marketingCloudPushes
        MarketingCloudManagerImpl(
            application = application,
            marketingCloudItems = marketingCloudPushes,
            marketingCloudProfileIdProvider = MarketingCloudProfileIdProvider(
                userManager, sdkManager().deviceId, okHttpRestService, markerScope, LibraryFeatureFlagsService.featureFlags
            ),
            firebaseDelegate = FirebaseDelegateImpl(
                markerScope, userManager, BackgroundScope
            ),
            notificationCustomizationOptions = MarketingCloudNotificationCustomizationOptions(R.drawable.ic_push_notification),
            deepLinkManager = deepLinkManager,
            prominentDisclosureManager = prominentDisclosureManager,
            markerScope = markerScope,
            coroutineScope = BackgroundScope
        )
    }

    /**
     * Whether V2 is enabled is checked only once, on first access. The result, including null, is
     * cached for the life of the application (of the process on a device).
     */
    private var biometricsOfApplication: Pair<Application, Biometrics?>? = null
    /**
     * The getter is synchronized so that two threads racing on the first read cannot build two
     * Biometrics objects.
     */
    @get:Synchronized
    val biometrics: Biometrics? get() = (biometricsOfApplication?.takeIf { it.first === application } ?: run {
        application to (if (!ShowLoginActivityObserver.isBiometricsV2Enabled()) {
            Biometrics(
                application = application,
                sdkManager = sdkManager(),
                userManager = userManager,
                logger = logger,
                markerScope = markerScope
            )
        } else {
            // BiometricsV2 is enabled.
            null
        })
    }.also { biometricsOfApplication = it }).second
    // region singletons used throughout the app

    /**
     * This property should only be used in class constructors as they are initialized once per application session.
     * In the case that dependency injection is needed, inject [NetworkConnectivity] and use it instead of referencing
     * this property.
     */
    val networkConnectivity: NetworkConnectivity
        get() = testableNetworkConnectivity.value

    /**
     * The value is supplied through the Testable wrapper, whose source here is the Hilt-bound
     * field, so reading it before bind fails.
     */
    val testableNetworkConnectivity: Testable<NetworkConnectivity> = testable { hiltNetworkConnectivity }

    val okHttpRestService: OkHttpRestService
        get() = lazyOkhttpRest.value

    val connectedAppSettings by lazy { ConnectedAppSettings() }

    val urlManagementRepository: UrlManagementRepository by lazy {
        // The starting URLs LiveData begins with the facade's default behaviour, so facade and the
        // database must both be available.
        UrlManagementRepositoryImpl(
                urlQueries = database.urlQueries,
                backgroundScope = BackgroundScope,
                startingUrls = MutableLiveData(facade.urlManagement.defaultBehavior)
            )
    }

    val uriMemoryManager by lazy {
        // Shares the single database connection opened by database.
        UriMemoryManager(database.networkCheckQueries)
    }

    val networkCacheManager by lazy {
        NavigationMemory(database.nativeNavigationCacheQueries)
    }

    // endregion

    val managedUrlManager: ManagedUrlManagerImpl by lazy {
        // Builds, on first use, managedUrlSource and urlManagementRepository, and through them the
        // facade and database.
        ManagedUrlManagerImpl(
            urlManagement = facade.urlManagement,
            managedUrlSource = managedUrlSource,
            currentCommunityUrl = CurrentCommunityUrlManager.currentCommunityUrl,
            urlManagementRepository = urlManagementRepository,
        )
    }

    val logger: Logger
        get() = lazyLogger.value

    /**
     * Kept as a dagger Lazy so the login server manager is created only when sdkManager's wrapper
     * calls get().
     */
    lateinit var loginServerManager: Lazy<CommunityLoginServerManager>
        private set

    val managedUrlSource: MutableManagedUrlSourceImpl by lazy {
        MutableManagedUrlSourceImpl(
            defaultManagedUrls = facade.urlManagement
        )
    }
    /**
     * matchLocationManager depends on managedUrlManager, and deepLinkManager depends on
     * matchLocationManager, so the first deep-link read builds that whole chain.
     */
    val matchLocationManager: MatchLocationManagerImpl by lazy { MatchLocationManagerImpl(managedUrlManager) }
    val deepLinkManager: DeepLinkManagerImpl by lazy { DeepLinkManagerImpl(CurrentCommunityUrlManager.currentCommunityUrl, matchLocationManager) }

    val notificationStatusUpdater by lazy {
        // Needs userManager and markerScope to be bound before its first use.
        NotificationStatusUpdater(userManager, markerScope)
    }
    val enhancedDomainManager: EnhancedDomainManager by lazy { EnhancedDomainManagerImpl() }

    private lateinit var downloadManagerProvider: DownloadManagerProvider

    /**
     * Opens the SQLDelight database file on first use, with application as the context, so initApp
     * must run before this is read.
     */
    val database: GlobalDatabase by lazy {
        val driver = AndroidSqliteDriver(
            schema = GlobalDatabase.Schema,
            context = application,
            name = "com.obnerex.community.data.global2.db"
        )

        GlobalDatabase(driver)
    }

    val urlTestManager: UrlTestManager by lazy {
        UrlTestManagerImpl(
            context = application,
            enhancedDomainManager = enhancedDomainManager
        )
    }

    val slashSValidator: SlashSValidator by lazy {
        SlashSValidatorImpl()
    }

    /**
     * Used to update cookies and ask the All Tabs screen to reload
     */
    val cookieSetAndBroadcast: DedupeJob<Boolean, Context?> by lazy {
        // Each call refreshes cookies for the OAuth bridge and, if a context is given, sends the
        // reload broadcast. The job always reports true.
        DedupeJob.withParamFetcher(
            job = { context: Context? ->
                logger.i("Cookie refreshing")
                userManager.setCookies(SessionRefreshCause.OAuthBridgeInterface)

                logger.i("Preparing reload request")

                context?.let {
                    logger.i("Sending reload request")
                    // Set the package to limit this broadcast to just our app.
                    it.sendBroadcast(
                        Intent("com.obnerex.community.navigation.alltabs").setPackage(
                            it
                                .packageName
                        )
                    )
                }

                true
            },
            staleDuration = TimeUnit.SECONDS.toMillis(10),
            paramHasher = { it?.javaClass?.name ?: "null" }
        )
    }

    /**
     * Used to update cookies for a mobile auth redirect. Unlike [cookieSetAndBroadcast], this does not
     * broadcast a reload request.
     */
    val mobileAuthRedirect: DedupeJob<Boolean, Context?> by lazy {
        // The same scheme as cookieSetAndBroadcast, but with a 1 second window, a different
        // refresh cause, and no broadcast. The context only feeds the hashing.
        DedupeJob.withParamFetcher(
            job = { _: Context? ->
                logger.i("Cookie refreshing")
                userManager.setCookies(SessionRefreshCause.MobileAuthRedirect)

                true
            },
            staleDuration = TimeUnit.SECONDS.toMillis(1),
            paramHasher = { it?.javaClass?.name ?: "null" }
        )
    }

    /**
     * The instance comes from AppServices the first time it is read and is kept after that.
     */
    val authConfigUpdater: AuthConfigUpdater by lazy { AppServices.authConfigUpdater }

    /**
     * Set by bindFacadeDependentInstances. It stays publicly settable, unlike most lateinits here.
     */
    lateinit var userManager: UserManager

    lateinit var feedbackManager: FeedbackManager
        private set

    val nativeDownloadManager: NativeDownloadManager by lazy {
        // The provider is set only by bindDownloadManager, so reading this earlier fails.
        downloadManagerProvider.downloadManager
    }

    val frontDoorManager: FrontDoorManager by lazy {
        // Uses managedUrlManager to supply site starting URLs, so reading it also builds the URL
        // management chain.
        CommunityFrontDoorManager(
            userManager = userManager,
            siteStartingUrlManager = managedUrlManager
        )
    }

    val webKitManager: WebkitManager by lazy { WebkitManager() }

    val biometricsV2StateManager: BiometricsV2StateManager by lazy {
        BiometricsV2StateManager()
    }

    /**
     * Set only through initApp. The lazy members that use a context receive this Application.
     */
    lateinit var application: Application
        private set
    lateinit var devActionManager: DevActionManager
    lateinit var sessionManager: SessionManager
        private set
    lateinit var prominentDisclosureManager: ProminentDisclosureManagerImpl
        private set

    /**
     * Calls createInstance on every call and then returns getInstance. Each dependency goes in as
     * a Lazy, so loginServerManager, devActionManager, facade and the rest are read only when the
     * SDK uses them.
     */
    fun sdkManager(): CommunitySDKManager {
        CommunitySDKManager.createInstance(
            application = application,
            mainActivityClass = MAIN_ACTIVITY_CLASS,
            loginActivityClass = CommunitiesLoginActivity::class.java,
            devActionManager = lazy { devActionManager },
            facade = lazy { facade },
            userManager = lazyUserManager,
            okHttpRestService = lazyOkhttpRest,
            drawerManager = lazyDrawerManager,
            logger = lazyLogger,
            loginServerManager = lazy { loginServerManager.get() }
        )
        return CommunitySDKManager.getInstance()
    }

    /**
     * Runs on AppScope and returns the Job, so the caller can cancel or join it.
     */
    fun globalLaunch(block: suspend CoroutineScope.() -> Unit): Job = globalScope.launch(block = block)
    /**
     * Launches on BackgroundScope and throws each value away; collection runs until the flow ends
     * or that scope is cancelled, and no Job is returned.
     */
    fun <T> Flow<T>.globalCollect() {
        BackgroundScope.launch { collect() }
    }

    /**
     * The JVM name differs from the extension's, so Java callers get a plain static-style entry
     * point that takes the flow as an argument.
     */
    @JvmName("globalCollectOf")
    fun <T> globalCollect(flow: Flow<T>) = flow.globalCollect()

    // endregion

    /** Starts the main activity from [activity]; the form callers outside this object use. */
    @JvmName("startMainActivityFrom")
    fun startMainActivity(
        activity: Activity,
        refreshIfNeeded: Boolean = false,
        deeplinkIntent: Intent? = null,
        launchSource: LaunchSource = LaunchSource.DEFAULT,
    ) = activity.startMainActivity(refreshIfNeeded, deeplinkIntent, launchSource)

    /**
     * Starts the main activity of the app.
     */
    internal fun Activity.startMainActivity(
        refreshIfNeeded: Boolean = false,
        deeplinkIntent: Intent? = null,
        launchSource: LaunchSource = LaunchSource.DEFAULT,
    ) {
        // Logged through logger, which also builds the logger on first use.
        logger.i("Launching the main screen for the application")

        // With no deep link the intent is a new explicit one. Otherwise the deep link intent is
        // copied, keeping its action, data and extras, and only its target class is changed.
        val mainActivityIntent = if (deeplinkIntent == null) {
            Intent(this, MAIN_ACTIVITY_CLASS)
        } else {
            Intent(deeplinkIntent).setClassName(this.application, MAIN_ACTIVITY_CLASS.name)
        }

        // Sets the package to the app's own package, along with the explicit class.
        mainActivityIntent.setPackage(GlobalServices.application.packageName)

        // An Activity whose task affinity differs from the main screen's starts a new task and
        // clears it. Otherwise any main activity already on the stack is brought to the top, and
        // the activities above it are removed.
        mainActivityIntent.flags = if (this.hasDifferentTaskAffinity()) {
            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        } else {
            Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        }
        if (refreshIfNeeded) {
            // The main screen reads this extra to decide whether to reset its WebView; it is added
            // only when refreshIfNeeded is true.
            mainActivityIntent.putExtra("com.salesforce.ACTION_RESET_WEBVIEW_IF_NEEDED", true)
        }
        // At most one source extra is added; DEFAULT adds none, so the main screen sees neither
        // flag.
        when (launchSource) {
            LaunchSource.LOGIN -> {
                mainActivityIntent.putExtra("COMING_FROM_LOGIN_ACTIVITY", true)
            }

            LaunchSource.SITE_SWITCHER -> {
                mainActivityIntent.putExtra("COMING_FROM_SITE_SWITCHER_ACTIVITY", true)
            }

            LaunchSource.DEFAULT -> {}
        }
        startActivity(mainActivityIntent)
    }

    fun initApp(application: Application) {
        // Must run before any member that reads application, including database, biometrics and
        // sdkManager.
        this.application = application
    }

    // region app initialization

    fun bind(application: Application) {
        // Pulls Hilt singletons through an entry point, because this object cannot be injected
        // itself.
        val globalServiceEntryPoint =
            EntryPointAccessors.fromApplication(application, GlobalServiceEntryPoint::class.java)

        // Once bind has set these fields they hold the Hilt singletons, but any value a lazy
        // member already built from an earlier binding is kept.
        markerScope = globalServiceEntryPoint.markerScope()
        sessionManager = globalServiceEntryPoint.sessionManager()
        hiltNetworkConnectivity = globalServiceEntryPoint.networkConnectivity()
        drawerManager = globalServiceEntryPoint.drawerManager()
        prominentDisclosureManager = globalServiceEntryPoint.prominentDisclosureManager()
        loginServerManager = globalServiceEntryPoint.loginServerManager()
    }

    /**
     * The UserManager is passed in by the caller, while the rest come from Hilt. After this call,
     * members that use facade or userManager can be built.
     */
    fun bindFacadeDependentInstances(context: Context, userManager: UserManager) {
        val globalServicesEntryPoint =
            EntryPointAccessors.fromApplication(context, UserManagerEntryPoint::class.java)
        this.userManager = userManager
        facade = globalServicesEntryPoint.facade()
        feedbackManager = globalServicesEntryPoint.feedbackManager()
        accessFaultManager = globalServicesEntryPoint.accessFaultManager()
        devActionManager = globalServicesEntryPoint.devActionManager()
    }

    /**
     * Must run before nativeDownloadManager is first read.
     */
    fun bindDownloadManager(context: Context) {
        val globalServicesEntryPoint =
            EntryPointAccessors.fromApplication(context, DownloadManagerEntryPoint::class.java)
        downloadManagerProvider = globalServicesEntryPoint.downloadManagerProvider()
    }

    /**
     * Lets this object fetch singletons from Hilt's application-wide component without being
     * injected itself.
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface GlobalServiceEntryPoint {
        fun sessionManager(): SessionManager
        fun networkConnectivity(): NetworkConnectivity
        fun drawerManager(): DrawerManager
        fun prominentDisclosureManager(): ProminentDisclosureManagerImpl
        fun markerScope(): MarkerScope<GlobalMarker>
        /**
         * Returns a dagger Lazy, so fetching it through the entry point does not create the login
         * server manager.
         */
        fun loginServerManager(): Lazy<CommunityLoginServerManager>
    }

    /**
     * Provides the facade-dependent singletons that bindFacadeDependentInstances copies into this
     * object.
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface UserManagerEntryPoint {
        fun facade(): FacadeCompat
        fun feedbackManager(): FeedbackManager
        fun accessFaultManager(): AccessFaultManager
        fun devActionManager(): DevActionManager
    }

    /**
     * Kept separate so bindDownloadManager can fetch the download provider on its own.
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface DownloadManagerEntryPoint {
        fun downloadManagerProvider(): DownloadManagerProvider
    }

    /**
     * Lets code that Hilt does not inject get the KnowledgeDataCleaner singleton from the
     * application component.
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface KnowledgeDataCleanerEntryPoint {
        fun knowledgeDataCleaner(): KnowledgeDataCleaner
    }

    /**
     * Lets code that Hilt does not inject get the knowledge article source and ingestion
     * coordinator from the application component.
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface KnowledgePluginEntryPoint {
        fun knowledgeArticleIngestionSource(): KnowledgeArticleIngestionSource
        fun knowledgeIngestionCoordinator(): KnowledgeIngestionCoordinator
    }
}
