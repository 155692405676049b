/*
 * Gives read-only and mutable site access. Both are built lazily over the same siteQueries, so the
 * database is not touched until one of them is first read.
 */
package com.obnerex.community.service

import com.obnerex.community.database.DatabaseService
import com.obnerex.community.sites.MutableSites
import com.obnerex.community.sites.MutableSitesImpl
import com.obnerex.community.sites.Sites
import com.obnerex.community.sites.SitesImpl

class SiteServiceImpl(database: DatabaseService) : SiteService {

    override val sites: Sites by lazy { SitesImpl(database.database.siteQueries) }

    override val mutableSites: MutableSites by lazy { MutableSitesImpl(database.database.siteQueries) }
}
