/*
 * Groups branding tokens; a missing branding field decodes as an empty list.
 */
package com.obnerex.community.agentforce.models

import kotlinx.serialization.Serializable

@Serializable
data class EmbeddedServiceConfig(
    val branding: List<BrandingToken> = emptyList()
)
