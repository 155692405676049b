/*
 * Serializable feature identifiers; each constant serializes under its SerialName string, not its
 * Kotlin name.
 */
package com.obnerex.community.feature

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Suppress("HardCodedStringLiteral")
@Serializable
enum class FeatureName {
    @SerialName("forceAppUpdate")
    ForceAppUpdate,

    @SerialName("isEnhancedDownloadEnabled")
    EnhancedDownloads,

    @SerialName("skipNativeConfigFromHam")
    SkipNativeConfigFromHam
}
