/*
 * Serializable menu entry holding a name, a target URI encoded through UriSerializer, and optional
 * icon details.
 */
package com.obnerex.community.navigation

import kotlinx.serialization.Serializable
import java.net.URI

@Serializable
data class MenuItem(
    val name: String,
    @Serializable(with = UriSerializer::class)
    val targetUrl: URI,
    val iconDetails: IconDetails? = null,
)
