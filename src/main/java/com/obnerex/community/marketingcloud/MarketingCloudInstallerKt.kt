/*
 * Keeps the Marketing Cloud SDK enabled for whichever site is active. install collects the
 * active-site flow in the given scope and enables the SDK with the key chosen for each site id.
 */
@file:JvmName("MarketingCloudInstallerKt")

package com.obnerex.community.marketingcloud

import com.obnerex.community.scopes.BackgroundScope
import com.obnerex.community.service.PlayPubServices
import com.obnerex.community.sites.Site
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest

fun MarketingCloudManager.install(
    activeSites: Flow<Site?> = PlayPubServices.sites.active,
    coroutineScope: CoroutineScope = BackgroundScope
) {
    // Null sites are skipped and sites are compared only by id, so a changed Site object with the
    // same id does not re-enable the SDK.
    activeSites.filterNotNull()
        .distinctUntilChanged { old, new -> old.id == new.id }
        .mapLatest { enableSdk(getMarketingCloudKeyBasedOnSiteId(it.id)) }
        .launchIn(coroutineScope)
}

/**
 * The playground and main ids both use the production key; unknown ids get Unrecognized rather
 * than failing.
 */
fun getMarketingCloudKeyBasedOnSiteId(siteId: String): MarketingCloudKey =
    when (siteId) {
        "com.obnerex.playground" -> MarketingCloudKey.Production
        "com.obnerex.main" -> MarketingCloudKey.Production
        "com.obnerex.sandbox" -> MarketingCloudKey.Sandbox
        else -> MarketingCloudKey.Unrecognized
    }
