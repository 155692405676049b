/*
 * Connects the Salesforce Marketing Cloud SDK to the app: enableSdk looks up a configuration by
 * key, builds an SFMCSdkModuleConfig from it and configures SFMCSdk, whose initialization callback
 * is handed to runSfmcInitialization in a new coroutine. Push tokens arrive from
 * firebaseDelegate.tokenUpdates, a subscription started at construction, and are forwarded to the
 * push message manager. Nearly all SDK work goes through SFMCSdk.requestSdk callbacks.
 * isDelayedRegistration and isLocationEnabled are filled in during enableSdk and read later by
 * resetMarketingCloudPush, updateContactKey and registerForGeofencePushIfNeeded, so those calls
 * see false until enableSdk has found a configuration.
 */
package com.obnerex.community.marketingcloud

import android.app.Application
import androidx.annotation.VisibleForTesting
import androidx.fragment.app.FragmentActivity
import com.obnerex.community.app.filterNotNull
import com.obnerex.community.data.Logger
import com.obnerex.community.deeplink.DeepLinkManager
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import com.obnerex.community.marker.setErrorReason
import com.obnerex.community.marketingcloud.firebase.FirebaseDelegate
import com.obnerex.community.marketingcloud.intent.MarketingCloudNotificationCustomizationOptions
import com.obnerex.community.marketingcloud.intent.MarketingCloudPushIntentProvider
import com.obnerex.community.permissions.Permission
import com.obnerex.community.prominentdisclosures.ProminentDisclosureManager
import com.obnerex.community.service.PlayPubServices
import com.salesforce.marketingcloud.MarketingCloudConfig
import com.salesforce.marketingcloud.messages.push.PushMessageManager
import com.salesforce.marketingcloud.notifications.NotificationCustomizationOptions
import com.salesforce.marketingcloud.sfmcsdk.InitializationStatus
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdkModuleConfig
import com.salesforce.obnerex.facade.api.MarketingCloudPushCompat
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Delegates MarkerScope and CoroutineScope to the injected objects, so markWarn and launch inside
 * the class run on them.
 */
