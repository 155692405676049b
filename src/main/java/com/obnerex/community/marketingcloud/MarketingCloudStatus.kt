package com.obnerex.community.marketingcloud

import com.salesforce.obnerex.facade.api.EnvironmentCompat

/**
 * Where the Marketing Cloud SDK stands for the active site.
 */
sealed class MarketingCloudStatus {
    data object Unknown : MarketingCloudStatus()
    data object Disabled : MarketingCloudStatus()
    data object NotPresent : MarketingCloudStatus()
    data object Failed : MarketingCloudStatus()
    data class Ready(val key: MarketingCloudKey) : MarketingCloudStatus()
    data class DelayedRegistration(val key: MarketingCloudKey) : MarketingCloudStatus()
    data class NotFound(val key: MarketingCloudKey) : MarketingCloudStatus()
}

/**
 * The facade environment of the key, as [environment] gives it.
 */
fun MarketingCloudKey.getEnvironment(): EnvironmentCompat = environment
