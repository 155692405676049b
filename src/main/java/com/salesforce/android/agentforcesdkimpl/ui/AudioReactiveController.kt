package com.salesforce.android.agentforcesdkimpl.ui

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember

import com.salesforce.android.agentforcesdkimpl.ui.configuration.AuraConfiguration

/**
 * AudioReactiveController manages audio-reactive visual effects for the Aura interface.
 * 
 * This controller encapsulates the logic for:
 * - Dynamic scaling based on audio intensity (up to config.maxScale)
 * - Audio level normalization
 * - Audio-reactive blur, brightness and size adjustments
 * 
 * The controller uses smooth animations to prevent jarring visual changes
 * and maintains visual stability even during rapid audio level changes.
 */
class AudioReactiveController {
    
    /**
     * Calculates the current scale factor based on audio level with smooth animation.
     * 
     * This method applies audio reactivity only when the audio level exceeds the
     * configured threshold, ensuring that background noise doesn't trigger
     * unwanted visual effects.
     * 
     * @param audioLevel Current audio amplitude (0-1)
     * @param config Configuration containing audio reactive settings
     * @return Animated scale factor to apply to the view (at most config.maxScale)
     */
    @Composable
    fun calculateAudioScale(
        audioLevel: Float,
        config: AuraConfiguration
    ): Float {
        // Normalize audio level to 0-1 range
        val normalizedLevel = audioLevel.coerceIn(0f, 1f)
        
        // Calculate target scale based on audio level
        val targetScale = (if (normalizedLevel > config.audioThreshold) {
            // Scale between 1.0f and maxScale based on audio intensity
            val scaleFactor = normalizedLevel * config.audioSensitivity
            // Sensitivity is applied after clamping, so scaleFactor can exceed 1. With level 0.5,
            // sensitivity 2 and maxScale 1.2, scaleFactor is 1.0 and the scale is 1.2. With level
            // 0.8 the scale would be 1.32, and the coerceAtMost below brings it back to 1.2.
            1f + (scaleFactor * (config.maxScale - 1f))
        } else {
            // Return to base scale when below threshold
            1f
        }).coerceAtMost(config.maxScale)
        
        // Track the current animated scale value
        val currentAnimatedScale = remember { mutableFloatStateOf(1f) }
        
        // Use animateFloatAsState for consistent, interruptible animations
        // Use different animation specs based on whether scaling up or down
        val animatedScale by animateFloatAsState(
            targetValue = targetScale,
            animationSpec = if (targetScale > currentAnimatedScale.floatValue) {
                // Scaling up - use smooth spring animation for responsive feel
                spring(
                    dampingRatio = 1f,  // Critically damped, no bounce
                    stiffness = 200f,  // Higher stiffness for a faster rise
                    visibilityThreshold = 0.001f
                )
            } else {
                // Scaling down - use smooth spring animation for visual stability
                spring(
                    dampingRatio = 1f,  // Critically damped for smooth return
                    stiffness = 50f,  // Lower stiffness for gradual decay
                    visibilityThreshold = 0.001f
                )
            },
            label = "audioReactiveScale"
        )
        
        // Update the tracked animated scale value
        LaunchedEffect(animatedScale) {
            // The effect writes the value back after composition rather than during it. The
            // tracked value lags one frame, and it is only used to pick the faster rising spring
            // or the slower falling spring.
            currentAnimatedScale.floatValue = animatedScale
        }
        
        return animatedScale
    }
    
    /**
     * Gets the normalized audio level for external use.
     * 
     * @param audioLevel Current audio amplitude
     * @param sensitivity Audio reactive sensitivity configuration
     * @return Normalized audio level (0-1)
     */
    fun getNormalizedAudioLevel(audioLevel: Float, sensitivity: Float): Float {
        // Unlike calculateAudioScale, sensitivity is applied before the clamp. With sensitivity 2,
        // a level of 0.3 gives 0.6 and a level of 0.8 gives 1.0.
        return (audioLevel * sensitivity).coerceIn(0f, 1f)
    }
    
    /**
     * Calculates audio-reactive blur amount.
     * 
     * @param audioLevel Normalized audio level (0-1)
     * @param baseBlur Base blur amount from configuration
     * @param isActive Whether audio is above threshold
     * @param maxBlurBoost Maximum additional blur from audio
     * @return Calculated blur amount
     */
    fun calculateAudioReactiveBlur(
        audioLevel: Float,
        baseBlur: Float,
        isActive: Boolean,
        maxBlurBoost: Float = 2f
    ): Float {
        return if (isActive) {
            // There is no clamp here. A base of 4 at level 1 with the default boost gives 6.
            baseBlur + (audioLevel * maxBlurBoost)
        } else {
            baseBlur
        }
    }
    
    /**
     * Calculates brightness adjustment based on audio level.
     * 
     * @param audioLevel Normalized audio level (0-1)
     * @param baseAlpha Base alpha value
     * @param isActive Whether audio is above threshold
     * @param maxBrightnessBoost Maximum brightness increase
     * @return Adjusted alpha/brightness value, clamped to 0-1
     */
    fun calculateAudioReactiveBrightness(
        audioLevel: Float,
        baseAlpha: Float,
        isActive: Boolean,
        maxBrightnessBoost: Float = 0.2f
    ): Float {
        // The clamp covers the whole sum. A base of 0.9 at level 1 gives 1.1, which becomes 1.
        return (baseAlpha + if (isActive) {
            audioLevel * maxBrightnessBoost
        } else {
            0f
        }).coerceIn(0f, 1f)
    }
    
    /**
     * Calculates an audio-reactive size multiplier for the Aura source container.
     * This creates a larger impact visual effect beyond just the blur intensity.
     * 
     * @param audioLevel Normalized audio level (0-1)
     * @param baseSize Base container size factor
     * @param isActive Whether audio is above threshold
     * @param maxSizeBoost Maximum additional size from audio
     * @return Calculated size factor
     */
    fun calculateAudioReactiveSize(
        audioLevel: Float,
        baseSize: Float,
        isActive: Boolean,
        maxSizeBoost: Float = 0.15f  // Up to 15% larger when audio is loud
    ): Float {
        return if (isActive) {
            // The boost is proportional to baseSize. At level 1 with the default boost the result
            // is baseSize × 1.15. Inputs above 1 are not clamped and give more.
            baseSize * (1f + (audioLevel * maxSizeBoost))
        } else {
            baseSize
        }
    }
    
    /**
     * Determines if audio is above the activation threshold.
     * 
     * @param audioLevel Current audio level
     * @param threshold Threshold to check against
     * @return true if audio is above threshold
     */
    fun isAudioActive(audioLevel: Float, threshold: Float): Boolean {
        // The comparison is strict, so a level equal to the threshold is inactive.
        return audioLevel > threshold
    }
}
