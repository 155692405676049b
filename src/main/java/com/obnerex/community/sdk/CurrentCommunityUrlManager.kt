/*
 * Exposes the current community URL as an eagerly started StateFlow in AppScope, mapped from
 * non-null active sites. Before the first active site arrives, it holds the URL of the facade's
 * first server, or null if there are none. getCurrentCommunityURL instead suspends until an active
 * site is present.
 */
package com.obnerex.community.sdk

import com.obnerex.community.app.GlobalServices
import com.obnerex.community.scopes.AppScope
import com.obnerex.community.service.AppServices
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import java.net.URI

/**
 * Keeps track of the URL for the current community.
 */
object CurrentCommunityUrlManager {

    val currentCommunityUrl: StateFlow<URI?> =
        AppServices.sites.active.filterNotNull()
            .map { URI(it.url) }
            .stateIn(AppScope, SharingStarted.Eagerly, initialValue)

    /**
     * A getter with no backing field, so it is computed on each call and is usable by the
     * initializer above even though it is declared later.
     */
    private val initialValue: URI?
        get() = if (GlobalServices.facade.servers.isNotEmpty()) {
            URI(GlobalServices.facade.servers.first().url)
        } else {
            null
        }

    /**
     * Exposed to provide the current community URL directly versus the `StateFlow`.
     */
    suspend fun getCurrentCommunityURL(): URI? = AppServices.sites.active.filterNotNull().map { URI(it.url) }.first()
}
