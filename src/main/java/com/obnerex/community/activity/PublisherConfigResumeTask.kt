/*
 * Suspends until the activity's publisher config deferred completes, then resumes native
 * navigation with the activity and lets the push handler consume a pending launch.
 */
package com.obnerex.community.activity

class PublisherConfigResumeTask(
    private val activity: CommunitiesWebviewActivity,
) {

    suspend fun run() {
        with(activity) {
            // Wait until the publisher config fetch signals completion
            logger.i("Awaiting a signal to resume building the UI")
            // If the deferred completes exceptionally, await rethrows and neither step below runs.
            fetchPublisherConfigDeferred.await()
            logger.i("Signal received. Calling onResume of NativeNavigationManager")
            nativeNavigationManager.onResume(activity)

            afPushNotificationHandler.consumePendingLaunch()
        }
    }
}
