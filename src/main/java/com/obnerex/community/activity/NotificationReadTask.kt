/*
 * Suspends while marking the notification carried by the activity's current intent as read.
 */
package com.obnerex.community.activity

import com.obnerex.community.push.markNotificationAsRead

class NotificationReadTask(private val activity: CommunitiesWebviewActivity) {

    suspend fun run() {
        markNotificationAsRead(activity.intent, activity)
    }
}
