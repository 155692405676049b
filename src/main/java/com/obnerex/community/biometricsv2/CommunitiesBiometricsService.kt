/*
 * Exposes a device-owner check and a readiness check to the Nimbus web bridge, using the AndroidX
 * biometric prompt and an enrollment opt-in dialog. A device-owner check stores the caller's
 * callback, confirms the service is enabled, and then runs authExperience on AppScope.
 * authExperience reads the stored enrollment status: users who have not decided, or who declined,
 * see the opt-in dialog, and everyone else goes straight to the prompt. The prompt's one shared
 * authenticationCallback sends each outcome to the stored callback through respondSuccess or
 * respondFailure, which log, end the Nimbus task and record markers. The
 * ENABLE_BIOMETRIC_LOGIN_FALLBACK preference decides whether the device credential is accepted
 * alongside weak biometrics.
 */
package com.obnerex.community.biometricsv2

import android.content.Context
import androidx.annotation.VisibleForTesting
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.obnerex.community.activity.CommunitiesLoginActivity
import com.obnerex.community.activity.login.ShowLoginActivityObserver
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.app.LaunchSource
import com.obnerex.community.featureflags.FeatureFlagName
import com.obnerex.community.featureflags.LibraryFeatureFlagsService
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.model.AuthState
import com.obnerex.community.proto.GlobalData
import com.obnerex.community.scopes.AppScope
import com.obnerex.community.sdk.getPref
import com.obnerex.community.service.UserManager
import com.obnerex.community.update.DialogData
import com.salesforce.nimbus.BindablePlugin
import com.salesforce.nimbus.PluginMethodBinding
import com.salesforce.nimbus.SerializablePluginMethodBinding
import com.salesforce.nimbus.platform.EnablementCheckResult
import com.salesforce.nimbus.platform.NimbusLogLevel
import com.salesforce.nimbus.platform.NimbusLogger
import com.salesforce.nimbus.platform.NimbusNativeService
import com.salesforce.nimbus.platform.log
import com.salesforce.nimbus.platform.nimbusTaskEnded
import com.salesforce.nimbus.platform.nimbusTaskStarted
import com.salesforce.nimbus.platform.serviceIsEnabled
import com.salesforce.nimbus.plugin.biometricsservice.BiometricsServiceFailure
import com.salesforce.nimbus.plugin.biometricsservice.BiometricsServiceInterface
import com.salesforce.nimbus.plugin.biometricsservice.BiometricsServiceOptions
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * CommunitiesBiometricsService is responsible for initiating biometrics-based authentication flow.
 * This class implements the BiometricsServiceInterface and therefore can be invoked through Nimbus.
 * Depending on the ENABLE_BIOMETRIC_LOGIN_FALLBACK preference, the biometric prompt either allows device
 * credentials as a fallback or only biometrics.
 */
