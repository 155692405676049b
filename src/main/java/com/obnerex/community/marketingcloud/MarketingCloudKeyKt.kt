/*
 * Translates each MarketingCloudKey into the facade's environment value and into a string key.
 * Both when expressions list every key with no else, so adding a key value will not compile until
 * both are updated.
 */
@file:JvmName("MarketingCloudKeyKt")

package com.obnerex.community.marketingcloud

import com.salesforce.obnerex.facade.api.EnvironmentCompat

val MarketingCloudKey.environment: EnvironmentCompat
    get() = when (this) {
        MarketingCloudKey.Production -> EnvironmentCompat.PRODUCTION
        MarketingCloudKey.Sandbox -> EnvironmentCompat.SANDBOX
        MarketingCloudKey.Unrecognized -> EnvironmentCompat.UNRECOGNIZED
    }

fun MarketingCloudKey.facadeKey(): String = when (this) {
    MarketingCloudKey.Production -> "production"
    MarketingCloudKey.Sandbox -> "sandbox"
    MarketingCloudKey.Unrecognized -> ""
}
