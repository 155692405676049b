package com.salesforce.nimbus.plugin.appreviewservice

import android.app.Activity
import com.google.android.play.core.review.ReviewManagerFactory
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

/**
 * AppReviewService Nimbus plugin implementation
 */
class AppReviewService internal constructor(
    private val activity: Activity,
    override var loggerDelegate: NimbusLogger?,
) : BindablePlugin,
    NimbusNativeService,
    AppReviewServiceInterface {
    override var enablementCheck: ((Map<String, Any>?, (EnablementCheckResult) -> Unit) -> Unit)? = null
    override var permissionCheck: ((Array<String>, String?, () -> Unit) -> Unit)? = null

    var appReviewLauncher: AppReviewLauncher
    var appReviewDataStore: AppReviewDataStore

    override val pluginId = "AppReviewService"
    override val pluginVersion = VersionUtil.getCurrentPluginVersion(activity)
    override val boundMethods: List<PluginMethodBinding<Any>> by lazy {
        listOf(
            SerializablePluginMethodBinding(this::requestAppReview),
        )
    }
    override val pluginName = "appReviewService"

    init {
        appReviewLauncher = AppReviewLauncherImpl(ReviewManagerFactory.create(activity))
        appReviewDataStore = AppReviewDataStoreImpl(activity.datastore)
    }

    companion object {
        const val REQUEST_APP_REVIEW_TASK_NAME = "RequestAppReview"
    }

    /**
     * Request in-app review prompt to be shown.
     */
    override fun requestAppReview(options: AppReviewServiceOptions?, callback: (AppReviewServiceFailure?) -> Unit) {
        nimbusTaskStarted(REQUEST_APP_REVIEW_TASK_NAME)

        // Registered before any check so every exit below ends the task and reaches the caller
        // through this one callback.
        AppReviewServiceInstance.setRequestAppReviewCallback { failure ->
            if (failure != null) {
                log(
                    REQUEST_APP_REVIEW_TASK_NAME,
                    failure.localizedMessage ?: failure.message,
                    NimbusLogLevel.ERROR,
                )
                nimbusTaskEnded(REQUEST_APP_REVIEW_TASK_NAME, null, failure)
            } else {
                log(
                    REQUEST_APP_REVIEW_TASK_NAME,
                    "Started app review flow. This may or may not show the review dialog based on certain criteria",
                    NimbusLogLevel.DEBUG,
                )
                nimbusTaskEnded(REQUEST_APP_REVIEW_TASK_NAME, null, null)
            }
            callback(failure)
        }

        val result = serviceIsEnabled(
            mapOf(
                "PluginTaskName" to REQUEST_APP_REVIEW_TASK_NAME,
            ),
        )

        // A disabled service returns before launching the prompt or recording the version.
        if (!result.enabled) {
            AppReviewServiceInstance.failedAppReview(
                AppReviewServiceFailure(code = "SERVICE_NOT_ENABLED", message = result.error?.message ?: "Service is not enabled"),
            )

            return
        }

        // Null options or a false flag skip the version check and always request the prompt.
        if (options?.ignoreIfAlreadyRequestedForCurrentVersion == true) {
            if (appReviewDataStore.shouldIgnoreIfAlreadyRequestedForCurrentVersion(VersionUtil.getCurrentAppVersion(activity))) {
                AppReviewServiceInstance.failedAppReview(
                    AppReviewServiceFailure(
                        code = "ALREADY_REQUESTED_FOR_CURRENT_APP_VERSION",
                        message = "Skipping requesting review as already requested for current version",
                    ),
                )
                return
            }
        }

        // Success is reported only once launchReviewFlow completes, and the request result is not
        // checked.
        appReviewLauncher.requestPrompt(activity = activity, onComplete = {
            AppReviewServiceInstance.successfulAppReview()
        })
        // The version is stored as soon as the request starts, not when it completes. A failed
        // request still counts as already requested for this version.
        appReviewDataStore.rememberCurrentVersion(currentAppVersion = VersionUtil.getCurrentAppVersion(activity))
    }
}