public class CommunitiesBiometricsService @Inject constructor(
    private val activity: FragmentActivity,
    @ApplicationContext private val applicationContext: Context,
    internal val biometricsV2Repository: BiometricsV2Repository,
    private val nimbusLogger: NimbusLogger? = null,
    internal val userManager: UserManager = GlobalServices.userManager
) : BiometricsServiceInterface, BindablePlugin, NimbusNativeService {

    /** Tracks number of failed attempts after a user has tried to authenticate using biometrics */
    private var failedAttemptCount: Int = 0
    /**
     * Starts as the constructor's logger, which defaults to null.
     */
    override var loggerDelegate: NimbusLogger? = nimbusLogger
    /**
     * Left null here; nothing in this class assigns it.
     */
    override var enablementCheck: (
        (
        options: Map<String, Any>?,
        callback: (EnablementCheckResult) -> Unit
        ) -> Unit
    )? = null
    override val pluginId: String = "BiometricsService"
    override val pluginVersion: String = "1.0.0"
    override var permissionCheck: ((permissions: Array<String>, taskName: String?, callback: () -> Unit) -> Unit)? =
        null

    /**
     * Only these two methods are bound to the bridge. Each binding wraps a method reference, so
     * bridge calls arrive with serializable options and a result callback.
     */
    override val boundMethods: List<PluginMethodBinding<Any>> = listOf(
        SerializablePluginMethodBinding(::checkUserIsDeviceOwner),
        SerializablePluginMethodBinding(::isBiometricsReady)
    )
    override val pluginName = "biometricsService"

    /** Callback method for successfully authenticating or unsuccessfully attempting using mobile biometrics */
    private var callback: ((Boolean, BiometricsServiceFailure?) -> Unit)? = null

    /**
     * Returns before any prompt appears. The answer reaches the caller later through the stored
     * callback field, from the dialog handler or the prompt callback.
     */
    override fun checkUserIsDeviceOwner(
        options: BiometricsServiceOptions?,
        callback: (Boolean, BiometricsServiceFailure?) -> Unit
    ) {
        // The button-press marker is recorded only when options are given. Null options skip it
        // but still continue the flow.
        options?.let {
            GlobalServices.markerScope.mark(GlobalMarker.BiometricLoginButtonPressed, {
                setAttributes(
                    "hasBiometricsEnabled" to ShowLoginActivityObserver.isBiometricsV2Enabled()
                )
            })
        }
        // The callback field holds the caller of the most recent device-owner check, so prompt
        // results go to that caller.
        this.callback = callback
        // The task is started before the enablement check so that the nimbusTaskEnded call inside
        // respondFailure or respondSuccess always has a started task to close.
        nimbusTaskStarted(taskName = "CheckUserIsDeviceOwner")
        val result = serviceIsEnabled(mapOf("PluginTaskName" to "CheckUserIsDeviceOwner"))
        if (!result.enabled) {
            respondFailure(
                "CheckUserIsDeviceOwner",
                BiometricsServiceFailure.serviceNotEnabled(activity, result.error),
                callback
            )
            return
        }
        // Runs on AppScope because authExperience suspends to read the repository flow.
        AppScope.launch {
                authExperience(options = options)
        }
    }

    /**
     * Returns false unless biometrics v2 is enabled and the user is logged in. Otherwise it takes
     * the first value of the enrollment-status flow: DENIED or NONE gives true, and any other
     * status gives false.
     */
    public suspend fun shouldShowBiometricsV2EnrollmentDialog(): Boolean {
        if (!ShowLoginActivityObserver.isBiometricsV2Enabled() ||
            GlobalServices.userManager.authState != AuthState.IsLoggedIn
        ) {
            return false
        }
        if (biometricsV2Repository.biometricsV2EnrollmentStatus().first() ==
            GlobalData.BiometricsV2EnrollmentStatus.DENIED
        ) {
            return true
        }
        return biometricsV2Repository.biometricsV2EnrollmentStatus().first() ==
            GlobalData.BiometricsV2EnrollmentStatus.NONE
    }

    /**
     * A true result from shouldShowBiometricsV2EnrollmentDialog sends the user to the opt-in
     * dialog first. Otherwise the prompt is shown directly.
     */
    internal suspend fun authExperience(options: BiometricsServiceOptions?) {
        if (!shouldShowBiometricsV2EnrollmentDialog()) {
            showAuthExperience(options)
        } else {
            showOptInExperience(options)
        }
    }

    internal suspend fun showOptInExperience(options: BiometricsServiceOptions?) {
        // The handler is given this service instance along with the repository and logger.
        BiometricsV2DialogHandlerProvider.getInstance(
            activity,
            this,
            biometricsV2Repository,
            GlobalServices.logger
        ).showEnrollmentDialog(
            DialogData(
                "",
                activity.getString(
                    com.obnerex.community.l10n.R.string.biometrics_v2_enrollment_description,
                    activity.getString(com.obnerex.community.R.string.app_name)
                ),
                activity.getString(com.obnerex.community.l10n.R.string.biometrics_v2_enrollment_okay),
                activity.getString(com.obnerex.community.l10n.R.string.biometrics_v2_enrollment_dont_allow)
            ),
            {
                // The dialog reports the user's choice as a Boolean. The work is relaunched on
                // AppScope because persisting the status suspends.
                AppScope.launch {
                    // Accepting goes straight to the prompt with the original options.
                    if (it) {
                        showAuthExperience(options)
                    } else {
                        // Declining stores DENIED and reports a failure to the stored callback.
                        biometricsV2Repository.persistBiometricsV2Enrollment(GlobalData.BiometricsV2EnrollmentStatus.DENIED)
                        respondFailure(
                            "CheckUserIsDeviceOwner",
                            BiometricsServiceFailure.unknownReason("Enrollment declined"),
                            callback
                        )
                    }
                }
            }
        )
    }

    /**
     * fallbackEnabled is read once and used for both the capability check and the allowed
     * authenticators, so the two cannot disagree within one prompt.
     */
    internal fun showAuthExperience(options: BiometricsServiceOptions?) {
        val fallbackEnabled = useFallback()
        when (val canAuthenticateResult =
            canAuthenticate(fallbackEnabled)) {
            is CanAuthenticateResult.Failure -> {
                respondFailure(
                    "CheckUserIsDeviceOwner",
                    canAuthenticateResult.biometricsServiceFailure,
                    callback
                )
            }
            is CanAuthenticateResult.Success -> {
                // A second check accepts biometrics only, and its result picks the title. For
                // example, with fallback on, no enrolled fingerprint and a device PIN, the first
                // check succeeds but this one does not, so the passcode title is shown.
                val canAuthenticate =
                    BiometricManager.from(activity).canAuthenticate(getAuthenticationType(false))
                // A title supplied by the caller overrides both localized defaults.
                val title = options?.permissionRequestTitle ?: activity.getString(
                    if (canAuthenticate == BiometricManager.BIOMETRIC_SUCCESS) com.obnerex.community.l10n.R.string.confirm_biometrics_title
                    else com.obnerex.community.l10n.R.string.confirm_passcode_title
                )
                val builder = BiometricPrompt.PromptInfo.Builder()
                    .setTitle(title)
                    .setAllowedAuthenticators(getAuthenticationType(fallbackEnabled))
                    .setConfirmationRequired(false)
                // AndroidX requires a negative button when the device credential is not allowed,
                // and rejects one when it is. The button is therefore added only without fallback,
                // otherwise build() throws.
                if (!fallbackEnabled) {
                    builder.setNegativeButtonText(
                        activity.resources.getString(com.obnerex.community.l10n.R.string.dismissible_redirect_to_app_settings_cancel)
                    )
                }
                // The result is not returned here; it arrives through authenticationCallback.
                authenticate(builder.build())
            }
        }
    }

    /**
     * Does not store its callback, so later prompt results never reach this caller. It reports
     * only whether a prompt could be shown.
     */
    override fun isBiometricsReady(
        options: BiometricsServiceOptions?,
        callback: (Boolean, BiometricsServiceFailure?) -> Unit
    ) {
        // Started before the enablement check so that every respond path ends a started task.
        nimbusTaskStarted(taskName = "IsBiometricsReady")
        val result =
            serviceIsEnabled(mapOf("PluginTaskName" to "IsBiometricsReady"))
        if (!result.enabled) {
            respondFailure(
                "IsBiometricsReady",
                BiometricsServiceFailure.serviceNotEnabled(activity, result.error),
                callback
            )
            return
        }
        // Uses the same fallback setting as the prompt, so "ready" matches what showAuthExperience
        // would accept.
        when (val canAuthenticateResult =
            canAuthenticate(useFallback())) {
            is CanAuthenticateResult.Failure -> {
                respondFailure(
                    "IsBiometricsReady",
                    canAuthenticateResult.biometricsServiceFailure,
                    callback
                )
            }
            is CanAuthenticateResult.Success -> {
                respondSuccess("IsBiometricsReady", "Biometrics ready", callback)
            }
        }
    }

    /**
     * Fallback is on unless the preference equals "false" in any case. For example, "FALSE" turns
     * it off, while a missing value becomes an empty string, which is not "false", so fallback
     * stays on.
     */
    internal fun useFallback(): Boolean =
        getPref(ENABLE_BIOMETRIC_LOGIN_FALLBACK).orEmpty().lowercase() != "false"

    /**
     * Maps the BiometricManager status to a result. Success maps to Success, missing or
     * unavailable hardware maps to HardwareError, and every other code, such as nothing enrolled,
     * maps to NotConfigured.
     */
    internal fun canAuthenticate(pinCodeFallback: Boolean): CanAuthenticateResult =
        when (BiometricManager.from(activity)
            .canAuthenticate(getAuthenticationType(pinCodeFallback))) {
            BiometricManager.BIOMETRIC_SUCCESS -> {
                CanAuthenticateResult.Success
            }
            // Both hardware codes are treated alike, whether the sensor is absent or only
            // temporarily unavailable.
            BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE,
            BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE -> {
                GlobalServices.markerScope.markError(GlobalMarker.BiometricAuthentication, {
                    setAttributes(
                        "isAccessGranted" to false,
                        "fallbacksEnabled" to useFallback(),
                        "ErrorReason" to "HardwareNotAvailable"
                    )
                })
                CanAuthenticateResult.Failure.HardwareError(
                    BiometricsServiceFailure.hardwareNotAvailable(activity)
                )
            }
            else -> {
                // The fallback branch catches every remaining status code, including ones added to
                // BiometricManager in later releases.
                GlobalServices.markerScope.markError(GlobalMarker.BiometricAuthentication, {
                    setAttributes(
                        "isAccessGranted" to false,
                        "fallbacksEnabled" to useFallback(),
                        "ErrorReason" to "NotConfigured"
                    )
                })
                CanAuthenticateResult.Failure.NotConfigured(
                    BiometricsServiceFailure.notConfigured(activity)
                )
            }
        }

    /**
     * Order: log, end the Nimbus task, notify the caller, then record the access-granted marker. A
     * null callback skips only the notification.
     */
    private fun respondSuccess(
        taskName: String,
        message: String,
        callback: ((Boolean, BiometricsServiceFailure?) -> Unit)?
    ) {
        log(taskName, message, NimbusLogLevel.INFO)
        nimbusTaskEnded(taskName, null, null)
        callback?.invoke(true, null)
        GlobalServices.markerScope.mark(GlobalMarker.BiometricAuthentication, {
            setAttributes(
                "isAccessGranted" to true,
                "fallbacksEnabled" to useFallback()
            )
        })
    }

    /**
     * The log uses the localized message when present and the plain message otherwise. The
     * marker's ErrorReason always uses the plain message.
     */
    private fun respondFailure(
        taskName: String,
        failure: BiometricsServiceFailure,
        callback: ((Boolean, BiometricsServiceFailure?) -> Unit)?
    ) {
        // Logged at ERROR level under the task name passed in.
        log(taskName, failure.localizedMessage ?: failure.message, NimbusLogLevel.ERROR)
        nimbusTaskEnded(taskName, null, failure)
        callback?.invoke(false, failure)
        GlobalServices.markerScope.markError(GlobalMarker.BiometricAuthentication, {
            setAttributes(
                "isAccessGranted" to false,
                "fallbacksEnabled" to useFallback(),
                "ErrorReason" to failure.message
            )
        })
    }

    /** Created lazily through [createBiometricPrompt] */
    private val biometricPrompt: BiometricPrompt by lazy { createBiometricPrompt(activity) }
    /**
     * Callbacks run on the activity's main executor. The prompt is built once per service instance
     * and reused for every authentication.
     */
    internal fun createBiometricPrompt(activity: FragmentActivity) = BiometricPrompt(
        activity, ContextCompat.getMainExecutor(activity),
        authenticationCallback
    )

    /** Responsible for authenticating using Biometric API */
    internal fun authenticate(promptInfo: BiometricPrompt.PromptInfo) {
        // This can be reached from an AppScope coroutine. Posting to the UI thread keeps both the
        // lazy creation of the prompt and the authenticate call on the main thread.
        activity.runOnUiThread {
            biometricPrompt.authenticate(promptInfo)
        }
    }

    /** Cancels the current biometric prompt */
    internal fun cancelAuthentication() {
        // Reading biometricPrompt here creates the prompt if it was never shown.
        biometricPrompt.cancelAuthentication()
    }

    /**
     * A single callback object serves every prompt shown by this instance. It reports to the
     * callback field, so outcomes go to the most recent device-owner caller, or to no one if none
     * has called.
     */
    internal val authenticationCallback =
        @VisibleForTesting
        object : BiometricPrompt.AuthenticationCallback() {

            // Called for terminal errors such as cancellation, the negative button or lockout. The
            // platform's error text is passed on unchanged as the failure reason.
            override fun onAuthenticationError(errorCode: Int, errorString: CharSequence) {
                super.onAuthenticationError(errorCode, errorString)
                respondFailure(
                    "CheckUserIsDeviceOwner",
                    BiometricsServiceFailure.unknownReason(errorString.toString()),
                    callback
                )
            }

            // Fires for each rejected attempt while the prompt stays open. The stored callback can
            // therefore be called several times, and again when the prompt later succeeds or
            // errors.
            override fun onAuthenticationFailed() {
                super.onAuthenticationFailed()
                // Counts rejected attempts for shouldShowFailedDialog until a success resets it.
                failedAttemptCount += 1
                respondFailure(
                    "CheckUserIsDeviceOwner",
                    BiometricsServiceFailure.unknownReason("Authentication Failed"),
                    callback
                )
            }

            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                super.onAuthenticationSucceeded(result)
                // Passing the biometric is not enough when no account is current. In that case the
                // caller gets a failure, the session is ended in the background, and the main
                // activity is restarted.
                if (GlobalServices.sdkManager().userAccountManager.currentUser == null) {
                    respondFailure(
                        "CheckUserIsDeviceOwner",
                        BiometricsServiceFailure.unknownReason("Authentication Failed; user is logged out"),
                        callback
                    )
                    // Launched so the restart below does not wait for the session to end.
                    AppScope.launch {
                        endSessionAfterAuthentication()
                    }
                    GlobalServices.startMainActivity(activity, true, launchSource = LaunchSource.DEFAULT)
                    return
                }

                // Reached only when an account is current.
                respondSuccess("CheckUserIsDeviceOwner", "Verified device owner", callback)

                // Only a login-activity host completes login with this service, and it finishes
                // right after starting that work. Other hosts just receive the success callback.
                if (activity is CommunitiesLoginActivity) {
                    activity.launch { completeLoginAuthentication(this@CommunitiesBiometricsService) }
                    activity.finish()
                }
                // Reached only on success, so failures counted on earlier prompts still count
                // toward the dialog.
                resetFailedAttemptCount()
            }
        }

    /**
     * True only after more than three rejected attempts. For example, the third failure leaves the
     * count at 3, giving false, and the fourth makes it 4, giving true.
     */
    internal fun shouldShowFailedDialog() =
        failedAttemptCount > 3

    internal fun resetFailedAttemptCount() {
        failedAttemptCount = 0
    }

    /**
     * With fallback on, returns DEVICE_CREDENTIAL or BIOMETRIC_WEAK, so a PIN, pattern or password
     * also unlocks. Without it, returns BIOMETRIC_WEAK only, which still accepts strong
     * biometrics.
     */
    private fun getAuthenticationType(pinCodeFallback: Boolean): Int {
        if (pinCodeFallback) {
            return BiometricManager.Authenticators.DEVICE_CREDENTIAL or BiometricManager.Authenticators.BIOMETRIC_WEAK
        }

        return BiometricManager.Authenticators.BIOMETRIC_WEAK
    }

    public companion object {
        /**
         * Preference key read by useFallback.
         */
        private const val ENABLE_BIOMETRIC_LOGIN_FALLBACK = "ENABLE_BIOMETRIC_LOGIN_FALLBACK"

        /** Instantiates the BiometricsService if biometrics v2 is enabled and the user is logged in;
         * returns null otherwise.
         */
        public fun getInstance(
            activity: FragmentActivity,
            applicationContext: Context,
            biometricsV2Repository: BiometricsV2Repository,
            isBiometricsV2Enabled: Boolean = ShowLoginActivityObserver.isBiometricsV2Enabled(),
            nimbusLogger: NimbusLogger? = null,
            userManager: UserManager = GlobalServices.userManager
        ): CommunitiesBiometricsService? {
            // Callers must handle null. It is returned whenever v2 is disabled or the auth state
            // is anything other than logged in.
            if (isBiometricsV2Enabled &&
                userManager.authState == AuthState.IsLoggedIn
            ) {
                return CommunitiesBiometricsService(
                    activity,
                    applicationContext,
                    biometricsV2Repository,
                    nimbusLogger
                )
            }
            return null
        }

        /* Evaluated once when the class is loaded, so it can be read synchronously. */
        internal val shouldBlockUrlLoading: Boolean =
            LibraryFeatureFlagsService.featureFlags.getValue(FeatureFlagName.DELAY_URL_LOADING) &&
                ShowLoginActivityObserver.isBiometricsV2Enabled() &&
                GlobalServices.userManager.authState == AuthState.IsLoggedIn
    }
}