internal class MarketingCloudManagerImpl(
    private val application: Application,
    private val marketingCloudItems: List<@JvmSuppressWildcards MarketingCloudPushCompat>,
    private val marketingCloudProfileIdProvider: ProfileIdProvider,
    private val firebaseDelegate: FirebaseDelegate,
    private val notificationCustomizationOptions: MarketingCloudNotificationCustomizationOptions,
    private val deepLinkManager: DeepLinkManager,
    private val prominentDisclosureManager: ProminentDisclosureManager,
    markerScope: MarkerScope<GlobalMarker>,
    private val coroutineScope: CoroutineScope,
    internal val logger: Logger = PlayPubServices.logger,
) : MarketingCloudManager,
    MarkerScope<GlobalMarker> by markerScope, CoroutineScope by coroutineScope {

    /**
     * Copied from the chosen configuration in initSfmcSdk and passed to the profile id provider in
     * updateContactKey.
     */
    private var isDelayedRegistration: Boolean = false
    /**
     * Written only by isLocationEnabled(key); registerForGeofencePushIfNeeded reads this cached
     * value rather than looking the configuration up again.
     */
    private var isLocationEnabled: Boolean = false
    /**
     * Set to true by updateContactKey once a profile id is sent, and back to false by
     * resetMarketingCloudPush.
     */
    private val contactKeySynced: AtomicBoolean = AtomicBoolean(false)
    override val profileId: MutableStateFlow<String?> = MutableStateFlow(null)
    /**
     * Starts as Unknown; initSfmcSdk emits NotPresent when no configuration matches the key.
     */
    override val status: MutableStateFlow<MarketingCloudStatus> =
        MutableStateFlow(MarketingCloudStatus.Unknown)
    /**
     * Kept so that logForever can reuse a running collector instead of starting a second one.
     */
    private var statusLogJob: Job? = null

    init {
        // The token subscription starts at construction, so tokens emitted before enableSdk are
        // still passed to requestSdk.
        subscribeToTokenUpdates()
    }

    override fun isContactKeySynced(): Boolean = contactKeySynced.get()

    override fun setContactKeySynced(value: Boolean) = contactKeySynced.set(value)

    /**
     * Runs only for a delayed-registration configuration with push on; clearing the sync flag lets
     * a later updateContactKey mark it synced again.
     */
    override suspend fun resetMarketingCloudPush() {
        if (isPushEnabled() && isDelayedRegistration) {
            disable()
            setContactKeySynced(false)
        }
    }

    override fun enablePush() =
        SFMCSdk.requestSdk { sdk ->
            sdk.mp {
                pushMessageManager.enablePush()
            }
        }

    /**
     * Returns at once; the suspending work runs in coroutineScope with this instance passed along.
     */
    override fun enablePush(permissionGranted: Boolean) {
        coroutineScope.launch {
            enablePushSuspend(permissionGranted, this@MarketingCloudManagerImpl)
        }
    }

    /**
     * Turns the callback-based requestSdk into a suspend call that resumes when
     * isPushEnabledListener completes the continuation.
     */
    override suspend fun isPushEnabled(): Boolean = suspendCancellableCoroutine { continuation ->
        SFMCSdk.requestSdk(isPushEnabledListener(continuation))
    }

    override suspend fun enableSdk(key: MarketingCloudKey) {
        // Started before initialization so status values emitted during setup are logged.
        logForever()
        // A key with no matching item gives null, which initSfmcSdk turns into the NotPresent
        // status.
        val marketingCloudConfig = marketingCloudItems.first(key)
        initSfmcSdk(marketingCloudConfig, key)
    }

    /**
     * Nothing here suspends; disabling happens inside the requestSdk callback.
     */
    override suspend fun disable() {
        SFMCSdk.requestSdk { sdk ->
            sdk.mp {
                pushMessageManager.disablePush()
            }
        }
    }

    override fun isLocationEnabled(key: MarketingCloudKey): Boolean {
        // A missing configuration or a null location flag both count as false.
        val enabled = marketingCloudItems.first(key)?.location ?: false
        isLocationEnabled = enabled
        return enabled
    }

    override fun updateContactKey() {
        // When the provider returns null, nothing is sent and the sync flag is left as it was.
        marketingCloudProfileIdProvider.getProfileId(isDelayedRegistration)
            ?.also { id ->
                SFMCSdk.requestSdk { sdkInitialization ->
                    sdkInitialization.identity.setProfileId(id)
                }
                // Updated straight away, not from inside the SDK callback.
                profileId.value = id

                setContactKeySynced(true)
            }
    }

    override fun registerForGeofencePushIfNeeded(
        locationPermission: Permission,
        activity: FragmentActivity,
    ) {
        SFMCSdk.requestSdk { sdk ->
            sdk.mp {
                // Permission is requested only when the configuration allows location and geofence
                // messaging is still off; the empty result lambda means granting it does not
                // enable geofencing here.
                if (isLocationEnabled && !regionMessageManager.isGeofenceMessagingEnabled) {
                    locationPermission.grant(activity, prominentDisclosureManager) { }
                }
            }
        }
    }

    override fun handleMessage(message: Map<String, String?>) {
        if (isMarketingCloudPush(message)) {
            // Null values are dropped because the SDK's handleMessage and isMarketingCloudPush
            // take a map of non-null strings.
            val nonNullMap = message.filterNotNull()
            SFMCSdk.requestSdk { sdk ->
                sdk.mp {
                    pushMessageManager.handleMessage(nonNullMap)
                }
            }
        }
    }

    override fun isMarketingCloudPush(data: Map<String, String?>): Boolean =
        PushMessageManager.isMarketingCloudPush(data.filterNotNull())

    override fun enableGeofencePush() {
        try {
            SFMCSdk.requestSdk { sdk ->
                sdk.mp {
                    regionMessageManager.enableGeofenceMessaging()
                }
            }
        } catch (e: SecurityException) { // From lack of permissions
            // A permission failure is logged as a warning instead of being thrown to the caller.
            logger.w("Error enabling geofencing, permissions might be missing: ${e.message}")
        }
    }

    override fun disableGeofencePush() =
        SFMCSdk.requestSdk { sdk ->
            sdk.mp {
                regionMessageManager.disableGeofenceMessaging()
            }
        }

    private suspend fun initSfmcSdk(
        currentMarketingCloudConfig: MarketingCloudPushCompat?,
        marketingCloudKey: MarketingCloudKey,
    ) {
        if (currentMarketingCloudConfig == null) {
            // Records a warning marker with a fixed reason, then stops without configuring the
            // SDK.
            markWarn(GlobalMarker.MarketingCloudInitialized) {
                setErrorReason("NoConfigurationFoundInFacade")
            }
            status.emit(MarketingCloudStatus.NotPresent)
            return
        }

        // Set before configure so that later calls see the delayed-registration setting of the
        // configuration in use.
        isDelayedRegistration = currentMarketingCloudConfig.delayRegistrationUntilContactKeyIsSet

        SFMCSdk.configure(
            application,
            sfmcSdkModuleConfig(
                currentMarketingCloudConfig,
                isLocationEnabled(marketingCloudKey)
            )
        ) { initializationStatus ->
            handleSfmcSdkInitialization(
                initializationStatus,
                marketingCloudKey,
                currentMarketingCloudConfig
            )
        }
    }

    @VisibleForTesting
    internal fun initFirebase(marketingCloudPushCompat: MarketingCloudPushCompat) {
        // Initializes a Firebase instance under FIREBASE_APP_NAME using the same configuration
        // item.
        firebaseDelegate.initialize(
            application,
            marketingCloudPushCompat,
            FIREBASE_APP_NAME
        )
    }

    private fun subscribeToTokenUpdates() =
        firebaseDelegate.tokenUpdates.filterNotNull()
            .onEach { setFirebaseToken(it) }
            .launchIn(this)

    private fun setFirebaseToken(token: String) {
        SFMCSdk.requestSdk { sdk ->
            sdk.mp {
                pushMessageManager.setPushToken(token)
            }
        }
    }

    /**
     * The SDK callback is not a suspend function, so launch bridges it into runSfmcInitialization
     * within this scope.
     */
    private fun handleSfmcSdkInitialization(
        initializationStatus: InitializationStatus,
        marketingCloudKey: MarketingCloudKey,
        currentMarketingCloudConfig: MarketingCloudPushCompat,
    ) = launch {
        runSfmcInitialization(
            initializationStatus,
            marketingCloudKey,
            currentMarketingCloudConfig
        )
    }

    private fun sfmcSdkModuleConfig(
        config: MarketingCloudPushCompat,
        geofencing: Boolean,
    ): SFMCSdkModuleConfig = SFMCSdkModuleConfig.build {
        // Analytics is always on, and geofencing follows the configuration's location flag; the
        // third customization argument is passed as null.
        this.pushModuleConfig = MarketingCloudConfig.builder()
            .setDelayRegistrationUntilContactKeyIsSet(config.delayRegistrationUntilContactKeyIsSet)
            .setApplicationId(config.appId)
            .setAccessToken(config.accessToken)
            .setMarketingCloudServerUrl(config.cloudServerUrl)
            .setMid(config.marketingId)
            .setAnalyticsEnabled(true)
            .setGeofencingEnabled(geofencing)
            .setNotificationCustomizationOptions(
                NotificationCustomizationOptions.create(
                    notificationCustomizationOptions.drawable,
                    MarketingCloudPushIntentProvider(deepLinkManager),
                    null
                )
            )
            .build(application)
    }

    /**
     * collect on a StateFlow never returns, so this job ends only when the scope is cancelled.
     * Later enableSdk calls reuse the running job.
     */
    private fun logForever(): Job = statusLogJob?.takeIf { it.isActive } ?: launch {
        status.onEach { logStatusChange(it) }.collect()
    }.also { statusLogJob = it }

    companion object {
        /**
         * App name passed to firebaseDelegate.initialize by initFirebase.
         */
        const val FIREBASE_APP_NAME = "MarketingCloudSdk"
    }
}
