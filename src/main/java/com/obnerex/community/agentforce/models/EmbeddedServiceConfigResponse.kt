/*
 * Top-level decoded response; embeddedServiceConfig has no default, so decoding fails when it is
 * absent.
 */
package com.obnerex.community.agentforce.models

import kotlinx.serialization.Serializable

@Serializable
data class EmbeddedServiceConfigResponse(
    val embeddedServiceConfig: EmbeddedServiceConfig
)
