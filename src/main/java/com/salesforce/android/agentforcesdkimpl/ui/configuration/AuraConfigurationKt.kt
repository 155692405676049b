/*
 * Returns a copy of an AuraConfiguration cut down for the given PerformanceMode and leaves the
 * receiver unchanged. The result is not passed through validated().
 */
@file:JvmName("AuraConfigurationKt")

package com.salesforce.android.agentforcesdkimpl.ui.configuration

/**
 * Extension function to optimize configuration for different performance modes
 */
fun AuraConfiguration.optimizedFor(performanceMode: PerformanceMode): AuraConfiguration {
    return when (performanceMode) {
        PerformanceMode.HighQuality -> this
        // Lowers each count by one but not below a floor: layerCount 4 becomes 3, while 2 stays 2.
        // Blur stays on only if it was already on and baseBlurAmount is at most 6.
        PerformanceMode.Balanced -> copy(
            layerCount = (layerCount - 1).coerceAtLeast(2),
            blobsPerLayer = (blobsPerLayer - 1).coerceAtLeast(2),
            tendrilsPerLayer = (tendrilsPerLayer - 1).coerceAtLeast(1),
            enableBlur = enableBlur && baseBlurAmount <= 6f
        )
        // Worked example: animationSpeed 1.0 becomes 0.8.
        PerformanceMode.PowerSaver -> copy(
            layerCount = 2,
            blobsPerLayer = 2,
            tendrilsPerLayer = 1,
            animationSpeed = animationSpeed * 0.8f
        )
    }
}
