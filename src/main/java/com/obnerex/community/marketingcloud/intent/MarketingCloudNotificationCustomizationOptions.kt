package com.obnerex.community.marketingcloud.intent

import androidx.annotation.DrawableRes

/**
 * How the app's Marketing Cloud notifications look: their small icon.
 */
data class MarketingCloudNotificationCustomizationOptions(@DrawableRes val drawable: Int)
