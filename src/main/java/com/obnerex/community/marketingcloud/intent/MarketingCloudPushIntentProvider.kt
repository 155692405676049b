package com.obnerex.community.marketingcloud.intent

import android.app.PendingIntent
import android.content.Context
import com.obnerex.community.deeplink.DeepLinkManager
import com.obnerex.community.deeplink.Source
import com.salesforce.marketingcloud.notifications.NotificationManager
import com.salesforce.marketingcloud.notifications.NotificationMessage

/**
 * Opens a Marketing Cloud notification's URL in the app as a deep link (the app's main screen when it has none).
 */
class MarketingCloudPushIntentProvider(
    private val deepLinkManager: DeepLinkManager,
) : NotificationManager.NotificationLaunchIntentProvider {
    override fun getNotificationPendingIntent(
        context: Context,
        notificationMessage: NotificationMessage
    ): PendingIntent? =
        deepLinkManager.createPendingIntent(
            context,
            notificationMessage.url,
            Source.Notification,
            notificationMessage.id
        )
}
