/*
 * Holds the settings for an aura visual: colors, counts of layers, blobs and tendrils, scale,
 * audio response, animation speed and blur. The companion factories build preset instances by
 * plain constructor calls, and none of them passes through validated(). Callers that need values
 * kept inside fixed ranges call validated(), which returns a clamped copy. Every change is made
 * through copy(), so an instance is never altered in place.
 */
package com.salesforce.android.agentforcesdkimpl.ui.configuration

import androidx.compose.ui.graphics.Color

/**
 * Aura configuration data class for customizing the appearance and behavior
 */
data class AuraConfiguration(
    val colors: List<Color>,
    val layerCount: Int = 4,
    val blobsPerLayer: Int = 4,
    val tendrilsPerLayer: Int = 4,
    val maxScale: Float = 1.6f,
    val audioSensitivity: Float = 1.0f,
    val animationSpeed: Float = 1.0f,
    val audioThreshold: Float = 0.05f,
    val basePulseSize: Float = 2.5f,
    val enableTendrils: Boolean = true,
    val enableBlur: Boolean = true,
    val baseBlurAmount: Float = 1f
) {
    companion object {
        /**
         * Overrides only layerCount (3) and baseBlurAmount (2) and supplies four colors;
         * enableTendrils = true is the same as the constructor default.
         */
        fun default() = AuraConfiguration(
            colors = listOf(
                Color(0xFF56D4B5),
                Color(0xFF4892E7),
                Color(0xFF7B68EE),
                Color(0xFF20B2AA)
            ),
            layerCount = 3,
            enableTendrils = true,
            baseBlurAmount = 2f
        )
        
        fun fireTheme() = AuraConfiguration(
            colors = listOf(
                Color(0xFFFF6B35),
                Color(0xFFFFD23F),
                Color(0xFFFF3030),
                Color(0xFFFF8C00)
            )
        )
        
        fun coolTheme() = AuraConfiguration(
            colors = listOf(
                Color(0xFF4A90E2),
                Color(0xFF7B68EE),
                Color(0xFF9370DB),
                Color(0xFF6495ED)
            )
        )
        
        /**
         * Uses two colors, lower counts, and turns tendrils and blur off; all its counts already
         * sit inside validated()'s ranges.
         */
        fun performanceOptimized() = AuraConfiguration(
            colors = listOf(
                Color(0xFF56D4B5),
                Color(0xFF4892E7)
            ),
            layerCount = 2,
            blobsPerLayer = 3,
            tendrilsPerLayer = 2,
            enableTendrils = false,
            enableBlur = false
        )
    }
    
    /**
     * Validates and clamps all numeric configuration values to acceptable ranges,
     * falling back to default colors when none are given
     */
    fun validated(): AuraConfiguration {
        // Worked example: layerCount 10 becomes 6, blobsPerLayer 0 becomes 2 and baseBlurAmount -1
        // becomes 0. An empty color list is replaced by the two colors that performanceOptimized
        // uses. enableTendrils and enableBlur are copied unchanged.
        return copy(
            colors = if (colors.isEmpty()) listOf(Color(0xFF56D4B5), Color(0xFF4892E7)) else colors,
            layerCount = layerCount.coerceIn(1, 6),
            blobsPerLayer = blobsPerLayer.coerceIn(2, 8),
            tendrilsPerLayer = tendrilsPerLayer.coerceIn(1, 6),
            maxScale = maxScale.coerceIn(1.0f, 3.0f),
            audioSensitivity = audioSensitivity.coerceIn(0.1f, 3.0f),
            animationSpeed = animationSpeed.coerceIn(0.1f, 3.0f),
            audioThreshold = audioThreshold.coerceIn(0.0f, 0.5f),
            basePulseSize = basePulseSize.coerceIn(0.5f, 3.0f),
            baseBlurAmount = baseBlurAmount.coerceIn(0.0f, 12.0f)
        )
    }
}
