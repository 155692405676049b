/*
 * Serializable wrapper that reads the push payload from the JSON key sfdc.
 */
package com.obnerex.community.push

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Content(
    @SerialName("sfdc") val payload: Payload,
)
