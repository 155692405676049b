/*
 * Builds and holds the single app-wide manager that extends SmartStoreSDKManager, wiring push
 * handling, extra OAuth keys, disabled analytics publishing and dev actions into the base SDK. The
 * companion's createInstance constructs it under a shared lock, and construction registers the
 * object both as sdkInstance and through setInstance. The onStop and onStart lifecycle callbacks
 * flip the shared appInBackground flag, end or start the app-session marker, flush WebView cookies
 * on stop and refresh the user on start. Both logout overloads run LogoutCleanupManager before the
 * base logout, and the app name is computed lazily from the package label and then cached.
 */
package com.obnerex.community.sdk

import android.accounts.Account
import android.app.Activity
import android.content.Context
import android.webkit.CookieManager
import androidx.lifecycle.LifecycleOwner
import com.meltafen.facade.extensions.BuildTypeX
import com.meltafen.facade.extensions.buildTypeX
import com.obnerex.community.ailtn.buildEventAttr
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.data.Logger
import com.obnerex.community.drawer.DrawerManager
import com.obnerex.community.featureflags.FeatureFlagName
import com.obnerex.community.featureflags.FeatureFlagsService
import com.obnerex.community.featureflags.LibraryFeatureFlagsService
import com.obnerex.community.lifecyclecallback.CommunityActivityLifeCycleCallback
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.O11yEventsScope
import com.obnerex.community.marker.extensions.setEventAttributes
import com.obnerex.community.push.PushPresenter
import com.obnerex.community.scopes.BackgroundScope
import com.obnerex.community.scopes.InstrumentationScope
import com.obnerex.community.service.OkHttpRestService
import com.obnerex.community.service.UserManager
import com.salesforce.androidsdk.analytics.SalesforceAnalyticsManager
import com.salesforce.androidsdk.analytics.logger.SalesforceLogger
import com.salesforce.androidsdk.app.SalesforceSDKManager
import com.salesforce.androidsdk.auth.OAuth2
import com.salesforce.androidsdk.smartstore.app.SmartStoreSDKManager
import com.salesforce.androidsdk.util.EventsObservable
import com.salesforce.androidsdk.util.SalesforceSDKLogger
import com.salesforce.obnerex.facade.api.FacadeCompat
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Collaborators arrive as Lazy, so none is resolved while the manager is built; the same login
 * activity class fills both login slots of the base constructor.
 */
