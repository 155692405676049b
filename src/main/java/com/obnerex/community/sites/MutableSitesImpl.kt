/*
 * Passes each write straight to the site queries, with one query call per method.
 */
package com.obnerex.community.sites

import com.obnerex.community.sites.data.SiteQueries

/**
 * Writes the stored sites through [SiteQueries]; every write notifies the flows of [SitesImpl].
 */
class MutableSitesImpl(
    private val siteQueries: SiteQueries
) : MutableSites {

    override fun setActive(id: String) = siteQueries.setActive(id)

    override fun setActiveIfNoneActive(id: String) = siteQueries.setActiveIfNoneActive(id)

    override fun updateActiveUrl(url: String) = siteQueries.updateActiveUrl(url)

    /**
     * The query takes its arguments in a different order, with id fourth. It stores the active
     * flag as a number, so isActive true becomes 1L and false becomes 0L.
     */
    override fun upsert(
        id: String,
        url: String,
        hasSlashS: Boolean,
        isActive: Boolean,
        communityType: CommunityType
    ) = siteQueries.upsert(url, hasSlashS, communityType, id, if (isActive) 1L else 0L)
}
