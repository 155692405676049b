// Stand-in for the Marketing Cloud SDK's MarketingCloudConfig (com.salesforce.marketingcloud): the push module's settings,
// built with builder() ... build(context).
package com.salesforce.marketingcloud

import android.content.Context
import com.salesforce.marketingcloud.notifications.NotificationCustomizationOptions

class MarketingCloudConfig private constructor(
    val applicationId: String,
    val accessToken: String,
    val marketingCloudServerUrl: String,
    val mid: String?,
    val analyticsEnabled: Boolean,
    val geofencingEnabled: Boolean,
    val delayRegistrationUntilContactKeyIsSet: Boolean,
    val notificationCustomizationOptions: NotificationCustomizationOptions?,
    internal val context: Context,
) {
    class Builder internal constructor() {
        private var applicationId = ""
        private var accessToken = ""
        private var serverUrl = ""
        private var mid: String? = null
        private var analytics = false
        private var geofencing = false
        private var delayRegistration = false
        private var options: NotificationCustomizationOptions? = null

        fun setApplicationId(value: String) = apply { applicationId = value }
        fun setAccessToken(value: String) = apply { accessToken = value }
        fun setMarketingCloudServerUrl(value: String) = apply { serverUrl = value }
        fun setMid(value: String?) = apply { mid = value }
        fun setAnalyticsEnabled(value: Boolean) = apply { analytics = value }
        fun setGeofencingEnabled(value: Boolean) = apply { geofencing = value }
        fun setDelayRegistrationUntilContactKeyIsSet(value: Boolean) = apply { delayRegistration = value }
        fun setNotificationCustomizationOptions(value: NotificationCustomizationOptions) = apply { options = value }

        fun build(context: Context) = MarketingCloudConfig(
            applicationId, accessToken, serverUrl, mid, analytics, geofencing, delayRegistration, options,
            context.applicationContext
        )
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
