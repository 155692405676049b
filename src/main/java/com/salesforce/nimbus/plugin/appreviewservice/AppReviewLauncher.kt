/*
 * Shows a review prompt over the activity, then reports completion through onComplete.
 */
package com.salesforce.nimbus.plugin.appreviewservice

import android.app.Activity

interface AppReviewLauncher {
    fun requestPrompt(activity: Activity, onComplete: () -> Unit)
}
