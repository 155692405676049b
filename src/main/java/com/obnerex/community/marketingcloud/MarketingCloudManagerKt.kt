/*
 * Picks the first push entry whose environment equals the key's environment, returning null
 * instead of throwing when none matches.
 */
@file:JvmName("MarketingCloudManagerKt")

package com.obnerex.community.marketingcloud

import com.salesforce.obnerex.facade.api.MarketingCloudPushCompat
import java.util.NoSuchElementException

fun List<MarketingCloudPushCompat>.first(key: MarketingCloudKey): MarketingCloudPushCompat? {
    return try {
        first { it.environment == key.environment }
    } catch (e: NoSuchElementException) {
        null // No element matches the key's environment
    }
}
