package com.obnerex.community.enhanceddomain

import android.content.Context
import androidx.annotation.VisibleForTesting
import com.meltafen.facade.extensions.toCommunity
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.enhanceddomain.DomainState.OriginalDomain
import com.obnerex.community.enhanceddomain.DomainState.RedirectedDomain
import com.obnerex.community.enhanceddomain.DomainState.Untested
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.scopes.BackgroundScope
import com.obnerex.community.scopes.NetworkScope
import com.obnerex.community.service.AppServices
import com.obnerex.community.uri.hasSlashS
import com.salesforce.androidsdk.util.AuthConfigUtil
import java.net.URI
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * Used to manage the domain of a specific site. A site is the loaded site set within [AppServices]
 */
class EnhancedDomainManagerImpl : EnhancedDomainManager {

    @VisibleForTesting
    internal var domainType: DomainState = Untested
        private set

    /**
     * Only Untested triggers a probe; any cached result stays until reset().
     */
    private val shouldTestForEnhancedDomain: Boolean get() = domainType == Untested

    private fun reset() {
        domainType = Untested
    }

    suspend override fun testDomainIfNeeded(baseContext: Context?, preTestUrl: URI?): DomainState {
        // We have yet to test this domain for the enhanced domain, so lets go through the
        // process of testing it now
        return if (shouldTestForEnhancedDomain) {
            // A given preTestUrl wins; otherwise this suspends until the active site flow emits a
            // non-null site.
            val urlToTest = preTestUrl ?: withContext(BackgroundScope.coroutineContext) {
                URI(AppServices.sites.active.filterNotNull().first().url)
            }

            testDomain(urlToTest)

            domainType
        } else {
            domainType
        }
    }

    suspend override fun testUrl(baseContext: Context?, testUrl: URI?): URI? {
        // No caching here, so domainType is untouched; a non-redirect or null input returns
        // testUrl as is.
        val result = testDomain(testUrl, false) as? RedirectedDomain
        return result?.domainUrl ?: testUrl
    }

    suspend override fun updateActiveSite(baseContext: Context?): Boolean {
        //Test for enhanced domain
        val site = AppServices.sites.active.filterNotNull().first()
        // shouldCache is false so refreshing the active site leaves the cached domainType alone.
        val result = testDomain(URI(site.url), false) as? RedirectedDomain
        val domainUrl = result?.domainUrl

        if (domainUrl != null) {
            // The active URL changes only when a redirect was found, matching the returned
            // Boolean.
            AppServices.mutableSites.updateActiveUrl(domainUrl.toCommunity(domainUrl.hasSlashS).toString())

            //Mark we've seen this community return an enhanced domain
            GlobalServices.markerScope.mark(GlobalMarker.EnhancedDomainUrlRedirect, {
                setAttributes("url" to domainUrl.toString())
            })
        }

        return domainUrl != null
    }

    /**
     * Helper function to react to different branches and generate domain type
     */
    suspend fun testDomain(communityUrl: URI?, shouldCache : Boolean = true): DomainState {
        val communityUrlString = communityUrl.toString()
        // Substring match anywhere in the URL. A null URI becomes "null", which never matches and
        // returns OriginalDomain.
        val isLegacyURL = communityUrlString.contains(ENHANCED_DOMAIN_LEGACY_DOMAIN)

        if (!isLegacyURL) {
            if (shouldCache) {
                domainType = OriginalDomain
            }
            // Return immediately if this isn't our legacy endpoint, we don't need to load.
            return OriginalDomain
        } else {

            //Test for enhanced domain
            return withContext<DomainState>(NetworkScope.coroutineContext) {
                // optString gives "" for a missing key, so a missing config or "Url" counts as
                // OriginalDomain.
                val loadedUrl = AuthConfigUtil.getMyDomainAuthConfig(communityUrlString)?.authConfig?.optString("Url")
                val state = if (loadedUrl.isNullOrEmpty()) {
                    OriginalDomain
                } else {
                    // Non-null here because a null URI took the non-legacy branch.
                    determineDomainType(URI(loadedUrl), communityUrl!!)
                }
                if (shouldCache) {
                    domainType = state
                }
                state
            }
        }
    }

    fun determineDomainType(loadedCommunityUrl: URI, communityUrl: URI): DomainState {

        val sameAuthority = loadedCommunityUrl.authority == communityUrl.authority

        return if (sameAuthority) {
            OriginalDomain
        } else {
            RedirectedDomain(loadedCommunityUrl)
        }
    }

    companion object {
        private const val ENHANCED_DOMAIN_LEGACY_DOMAIN = "force.com"
    }
}
