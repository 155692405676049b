package com.obnerex.community.msdk.sdk

import com.salesforce.androidsdk.push.PushNotificationInterface

/**
 * Abstract class representing the push notification interface for communities.
 */
abstract class CommunitiesPush : PushNotificationInterface {
}
