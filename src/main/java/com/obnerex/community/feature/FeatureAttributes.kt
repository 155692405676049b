/*
 * Serializable feature settings holding a single enabled switch.
 */
package com.obnerex.community.feature

import kotlinx.serialization.Serializable

@Serializable
data class FeatureAttributes(
    val enabled: Boolean
)
