package com.obnerex.community.activity

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.obnerex.community.globaldata.data.UrlQueries
import com.obnerex.community.playground.UrlManagementRepository
import com.obnerex.community.uri.ManagedUrls
import com.obnerex.community.uri.toManagedUrlPatterns
import com.salesforce.obnerex.facade.api.UrlDefaultBehaviorCompat
import kotlinx.coroutines.CoroutineScope

/**
 * URL rules kept in the global database: each row holds a pattern and the name of the rule
 * ([UrlDefaultBehaviorCompat] name) it belongs to. The default behaviour starts as [startingUrls]
 * holds it.
 */
class UrlManagementRepositoryImpl(
    private val urlQueries: UrlQueries,
    private val backgroundScope: CoroutineScope,
    startingUrls: MutableLiveData<UrlDefaultBehaviorCompat>,
) : UrlManagementRepository {

    override val defaultBehavior: LiveData<UrlDefaultBehaviorCompat> = startingUrls

    override fun getManagedUrlPatterns(): ManagedUrls? {
        val rows = urlQueries.getAll().executeAsList()
        if (rows.isEmpty()) return null
        fun patternsOf(behavior: UrlDefaultBehaviorCompat) =
            rows.filter { it.destination == behavior.name }.map { it.value }.toManagedUrlPatterns()
        return ManagedUrls(
            withinApp = patternsOf(UrlDefaultBehaviorCompat.WITHIN_APP),
            inAppBrowser = patternsOf(UrlDefaultBehaviorCompat.IN_APP_BROWSER),
            externalBrowser = patternsOf(UrlDefaultBehaviorCompat.EXTERNAL_BROWSER),
            inAppSharedCookieBrowser = patternsOf(UrlDefaultBehaviorCompat.IN_APP_BROWSER_SHARED_COOKIES),
        )
    }
}
