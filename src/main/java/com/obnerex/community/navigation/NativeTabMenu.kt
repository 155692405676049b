/*
 * Serializable tab menu pairing optional branding with menu items that default to empty.
 */
package com.obnerex.community.navigation

import kotlinx.serialization.Serializable

@Serializable
data class NativeTabMenu(
    val branding: Branding? = null,
    val menuItems: List<MenuItem> = emptyList(),
)
