package com.obnerex.community.sites

import com.obnerex.community.uri.hasSlashS
import java.net.URI
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * A community site the app can show; [isActive] marks the one it shows. Whether the site's URL
 * carries the `/s` segment is read from the URL itself.
 */
data class Site(
    val id: String,
    val url: String,
    val communityType: CommunityType,
    val isActive: Boolean,
) {
    val hasSlashS: Boolean
        get() = URI(url).hasSlashS
}

/** The stored sites, read-only. */
interface Sites {
    val active: StateFlow<Site?>
    val cachedSite: Site?

    fun allSites(): Flow<List<Site>>
}

/** Writes to the stored sites. */
interface MutableSites {
    fun setActive(id: String)

    fun setActiveIfNoneActive(id: String)

    fun updateActiveUrl(url: String)

    fun upsert(id: String, url: String, hasSlashS: Boolean, isActive: Boolean, communityType: CommunityType)
}
