package com.obnerex.community.enhanceddomain

import android.content.Context
import java.net.URI

/** What is known of a site's domain: not tested yet, its own, or redirected to an enhanced domain. */
sealed class DomainState {
    data object Untested : DomainState()
    data object OriginalDomain : DomainState()
    data class RedirectedDomain(val domainUrl: URI) : DomainState()
}

/** Finds whether a site's legacy domain now redirects to an enhanced domain. */
interface EnhancedDomainManager {
    suspend fun testDomainIfNeeded(baseContext: Context? = null, preTestUrl: URI? = null): DomainState

    suspend fun testUrl(baseContext: Context? = null, testUrl: URI?): URI?

    suspend fun updateActiveSite(baseContext: Context? = null): Boolean
}

/** Tests a domain by loading it. */
interface DomainTester
