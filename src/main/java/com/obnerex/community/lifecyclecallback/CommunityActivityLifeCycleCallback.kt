/*
 * Implements the activity lifecycle callbacks that forward each event to one of two observers,
 * chosen per call by ShowLoginActivityObserver.isBiometricsV2Enabled. On creation it also applies
 * orientation and sets or clears FLAG_SECURE on the window. onActivityResumed sets a static flag.
 * The companion reads that flag to decide whether to publish analytics events when the
 * FALSE_LOGINS feature flag is on.
 */
package com.obnerex.community.lifecyclecallback

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.WindowManager
import com.obnerex.community.activity.login.ShowLoginActivityObserver
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.extensions.applyOrientation
import com.obnerex.community.featureflags.FeatureFlagName
import com.obnerex.community.featureflags.LibraryFeatureFlagsService
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.model.User
import com.salesforce.androidsdk.accounts.UserAccount
import com.salesforce.androidsdk.analytics.SalesforceAnalyticsManager
import javax.inject.Inject
import javax.inject.Singleton

/**
 * To handle any new conditions created by Activity Lifecycle events,
 * implement the ActivityLifeCycleCallbacks interface.
 */
@Singleton
class CommunityActivityLifeCycleCallback @Inject
constructor() : Application.ActivityLifecycleCallbacks {

    companion object {

        /**
         * Only onActivityResumed sets this, and only to true. It lives in the companion so
         * publishAllLogs can read it without an instance.
         */
        var hasActivityBeenResumed = false
            private set

        /**
         * True if FALSE_LOGINS is off, or once any activity has resumed. For example, with the
         * flag on and no activity resumed yet, this gives false.
         */
        fun shouldPublish(): Boolean =
            !LibraryFeatureFlagsService.featureFlags.getValue(FeatureFlagName.FALSE_LOGINS) || hasActivityBeenResumed

        fun publishAllLogs(user: User): Boolean {
            // The marker is recorded on every call, before the user and flag checks, and carries
            // whether the UI had resumed.
            GlobalServices.markerScope.mark(GlobalMarker.PublishedWithUiAvailable, {
                setAttributes("uiWasAvailable" to hasActivityBeenResumed)
            })

            // For a user that is not LoggedIn, or when shouldPublish is false, this returns false
            // without publishing.
            if (user is User.LoggedIn &&
                shouldPublish()
            ) {
                // Builds an account from the logged-in user's bundle so the analytics manager for
                // that account can be looked up.
                val userAccount = UserAccount(user.bundle)
                try {
                    val salesforceAnalyticsManager =
                        SalesforceAnalyticsManager.getInstance(userAccount)
                    salesforceAnalyticsManager.publishAllEvents()
                    return true
                } catch (ex: Throwable) {
                    GlobalServices.logger.e("Failed publishing events")
                    return false
                }
            }
            return false
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activity.applyOrientation()
        // Runs for every created activity, so each new window's FLAG_SECURE matches the current
        // settings.
        addSnapShotPreventionFlag(activity)
        // Every callback below uses the same choice: the V2 observer when the flag is set,
        // otherwise the biometrics observer. If biometrics or its observer is null, the event is
        // dropped.
        if (ShowLoginActivityObserver.isBiometricsV2Enabled) ShowLoginActivityObserver.instance.onActivityCreated(
            activity,
            savedInstanceState
        ) else GlobalServices.biometrics?.biometricLifecycleObserver?.onActivityCreated(
            activity,
            savedInstanceState
        )
    }

    override fun onActivityStarted(activity: Activity) {
        if (ShowLoginActivityObserver.isBiometricsV2Enabled) ShowLoginActivityObserver.instance.onActivityStarted(activity) else GlobalServices.biometrics?.biometricLifecycleObserver?.onActivityStarted(
            activity
        )
    }

    override fun onActivityResumed(activity: Activity) {
        hasActivityBeenResumed = true
        if (ShowLoginActivityObserver.isBiometricsV2Enabled) ShowLoginActivityObserver.instance.onActivityResumed(activity) else GlobalServices.biometrics?.biometricLifecycleObserver?.onActivityResumed(
            activity
        )
    }

    override fun onActivityPaused(activity: Activity) {
        if (ShowLoginActivityObserver.isBiometricsV2Enabled) ShowLoginActivityObserver.instance.onActivityPaused(activity) else GlobalServices.biometrics?.biometricLifecycleObserver?.onActivityPaused(
            activity
        )
    }

    override fun onActivityStopped(activity: Activity) {
        if (ShowLoginActivityObserver.isBiometricsV2Enabled) ShowLoginActivityObserver.instance.onActivityStopped(activity) else GlobalServices.biometrics?.biometricLifecycleObserver?.onActivityStopped(
            activity
        )
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        if (ShowLoginActivityObserver.isBiometricsV2Enabled)
            ShowLoginActivityObserver.instance.onActivitySaveInstanceState(activity, outState)
        else GlobalServices.biometrics?.biometricLifecycleObserver?.onActivitySaveInstanceState(
            activity,
            outState
        )
    }

    override fun onActivityDestroyed(activity: Activity) {
        if (ShowLoginActivityObserver.isBiometricsV2Enabled) ShowLoginActivityObserver.instance.onActivityDestroyed(activity) else GlobalServices.biometrics?.biometricLifecycleObserver?.onActivityDestroyed(
            activity
        )
    }

    private fun addSnapShotPreventionFlag(activity: Activity) {
        // FLAG_SECURE is set only when both the facade's snapshotDetection setting and the
        // SNAPSHOT_DETECTION flag are on. Otherwise it is cleared.
        if (GlobalServices.facade.snapshotDetection.enabled && LibraryFeatureFlagsService.featureFlags.getValue(FeatureFlagName.SNAPSHOT_DETECTION)) {
            activity.window
                .setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
        } else {
            activity.window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
    }
}
