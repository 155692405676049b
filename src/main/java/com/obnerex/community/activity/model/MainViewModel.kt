/*
 * Holds the state behind the main activity. It runs the preload checks that must pass before the
 * site loads, exposes LiveData for the splash, content, native navigation, FAB and
 * notification-permission UI, and wraps app update, publisher config and biometrics enrollment
 * calls. Each value sent through runPreloadCheck waits for the user to be ready, then either runs
 * the enhanced domain check followed by the auth config check, or reports true at once. The result
 * reaches observers through isPreloadCheckSuccessful, and the two checks also post their results
 * into isEnhancedDomainDetected and authConfig. Nothing in this class writes experience or
 * contentExperience after construction; the visibility LiveData are mapped from them.
 */
package com.obnerex.community.activity.model

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.obnerex.community.activity.login.ShowLoginActivityObserver
import com.obnerex.community.ailtn.buildErrorEvent
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.biometricsv2.BiometricsV2Repository
import com.obnerex.community.data.Logger
import com.obnerex.community.enhanceddomain.updateActiveSiteFlow
import com.obnerex.community.featureflags.FeatureFlagName
import com.obnerex.community.featureflags.FeatureFlagsService
import com.obnerex.community.livedata.Event
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.extensions.setEventAttributes
import com.obnerex.community.marker.extensions.setFeatureFlagsFailureAttrs
import com.obnerex.community.marker.extensions.setFeatureFlagsSuccessAttrs
import com.obnerex.community.model.AuthState
import com.obnerex.community.navigation.NativeConfig
import com.obnerex.community.proto.GlobalData
import com.obnerex.community.scopes.BackgroundScope
import com.obnerex.community.sdk.AuthConfigUpdater
import com.obnerex.community.sdk.DevActionManager
import com.obnerex.community.service.AppServices
import com.obnerex.community.service.UserManager
import com.obnerex.community.servlet.PublisherConfigService
import com.obnerex.community.sites.Site
import com.obnerex.community.update.VersionUpdateConfigModel
import com.obnerex.community.update.VersionUpdateManager
import com.obnerex.community.webview.WebkitManager
import com.salesforce.androidsdk.util.AuthConfigUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flattenConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

