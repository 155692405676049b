@file:JvmName("SitesKt")

package com.obnerex.community.sites

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Yields "unspecified" when the site or its type is null.
 */
val Site?.communityTypeOrUnspecified: String
    get() = this?.communityType?.markerName ?: "unspecified"

const val PLAYGROUND_SITE_ID = "com.obnerex.playground"
const val MAIN_SITE_ID = "com.obnerex.main"
const val SANDBOX_SITE_ID = "com.obnerex.sandbox"

/**
 * Map a flow of [Site]s to stream only one with the given [id]
 */
fun Flow<List<Site>>.withId(id: String): Flow<Site?> =
    map { it.firstOrNull { it.id == id } }

/** The active site, for callers that read it through its getter's name. */
fun Sites.getActive(): kotlinx.coroutines.flow.StateFlow<Site?> = active
