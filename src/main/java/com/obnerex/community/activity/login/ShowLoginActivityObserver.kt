/*
 * Watches every activity in the application and sends a signed-in user back through login when
 * biometrics V2 is on. A create, or the first start before any create or stop, runs the full
 * activity check. A later start relaunches login once the delegated timer's background time
 * reaches the configured timeout; each stop records the stop time. Login runs asynchronously on
 * the main scope through the user manager. The V2 switch combines a library feature flag, a
 * connected-app preference and the native browser setting.
 */
package com.obnerex.community.activity.login

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.obnerex.community.activity.BgTimer
import com.obnerex.community.activity.BgTimerImpl
import com.obnerex.community.activity.CommunitiesWebviewActivity
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.datastore.getGlobalData
import com.obnerex.community.featureflags.FeatureFlagName
import com.obnerex.community.featureflags.LibraryFeatureFlagsService
import com.obnerex.community.sdk.getPref
import com.obnerex.community.service.UserManager
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class ShowLoginActivityObserver private constructor(
    private val coroutineScope: CoroutineScope,
    private val userManager: UserManager
) : Application.ActivityLifecycleCallbacks, BgTimer by BgTimerImpl(GlobalServices.application.getGlobalData()) {
    companion object {
        const val COMING_FROM_LOGIN_ACTIVITY = "COMING_FROM_LOGIN_ACTIVITY"
        private val DEFAULT_SHOW_LOGIN_ACTIVITY_TIMEOUT = 15L // 15 minutes
        const val ENABLE_OPT_IN_BIOMETRIC_LOGIN = "ENABLE_OPT_IN_BIOMETRIC_LOGIN"
        const val ENABLE_BIOMETRIC_LOGIN_FALLBACK = "ENABLE_BIOMETRIC_LOGIN_FALLBACK"

        /**
         * The constructor is private, so this shared object is the only instance.
         */
        val instance = ShowLoginActivityObserver(MainScope(), GlobalServices.userManager)

        /**
         * A REQUIRE_BIOMETRICS_AFTER of "5" gives 300000 ms; a missing or non-numeric value falls
         * back to 15 minutes, 900000 ms.
         */
        internal val showLoginActivityTimeoutConnectedAppAttr: Long
            get() = (getPref("REQUIRE_BIOMETRICS_AFTER")
                ?.runCatching { toLong() }
                ?.getOrDefault(DEFAULT_SHOW_LOGIN_ACTIVITY_TIMEOUT)
                ?: DEFAULT_SHOW_LOGIN_ACTIVITY_TIMEOUT
                    ).let { TimeUnit.MINUTES.toMillis(it) }

        /**
         * A missing preference, or any value other than "true" ignoring case, reads as false.
         */
        internal val isBiometricsV2EnabledViaConnectedAppAttr: Boolean
            get() = getPref(ENABLE_OPT_IN_BIOMETRIC_LOGIN)?.toBoolean() ?: false

        /**
         * All three must hold, so enabling native browser authentication turns the feature off
         * whatever the other two say.
         */
        internal val isBiometricsV2Enabled: Boolean
            get() = LibraryFeatureFlagsService.featureFlags.getValue(FeatureFlagName.BIOMETRICS_V2) &&
                    isBiometricsV2EnabledViaConnectedAppAttr &&
                    !GlobalServices.facade.connectedApp.enableNativeBrowserAuthentication

        /**
         * The JVM name keeps this function from clashing with the property's generated getter,
         * which would also be named isBiometricsV2Enabled.
         */
        @JvmName("checkBiometricsV2Enabled")
        internal fun isBiometricsV2Enabled(): Boolean = isBiometricsV2Enabled
    }

    /**
     * Cleared by the first created, started or stopped callback, so the cold branch in
     * onActivityStarted runs only if a start arrives before any create or stop.
     */
    private var coldStart = true

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        coldStart = false
        shouldShowLoginActivity(activity).let {
            GlobalServices.logger.i("shouldShowLoginActivity from onActivityCreated: $it")
            if (it) {
                startLoginActivity(activity)
            }
        }
    }

    override fun onActivityStarted(activity: Activity) {
        if (coldStart) {
            coldStart = false
            shouldShowLoginActivity(activity).let {
                GlobalServices.logger.i("shouldShowLoginActivity from onActivityStarted: $it")
                if (shouldShowLoginActivity(activity)) {
                    startLoginActivity(activity)
                }
            }
        } else if (isLoggedIn() && timeInBackgroundMs >= showLoginActivityTimeoutConnectedAppAttr) {
            startLoginActivity(activity)
            stopTimeMs = 0L
        }
    }

    override fun onActivityResumed(activity: Activity) {
        // no op
    }

    override fun onActivityPaused(activity: Activity) {
        // no op
    }

    override fun onActivityStopped(activity: Activity) {
        // Records the time that the background check in onActivityStarted compares against the
        // timeout.
        coldStart = false
        stopTimeMs = GlobalServices.nowInMs
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        // no op
    }

    override fun onActivityDestroyed(activity: Activity) {
        // no op
    }

    private fun startLoginActivity(activity: Activity) {
        // Login is a suspend call, so the lifecycle callback returns before it finishes.
        coroutineScope.launch {
            userManager.login(
                context = activity,
                appRestartNecessary = true
            )
        }
    }

    private fun isLoggedIn(): Boolean =
        GlobalServices.sdkManager().userAccountManager.currentUser != null

    /**
     * Every condition must hold: only the webview activity qualifies, and not when the login flow
     * itself opened it, which the COMING_FROM_LOGIN_ACTIVITY extra marks; a missing extra counts
     * as false.
     */
    internal fun shouldShowLoginActivity(activity: Activity) =
        isBiometricsV2Enabled
                && activity is CommunitiesWebviewActivity
                && !comingFromLoginActivity(activity)
                && isLoggedIn()

    private fun comingFromLoginActivity(activity: Activity) =
        activity.intent.getBooleanExtra(COMING_FROM_LOGIN_ACTIVITY, false)
}
