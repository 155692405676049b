/*
 * A serializable pairing of a name with its secret value.
 */
package com.obnerex.community.app

import kotlinx.serialization.Serializable

@Serializable
data class Secret(
    val name: String,
    val secret: String,
)
