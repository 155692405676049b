/*
 * Turns an animation phase in degrees, shape and layer indices, and an audio level into
 * transforms, offsets, alpha and blur for a layered orb. Each method depends only on its arguments
 * and the class holds no state, so the methods can be called in any order within a frame. Phase
 * offsets for each shape and layer keep neighbouring shapes out of step. A higher audio level
 * enlarges sizes and distances and raises alpha and blur.
 */
package com.salesforce.android.agentforcesdkimpl.ui

import com.salesforce.android.agentforcesdkimpl.ui.configuration.DistortionParameters
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

/**
 * Organic motion calculations for orb animation
 */
class OrganicMotionEngine {
    
    /**
     * Calculate blob morphing parameters using overlapping sine waves
     */
    fun calculateBlobDistortion(
        phase: Float,
        blobIndex: Int,
        audioLevel: Float,
        layerIndex: Int = 0
    ): DistortionParameters {
        // Blobs are spaced 45 degrees of phase apart and layers 15 degrees apart. For example,
        // phase 30 with blob 2 and layer 1 gives 135 degrees.
        val angle = toRadians(phase + (blobIndex * 45f) + (layerIndex * 15f))

        val scaleX1 = 1f + sin(angle * 0.6f) * 0.3f
        val scaleX2 = 1f + cos(angle * 0.8f) * 0.4f
        val audioBoost = 1f + (audioLevel * 0.2f)
        // X and Y start from different frequencies, so the blob stretches unevenly. An audio level
        // of 1 enlarges both axes by 20%.
        val scaleX = scaleX1 * audioBoost
        
        val scaleY = scaleX2 * audioBoost

        // Offset amplitude grows with depth; layer 0 moves up to ±8 horizontally and ±12
        // vertically.
        val translateX = cos(angle * 1.2f) * (8f + layerIndex * 2f)
        val translateY = sin(angle * 0.9f) * (12f + layerIndex * 3f)

        val rotation = sin(angle * 0.3f) * 15f
        
        return DistortionParameters(
            scaleX = scaleX,
            scaleY = scaleY,
            rotation = rotation,
            offsetX = translateX,
            offsetY = translateY
        )
    }
    
    /**
     * Calculate tendril undulation parameters with organic wave motion
     */
    fun calculateTendrilDistortion(
        phase: Float,
        tendrilIndex: Int,
        audioLevel: Float,
        layerIndex: Int = 0
    ): DistortionParameters {
        // Tendrils are spaced 120 degrees apart, so three indices cover a full turn. Layers add 20
        // degrees each.
        val angle = toRadians(phase + (tendrilIndex * 120f) + (layerIndex * 20f))

        val undulation = 0.6f + sin(angle * 0.4f) * 0.4f

        val lengthOscillation = 1.8f + cos(angle * 0.7f) * 0.6f
        val audioLengthBoost = 1f + (audioLevel * 0.3f)
        // Before audio, length swings between 1.2 and 2.4; an audio level of 1 adds up to 30%.
        val scaleY = lengthOscillation * audioLengthBoost
        
        val scaleX = 1f

        val translateX = cos(angle * 0.8f) * (15f + layerIndex * 4f)
        val translateY = sin(angle * 1.1f) * (20f + layerIndex * 5f)

        val rotation = cos(angle * 0.5f) * 25f
        
        // Width comes from the undulation alone, which stays between 0.2 and 1.0.
        return DistortionParameters(
            scaleX = scaleX * undulation,
            scaleY = scaleY,
            rotation = rotation,
            offsetX = translateX,
            offsetY = translateY
        )
    }
    
    /**
     * Calculate radial breathing effect from center
     */
    fun calculateRadialBreathing(
        phase: Float,
        layerIndex: Int,
        audioLevel: Float
    ): Float {
        // Breathes at 4.5 times the phase rate within ±15, and an audio level of 1 adds 8 more.
        val baseBreathing = sin(toRadians(phase * 4.5f + layerIndex * 30f)) * 15f
        val audioInfluence = audioLevel * 8f
        return baseBreathing + audioInfluence
    }

    fun calculatePulsatingDistance(
        phase: Float,
        shapeIndex: Int,
        baseDistance: Float,
        audioLevel: Float
    ): Float {
        val pulse = sin(toRadians(phase * 3f + shapeIndex * 45f))
        // The outward half of the pulse is cut to 60% while the inward half stays full: pulse 1
        // gives 0.6, but pulse -1 stays -1.
        val pulseFactor = if (pulse > 0) pulse * 0.6f else pulse

        val audioInfluence = 0.4f + audioLevel * 0.2f
        
        // With pulse -1 and audio 0 the distance is 0.6 × baseDistance; with pulse 1 and audio 1
        // it is 1.36 × baseDistance.
        return baseDistance * (1f + pulseFactor * audioInfluence)
    }
    
    /**
     * Calculate layer-specific opacity with depth effect
     */
    fun calculateLayerAlpha(
        layerIndex: Int,
        totalLayers: Int,
        audioLevel: Float,
        isAudioActive: Boolean
    ): Float {
        val baseAlpha = 1f - (layerIndex * 0.2f)
        val audioBoost = if (isAudioActive) audioLevel * 0.15f else 0f
        // Each deeper layer loses 0.2 alpha. For example, layer 3 with an active audio level of 1
        // gives 0.4 + 0.15 = 0.55, and the result is clamped to 0..1.
        return (baseAlpha + audioBoost).coerceIn(0f, 1f)
    }
    
    /**
     * Calculate dynamic blur amount for visual depth
     */
    fun calculateLayerBlur(
        layerIndex: Int,
        baseBlur: Float,
        audioLevel: Float,
        isAudioActive: Boolean
    ): Float {
        val layerBlurIncrease = layerIndex * 2f
        val audioBlurBoost = if (isAudioActive) audioLevel * 1.5f else 0f
        // The result is not clamped. For example, layer 2 with base 4 and an active audio level of
        // 1 gives 4 + 4 + 1.5 = 9.5.
        return baseBlur + layerBlurIncrease + audioBlurBoost
    }
    
    /**
     * Calculate organic rotation for entire orb
     */
    fun calculateUnifiedRotation(
        phase: Float,
        baseAngle: Float
    ): Float {
        val organicRotation = phase * 1f // 1 degree per unit time for smooth rotation
        // Kotlin's % keeps the sign of the dividend, so a negative sum such as -30 stays -30.
        return (baseAngle + organicRotation) % 360f
    }

    /**
     * Convert degrees to radians
     */
    private fun toRadians(degrees: Float): Float {
        return degrees * PI.toFloat() / 180f
    }
}
