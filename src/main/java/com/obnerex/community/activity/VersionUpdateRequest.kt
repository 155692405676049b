/*
 * Waits for the update manager to be available, then requests an update.
 */
package com.obnerex.community.activity

internal class VersionUpdateRequest(private val activity: CommunitiesWebviewActivity) {
  suspend operator fun invoke() {
    activity.appVersionUpdateManager.await()
        .requestUpdate(activity)
  }
}