@HiltViewModel
class MainViewModel @Inject constructor(
    private val biometricsV2Repository: BiometricsV2Repository?,
    private val publisherConfigService: PublisherConfigService,
    private val featureFlagsService: FeatureFlagsService,
    private val logger: Logger,
    private val userManager: UserManager,
    devActionManager: DevActionManager
) : ViewModel() {

    companion object {
        /**
         * Name of the SharedPreferences file used only by isFirstLaunch; IS_FIRST_LAUNCH is the
         * single boolean key stored in it.
         */
        private const val FIRST_LAUNCH_PREFS = "first_launch_prefs"
        private const val IS_FIRST_LAUNCH = "is_first_launch"
    }

    init {
        // Runs on every construction of this view model, so the shared webkit manager is reset
        // each time a new MainViewModel is created.
        GlobalServices.webKitManager.reset()
    }

    // Begin: Error handling
    val invalidWebkitVersion = MutableLiveData<WebkitManager.Version.Invalid>()

    // WebView and site loading
    var experience = MutableLiveData<Experience>(Experience.Splash)
    /**
     * Has no value until something sets it, so isNativeNavExperience and the bottom-nav state
     * derived from it stay silent until then.
     */
    val contentExperience = MutableLiveData<ContentExperience>()
    val authConfig = MutableLiveData<AuthConfigUtil.MyDomainAuthConfig>()
    val isEnhancedDomainDetected = MutableLiveData<Boolean>()
    val postNotificationsUiAction = MutableLiveData<PermissionUiAction>()
    /**
     * Starts at RunAll. Being a state flow, it drops a value equal to the current one, so sending
     * the same kind of check twice in a row starts only one run.
     */
    private val runPreloadCheck = MutableStateFlow(RunPreloadCheck.RunAll)
    val checkForUpdate = MutableLiveData<Unit>()
    val checkForBiometrics = MutableStateFlow<BiometricsState>(BiometricsState.Gone)
    val needsToResumeOngoingUpdate = MutableLiveData<Boolean>()
    private val markerScope = GlobalServices.markerScope

    /**
     * Collection starts only while the LiveData has an active observer. flattenConcat runs each
     * check's inner flow to completion before the next value from runPreloadCheck is handled.
     */
    val isPreloadCheckSuccessful = runPreloadCheck
        .buffer(onBufferOverflow = BufferOverflow.DROP_LATEST)
        .onEach { check ->
            if (check == RunPreloadCheck.RunAll) {
                logger.i("All checks will be forced to run.")
            }
        }
        .map { check ->
            // the checks only start once the user is ready
            userManager.awaitUserReady()
            // RunAll chains the checks: every value from the enhanced domain check restarts the
            // auth config check through flatMapLatest, and only auth config results reach the
            // output. Any other value skips both checks and reports true.
            when (check) {
                RunPreloadCheck.RunAll -> checkEnhancedDomain()
                    .flatMapLatest { checkAuthConfig() }
                    .catch { exception ->
                        emit(false)
                        // This inner catch turns a failed RunAll run into false and records the
                        // error, so the outer flow keeps listening for later checks.
                        markerScope.markError(GlobalMarker.PreloadCheckFailed) {
                            setEventAttributes(
                                buildErrorEvent("Preload check failed for ${exception.message}")
                            )
                        }
                    }

                else -> {
                    logger.i("Checks were not forced to run and the session was not updated. The remaining checks will be skipped.")
                    flowOf(true)
                }
            }
        }
        .flattenConcat()
        .catch { exception ->
            emit(false)
            // The outer catch handles failures outside the inner check flows, such as one thrown
            // by awaitUserReady. After it emits false the whole chain has ended, so later values
            // of runPreloadCheck are no longer processed.
            markerScope.markError(GlobalMarker.PreloadCheckFailed) {
                setEventAttributes(
                    buildErrorEvent("Preload check failed for ${exception.message}")
                )
            }
        }
        .onEach { isSuccessful ->
            logger.i("All preload checks succeeded and the site can be loaded: $isSuccessful")
        }
        .asLiveData()

    /**
     * The flow already holds RunAll, so this tryEmit leaves the value unchanged; the first
     * collector still receives RunAll and runs every check.
     */
    init {
        // run the preload check on launch
        runPreloadCheck.tryEmit(RunPreloadCheck.RunAll)
    }

    // LiveData accessible from app modules
    val shouldShowInvalidWebKit = experience.map { it == Experience.InvalidWebkit }
    /**
     * True only for SplashDismissed; Splash, InvalidWebkit and every other experience hide the
     * content.
     */
    val shouldShowContent = experience.map { it == Experience.SplashDismissed }

    // App Nav
    val isNativeNavExperience = contentExperience.map { it == ContentExperience.NativeNavigation }

    /**
     * combine emits only after both sources have produced a value, and stateIn keeps false until
     * then. Upstream collection stays alive for 5 seconds after the last subscriber leaves, which
     * carries it across configuration changes.
     */
    @Suppress("MUTABLE_STATE_FLOW_CAN_BE_PRIVATE")
    private val _shouldShowBottomNav: StateFlow<Boolean> =
        combine(
            isNativeNavExperience.asFlow(),
            GlobalServices.prominentDisclosureManager.disclosuresInAction
        ) { isNativeNavExperience, isDisclosuresVisible ->
            logger.i("isNativeNavExperience: $isNativeNavExperience, isDisclosuresVisible: $isDisclosuresVisible")
            // Shown only when native navigation is active and no disclosure is visible. For
            // example, native nav true with a disclosure showing gives false.
            isDisclosuresVisible.not() && isNativeNavExperience
        }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = false
        )

    val shouldShowBottomNav = _shouldShowBottomNav.asLiveData()

    // FAB
    val shouldShowFabButton = devActionManager.isDevSupportEnabled()

    /**
     * Starts with Event(false), so an observer attached before any click receives a non-showing
     * event first.
     */
    private val _onFabClicked = MutableLiveData<Event<Boolean>>(Event(false))
    val onFabClicked: LiveData<Event<Boolean>> = _onFabClicked

    // Native Broadcast
    val isMarketingCloudLocationEnabled =
        AppServices.sites.active.map { it?.storage?.cc?.getBoolean(MC_LOCATION_KEY, false) == true }.asLiveData()

    // END: LiveData accessible from app modules

    fun getAppVersionUpdateManager(
        nativeNavigationJson: String?,
        userManager: UserManager = this.userManager
    ): VersionUpdateManager {
        // The config lookup goes through a deprecated API; a null nativeNavigationJson or a config
        // without an update section leads to the no-op manager below.
        @Suppress("DEPRECATION")
        val nativeAppUpdateConfig = NativeConfig
            .getConfig(nativeNavigationJson, markerScope)
            ?.nativeAppUpdateConfig()

        if (nativeAppUpdateConfig == null) {
            logger.e("App update config unavailable")
            return AppServices.getNoOpVersionUpdateManager()
        }

        // The return inside onSuccess leaves getAppVersionUpdateManager directly, so the real
        // manager is returned only when the config model was created. On failure the error is
        // logged and execution falls through to the no-op manager.
        VersionUpdateConfigModel.create(
            nativeAppUpdateConfig.enableAppUpdate,
            nativeAppUpdateConfig.gracePeriod
        )
            .onSuccess {
                return AppServices.getVersionUpdateManager(
                    it,
                    markerScope,
                    userManager
                )
            }
            .onFailure {
                logger.e(it.toString())
            }

        return AppServices.getNoOpVersionUpdateManager()
    }

    fun checkForAppUpdate() {
        // postValue can be called from any thread; several calls before the main thread runs
        // deliver a single Unit to observers.
        checkForUpdate.postValue(Unit)
    }

    suspend fun fetchPublisherConfig(
        site: Site?,
        coroutineScope: CoroutineScope = viewModelScope,
        dispatcher: CoroutineDispatcher = Dispatchers.IO,
        shouldBlock: Boolean
    ) {
        // With a null site nothing is fetched, the failure is only marked and logged, and the
        // method returns at once even when shouldBlock is true.
        site?.let {
            val completable = CompletableDeferred<Unit>()
            // The fetch runs in the given scope and dispatcher, so it outlives this suspend call
            // when shouldBlock is false. The completable is the only link back to the caller.
            coroutineScope.launch(dispatcher) {
                val publisherConfig =
                    publisherConfigService.fetchPublisherConfig(site.url, "262.000")
                publisherConfig?.let {
                    publisherConfig.featureFlags?.let { featureFlags ->
                        markerScope.mark(GlobalMarker.FeatureFlags) {
                            setFeatureFlagsSuccessAttrs(true, featureFlags)
                        }
                        // The web server authentication setting is read from featureFlagsService
                        // by WEB_SERVER_FLOW, not from the featureFlags object just fetched.
                        GlobalServices.sdkManager().setUseWebServerAuthentication(featureFlagsService.featureFlags.getValue(FeatureFlagName.WEB_SERVER_FLOW))
                    } ?: run {
                        markerScope.mark(GlobalMarker.FeatureFlags) {
                            setFeatureFlagsFailureAttrs(
                                true,
                                "FeatureFlags in Publisher Configuration is null"
                            )
                        }
                        logger.e("FeatureFlags in Publisher Configuration is null ")
                    }
                } ?: run {
                    markerScope.mark(GlobalMarker.FeatureFlags) {
                        setFeatureFlagsFailureAttrs(
                            true,
                            "Publisher Configuration is null "
                        )
                    }
                    logger.e("Publisher Configuration is null ")
                }
                // Completed after every success or null branch, which is what releases a caller
                // waiting with shouldBlock set to true.
                completable.complete(Unit)
            }

            if (shouldBlock)
                completable.await()
        } ?: run {
            markerScope.mark(GlobalMarker.FeatureFlags) {
                setFeatureFlagsFailureAttrs(
                    true,
                    "Unable to fetch Publisher Config, Site is null "
                )
            }
            logger.e("Unable to fetch Publisher Config, Site is null ")
        }

    }

    fun checkForAppUpdateResumption(versionUpdateManager: VersionUpdateManager) {
        viewModelScope.launch {
            // viewModelScope runs on the main thread, so the result is assigned with value rather
            // than posted.
            needsToResumeOngoingUpdate.value = versionUpdateManager.resumeAppUpdate()
        }
    }

    fun onFabClicked(shouldShowMenu: Boolean) {
        // Each click is wrapped in a new Event, so observers can tell a repeated click from a
        // redelivered one.
        _onFabClicked.value = Event(shouldShowMenu)
    }

    fun updatePreloadCheck() {
        viewModelScope.launch {
            logger.i("The session refresh preload check is about to run. No other checks will run.")
            // Sends RunSessionRefresh, which makes the preload pipeline report true without
            // running either check. Once the flow holds this value, later calls cause no new run.
            runPreloadCheck.emit(RunPreloadCheck.RunSessionRefresh)
        }
    }

    // Push notifications
    fun requestPostNotifications() {
        // All permission UI actions are posted, so these methods can be called from any thread;
        // only the last action posted before the main thread runs is delivered.
        postNotificationsUiAction.postValue(PermissionUiAction.RequestPermission)
    }

    fun showPostNotificationsGrantedUi() {
        postNotificationsUiAction.postValue(PermissionUiAction.ShowGranted)
    }

    fun showPostNotificationsDeniedUi() {
        postNotificationsUiAction.postValue(PermissionUiAction.ShowDenied)
    }

    fun showPostNotificationsRationale() {
        postNotificationsUiAction.postValue(PermissionUiAction.ShowRationale)
    }

    fun alreadyGrantedPostNotifications() {
        postNotificationsUiAction.postValue(PermissionUiAction.AlreadyGranted)
    }

    fun enableMarketingCloudPush() {
        GlobalServices.marketingCloudManager.enablePush()
    }

    fun enableMarketingCloudGeofencing() {
        GlobalServices.marketingCloudManager.enableGeofencePush()
    }

    // Preload checks
    private fun updateFlow(updater: AuthConfigUpdater): Flow<AuthConfigUtil.MyDomainAuthConfig?> = flow {
        // Failures are logged and marked, then rethrown, so the preload check for that run
        // reports false.
        try {
            // The auth config update runs in the background scope's context, and its result, which
            // may be null, is emitted back on the collector's context.
            withContext(BackgroundScope.coroutineContext) {
                updater.update()
            }.apply {
                emit(this)
            }
            // Marked only after emit returns, so a downstream failure while handling the config
            // skips the success mark and reaches the catch below.
            markerScope.mark(GlobalMarker.AuthConfigSuccessful)
        } catch (t: Throwable) {
            logger.e("Error updating auth config")
            markerScope.markError(GlobalMarker.AuthConfigFailed) {
                setEventAttributes(
                    buildErrorEvent("Error while fetching GaterFlags: error: ${t.message}")
                )
            }
            // Rethrowing after marking hands the failure to the catch in isPreloadCheckSuccessful,
            // which turns it into false.
            throw t
        }
    }

    private fun checkAuthConfig(): Flow<Boolean> {
        // Each auth config received is posted to authConfig, then reported as a passing check.
        return updateFlow(GlobalServices.authConfigUpdater)
            .onEach(authConfig::postValue)
            .map { true }
            .logCheck("Auth config", logger)
    }

    private fun checkEnhancedDomain(): Flow<Boolean> {
        // Each result of the active-site update is posted to isEnhancedDomainDetected, then
        // reported as a passing check.
        return GlobalServices.enhancedDomainManager.updateActiveSiteFlow()
            .onEach(isEnhancedDomainDetected::postValue)
            .map { true }
            .logCheck("Enhanced domain", logger)
    }

    suspend fun shouldShowBiometricsV2EnrollmentDialog(): Boolean {
        val status = biometricsV2Repository?.biometricsV2EnrollmentStatus()?.first()
        // With no repository the status is null, so this is false and the dialog is never offered.
        val hasNoBiometricsEnrollment = status == GlobalData.BiometricsV2EnrollmentStatus.NONE
        // Any failed condition returns false before the repository's own dialog rule is read. For
        // example, a logged-in user with biometrics V2 enabled and status NONE leads to the
        // repository check.
        return if (!ShowLoginActivityObserver.isBiometricsV2Enabled() ||
            userManager.authState != AuthState.IsLoggedIn ||
            !hasNoBiometricsEnrollment
        ) {
            false
        } else {
            biometricsV2Repository?.shouldShowEnrollmentDialog()?.first() == true
        }
    }

    fun persistBiometricsV2Enrollment(enrolled: GlobalData.BiometricsV2EnrollmentStatus) {
        // Both repository writes run in viewModelScope and are skipped entirely when no repository
        // was injected.
        viewModelScope.launch { biometricsV2Repository?.persistBiometricsV2Enrollment(enrolled) }
    }

    fun incrementBiometricsV2EnrollmentCounter() {
        viewModelScope.launch { biometricsV2Repository?.incrementEnrollmentDialogCounter() }
    }

    fun isFirstLaunch(appContext: Context): Boolean {
        val sharedPref: SharedPreferences =
            appContext.getSharedPreferences(FIRST_LAUNCH_PREFS, Context.MODE_PRIVATE)

        // A missing key counts as a first launch, so a fresh install returns true.
        val isFirstLaunch = sharedPref.getBoolean(IS_FIRST_LAUNCH, true)

        if (isFirstLaunch) {
            // Writes false only once; apply updates the in-memory value immediately and persists
            // in the background, so a second call in the same process already returns false.
            with(sharedPref.edit()) {
                putBoolean(IS_FIRST_LAUNCH, false)
                apply()
            }
        }
        return isFirstLaunch
    }
}
