/*
 * Launches the playground selector activity by class name, then finishes this activity and removes
 * its task.
 */
package com.obnerex.community.activity

import com.obnerex.community.service.AppServices

internal class PlaygroundSelectorLaunch(val activity: CommunitiesWebviewActivity) {
  suspend operator fun invoke() {
    AppServices.startActivity(
        "com.obnerex.community.activity.PlaygroundSelectorActivity",
        activity
    )
    activity.finishAndRemoveTask()
  }
}
