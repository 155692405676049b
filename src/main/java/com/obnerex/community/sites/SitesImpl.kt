/*
 * Exposes the community_sites table as flows of Site values. The active site comes from the
 * selectActive query, re-read whenever the table signals a change, and is held in a StateFlow
 * started eagerly in PlayPubScope so cachedSite can answer synchronously. allSites is cold, so
 * each collector runs its own query.
 */
package com.obnerex.community.sites

import app.cash.sqldelight.coroutines.asFlow

import com.obnerex.community.scopes.PlayPubScope
import com.obnerex.community.sites.data.SiteQueries

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * Reads [Site]s from the SQLite store and keeps the active one in memory.
 */
class SitesImpl(
    private val siteQueries: SiteQueries
) : Sites {

    /**
     * Starts null and stays null until the first query finishes, and again whenever no row has
     * isActive = 1; the hasSlashS column is not copied into Site.
     */
    override val active: StateFlow<Site?> =
        siteQueries.selectActive()
            .asFlow()
            .map { query ->
                query.executeAsOneOrNull()?.let {
                    Site(
                        id = it.id,
                        url = it.url,
                        communityType = it.communityType,
                        isActive = it.isActive
                    )
                }
            }
            .stateIn(
                scope = PlayPubScope,
                started = SharingStarted.Eagerly,
                initialValue = null
            )

    override val cachedSite: Site?
        get() = active.value

    override fun allSites(): Flow<List<Site>> =
        siteQueries.selectAll()
            .asFlow()
            .map { it.executeAsList() }
            .map { rows ->
                rows.map {
                    Site(
                        id = it.id,
                        url = it.url,
                        communityType = it.communityType,
                        isActive = it.isActive
                    )
                }
            }

}
