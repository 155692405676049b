/*
 * Waits for the update manager to be available, then checks for an update.
 */
package com.obnerex.community.activity

internal class VersionUpdateCheck(val activity: CommunitiesWebviewActivity) {
  suspend operator fun invoke() {
    activity.appVersionUpdateManager.await()
        .checkForUpdate(activity)
  }
}
