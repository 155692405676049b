/*
 * Asks the activity's view model to update its preload check.
 */
package com.obnerex.community.activity

class PreloadCheckTask(private val activity: CommunitiesWebviewActivity) {

    fun run() {
        activity.viewModel.updatePreloadCheck()
    }
}
