/*
 * Serializable wrapper holding a list of Secret entries for kotlinx.serialization.
 */
package com.obnerex.community.app

import kotlinx.serialization.Serializable

@Serializable
data class ListedSecrets(
    val secrets: List<Secret>
)
