package com.obnerex.community.agentforce.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Data models for the Embedded Service Config response.
 */

@Serializable
data class BrandingToken(
    @SerialName("n") val name: String,
    @SerialName("v") val value: String? = null
)