class CommunitySDKManager private constructor(
    context: Context,
    mainActivity: Class<out Activity>,
    loginActivity: Class<out Activity>,
    internal val lazyDevActionManager: Lazy<DevActionManager>,
    private val lazyFacade: Lazy<FacadeCompat>,
    private val lazyUserManager: Lazy<UserManager>,
    lazyRestService: Lazy<OkHttpRestService>,
    lazyDrawerManager: Lazy<DrawerManager>,
    lazyLogger: Lazy<Logger>,
    private val lazyLoginServerManager: Lazy<CommunityLoginServerManager>,
    private val featureFlagsService: FeatureFlagsService = LibraryFeatureFlagsService,
) :
    SmartStoreSDKManager(context, mainActivity, loginActivity, loginActivity) {

    /**
     * Resolved from the Hilt singleton component through the application context during
     * construction, because this class is not injected itself; onStart uses it to log the PDP
     * event.
     */
    private val o11yEventsScope = EntryPointAccessors
        .fromApplication(context.applicationContext, CommunitySDKManagerEntryPoint::class.java)
        .o11yEventsScope()

    /**
     * Null means no name has been computed or set yet, which makes getAppName read the package
     * label on its next call.
     */
    private var appName: String? = null

    /**
     * Runs after the property initializers above, so o11yEventsScope is already resolved when
     * setup starts.
     */
    init {
        setupInstance(
            context,
            mainActivity,
            loginActivity,
            lazyRestService,
            lazyDrawerManager,
        )
    }

    override fun provideAppName(): String? = getAppName()

    private fun setupInstance(
        context: Context,
        mainActivity: Class<out Activity>,
        loginActivity: Class<out Activity>,
        lazyRestService: Lazy<OkHttpRestService>,
        lazyDrawerManager: Lazy<DrawerManager>,
    ) {
        // Holds the same companion lock as createInstance; JVM monitors are reentrant, so a thread
        // inside createInstance can enter here while constructing.
        synchronized(lock) {
            // Assigned here, before the constructor returns, so getInstance already works for
            // anything called during the rest of setup; createInstance later stores the same
            // object again.
            sdkInstance = this

            // The feature flag is read before initNative, so the choice of web server
            // authentication is set before base initialization starts.
            useWebServerAuthentication = featureFlagsService.featureFlags.getValue(FeatureFlagName.WEB_SERVER_FLOW)

            setInstance(this)

            initNative(context, mainActivity, loginActivity)

            setAiltnAppName(getAppName()?.let { buildAppName(it) })

            pushNotificationReceiver = PushPresenter(
                context = context,
                lazyFacade = lazyFacade,
                lazyUserManager = lazyUserManager,
                lazyRestService = lazyRestService,
                lazyDrawerManager = lazyDrawerManager,
            )

            // Announces through the SDK event bus that app creation has finished, once the push
            // receiver is in place.
            EventsObservable.get().notifyEvent(EventsObservable.EventType.AppCreateComplete)

            // Asks the OAuth flow for the extra response keys listed in the companion.
            setAdditionalOauthKeys(additionalRequestedOauthKeys)

            SalesforceAnalyticsManager.setAnalyticsPublishingType(
                SalesforceAnalyticsManager.SalesforceAnalyticsPublishingType.PublishDisabled,
            )
        }
    }

    /**
     * Local cleanup runs before the base logout in this overload and in the next one, so both
     * logout paths clear the same data first.
     */
    override fun logout(frontActivity: Activity?, showLoginPage: Boolean) {
        LogoutCleanupManager.cleanup(context)
        super.logout(frontActivity, showLoginPage)
    }

    override fun logout(
        account: Account?,
        frontActivity: Activity?,
        showLoginPage: Boolean,
        reason: OAuth2.LogoutReason
    ) {
        LogoutCleanupManager.cleanup(context)
        super.logout(account, frontActivity, showLoginPage, reason)
    }

    override fun isDevSupportEnabled(): Boolean {
        return lazyDevActionManager.value.isDevSupportEnabled()
    }

    /**
     * The outer runBlocking blocks the calling thread until the dev action manager returns; the
     * base map is copied first, so the manager receives its own LinkedHashMap and insertion order
     * is kept.
     */
    override fun getDevActions(frontActivity: Activity): LinkedHashMap<String, SalesforceSDKManager.DevActionHandler> = runBlocking {
        val currentMap = LinkedHashMap(super.getDevActions(frontActivity))
        val devActions = runBlocking {
            lazyDevActionManager.value.getDevActions(frontActivity, currentMap)
        }
        return@runBlocking LinkedHashMap(devActions)
    }

    override fun getDevSupportInfos(): List<String> {
        return lazyDevActionManager.value.getDevSupportInfo()
    }

    override fun setAppName(appName: String?) {
        this.appName = appName
    }

    /**
     * On the first call the label comes from labelRes, or from android.R.string.unknownName when
     * applicationInfo is null, and goes through buildAppName before being cached; any exception is
     * logged as a warning and the result becomes an empty string.
     */
    fun getAppName(): String? = runCatching {
        if (appName == null) {
            val packageInfo = appContext.packageManager.getPackageInfo(appContext.packageName, 0)
            val baseAppName = appContext.getString(packageInfo.applicationInfo?.labelRes ?: android.R.string.unknownName)
            setAppName(buildAppName(baseAppName))
        }
        appName
    }.onFailure {
        GlobalServices.logger.w("Package info could not be retrieved", it)
    }.getOrDefault("")

    override fun getLoginServerManager(): CommunityLoginServerManager {
        return lazyLoginServerManager.value
    }

    /**
     * Ends the app-session marker and marks the app as in the background before flushing WebView
     * cookies to storage; a failed flush is only logged, so onStop always reaches the log
     * publishing.
     */
    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)

        GlobalServices.markerScope.end(GlobalMarker.AppSession)

        appInBackground = true
        // Flush cookies

        try {
            GlobalServices.logger.i("Flushing cookies")
            CookieManager.getInstance().flush()
        } catch (th: Throwable) {
            GlobalServices.logger.i("Flushing cookies failed")
        }
        // Publish logs in background
        InstrumentationScope.launch {
            CommunityActivityLifeCycleCallback.publishAllLogs(GlobalServices.userManager.user)
        }
    }

    /**
     * Reverses onStop: clears the background flag, updates the session and starts a new
     * app-session marker that carries event attributes and the foreground state.
     */
    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        appInBackground = false
        GlobalServices.sessionManager.update()
        GlobalServices.markerScope.start(GlobalMarker.AppSession) {
            setEventAttributes(buildEventAttr())
            setIsAppInForeground()
        }

        // Refresh user, then log the PDP event
        BackgroundScope.launch {
            GlobalServices.userManager.refresh()
            o11yEventsScope.logPDPEvent()
        }

    }

    /**
     * Overridden with an empty body, so the base class's navigation visibility handling never runs
     * for any activity.
     */
    override fun setViewNavigationVisibility(activity: Activity) {
        /** no op */
    }

    companion object {
        /**
         * Shared by setupInstance and createInstance so that construction and registration happen
         * under one lock.
         */
        private val lock = Object()
        /**
         * Reading this, or instance, before createInstance has run throws
         * UninitializedPropertyAccessException.
         */
        lateinit var sdkInstance: CommunitySDKManager
        val communityContainer = "CommunityHybridContainer"
        const val CONTENT_DOMAIN = "content_domain"
        const val CONTENT_SID = "content_sid"
        const val LIGHTNING_DOMAIN = "lightning_domain"
        const val VF_DOMAIN = "visualforce_domain"
        const val LIGHTNING_SID = "lightning_sid"
        const val SID_COOKIE_NAME = "sidCookieName"
        const val PARENT_SID = "parent_sid"
        const val COOKIE_CLIENT_SRC = "cookie-clientSrc"
        const val COOKIE_SID_CLIENT = "cookie-sid_Client"
        const val CLIENT_SRC = "clientSrc"
        const val SECURE_HAS_SID = "__Secure-has-sid"
        const val TOKEN_FORMAT = "token_format"
        const val SID_CLIENT = "sid_Client"
        const val CSRF_TOKEN_COOKIE_NAME = "eikoocnekotMob"
        const val JWT = "jwt"
        const val SID = "sid"

        /**
         * Written by onStop and onStart on this manager; it is true between a stop and the next
         * start.
         */
        var appInBackground: Boolean = false

        /**
         * Sent to setAdditionalOauthKeys during setup.
         */
        private val additionalRequestedOauthKeys = listOf(
            LIGHTNING_DOMAIN,
            VF_DOMAIN,
            LIGHTNING_SID,
            CONTENT_DOMAIN,
            CONTENT_SID,
            COOKIE_CLIENT_SRC,
            COOKIE_SID_CLIENT,
            SID_COOKIE_NAME,
            SECURE_HAS_SID,
            PARENT_SID,
            TOKEN_FORMAT
        )

        val instance: CommunitySDKManager
            get() {
                return sdkInstance
            }

        /**
         * The instance property's getter already has the JVM name getInstance, so this function
         * needs another JVM name to avoid a signature clash.
         */
        @JvmName("instanceFromCompanion")
        fun getInstance(): CommunitySDKManager = instance

        /**
         * Only the first call of an application builds the manager and sets the SDK log level.
         * Later calls do nothing and their arguments are dropped.
         */
        @Synchronized
        fun createInstance(
            application: Context,
            mainActivityClass: Class<out Activity>,
            loginActivityClass: Class<out Activity>,
            devActionManager: Lazy<DevActionManager>,
            facade: Lazy<FacadeCompat>,
            userManager: Lazy<UserManager>,
            okHttpRestService: Lazy<OkHttpRestService>,
            drawerManager: Lazy<DrawerManager>,
            logger: Lazy<Logger>,
            loginServerManager: Lazy<CommunityLoginServerManager>,
        ) {
            synchronized(lock) {
                // A call with a different application context than the stored manager also builds
                // a new manager; a call with the same context leaves everything unchanged.
                if (!::sdkInstance.isInitialized || sdkInstance.appContext != application.applicationContext) {
                    sdkInstance = CommunitySDKManager(
                        context = application,
                        mainActivity = mainActivityClass,
                        loginActivity = loginActivityClass,
                        lazyDevActionManager = devActionManager,
                        lazyFacade = facade,
                        lazyUserManager = userManager,
                        lazyRestService = okHttpRestService,
                        lazyDrawerManager = drawerManager,
                        lazyLogger = logger,
                        lazyLoginServerManager = loginServerManager
                    )
                    // The SDK log level is set only when a manager was actually built.
                    SalesforceSDKLogger.setLogLevel(SalesforceLogger.Level.INFO)
                }
            }
        }
      
        /**
         * Drops every non-ASCII or non-printable character (such as newline), then every space.
         * For a Playground build, "My Café" becomes
         * "CommunityHybridContainer-com.obnerex.mycommunity.playgroundcommunity-MyCaf".
         */
        @JvmStatic
        fun buildAppName(baseAppName: String): String {
            val sanitizeSpecialCharsRegex =
                "\\P{ASCII}|\\P{Print}".toRegex() // regex to sanitize special characters not in printable ASCII range including newline
            // The space is printable ASCII and survives the regex, so it is removed by the second
            // replace; "My\tCafé" loses the tab and the é first, then the space, and becomes
            // "MyCaf".
            val cleanBaseAppName =
                baseAppName.replace(sanitizeSpecialCharsRegex, "").replace(" ", "")
            // Only the build type reported by the facade decides the middle segment; the base name
            // has no effect on it.
            val containerID =
                if (GlobalServices.facade.buildTypeX is BuildTypeX.Playground)
                    "com.obnerex.mycommunity.playgroundcommunity"
                else
                    "com.obnerex.mycommunity.ORG_ID_PLACEHOLDER.APP_ID_PLACEHOLDER"
            // The three parts are joined with hyphens, with the container name first and the
            // cleaned name last.
            return "$communityContainer-$containerID-$cleanBaseAppName"
        }
    }

    /**
     * Lets the manager pull O11yEventsScope from the Hilt singleton graph without field injection.
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface CommunitySDKManagerEntryPoint {
        fun o11yEventsScope(): O11yEventsScope
    }
}
