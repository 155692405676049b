/*
 * Serializable theme data: a color string plus an icon URL that may be null.
 */
package com.salesforce.android.agentforcesdkimpl.data.models

import kotlinx.serialization.Serializable

@Serializable
data class ThemeRepresentation(
    val color: String,
    val iconUrl: String?
)
