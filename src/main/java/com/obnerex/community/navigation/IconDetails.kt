/*
 * Serializable wrapper that carries one icon as a single payload string.
 */
package com.obnerex.community.navigation

import kotlinx.serialization.Serializable

@Serializable
data class IconDetails(val payload: String)
