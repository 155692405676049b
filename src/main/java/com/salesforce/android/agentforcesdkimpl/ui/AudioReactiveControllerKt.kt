@file:JvmName("AudioReactiveControllerKt")

package com.salesforce.android.agentforcesdkimpl.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import com.salesforce.android.agentforcesdkimpl.ui.configuration.AuraConfiguration

/**
 * Composable function to remember and configure audio reactive behavior.
 * 
 * This provides a convenient way to create and use AudioReactiveController
 * within a Composable context.
 * 
 * @param audioLevel Current audio amplitude
 * @param config Aura configuration
 * @param controller Optional custom controller instance
 * @return AudioReactiveState containing computed values
 */
@Composable
fun rememberAudioReactiveState(
    audioLevel: Float,
    config: AuraConfiguration,
    controller: AudioReactiveController = remember { AudioReactiveController() }
): AudioReactiveState {
    // This is a composable holding remembered state. It is called unconditionally so its slots
    // stay in the same position on every composition.
    val scale = controller.calculateAudioScale(audioLevel, config)
    // The threshold is checked against the raw level, while blur and brightness use the
    // sensitivity-scaled level.
    val isActive = controller.isAudioActive(audioLevel, config.audioThreshold)
    val normalizedLevel = controller.getNormalizedAudioLevel(audioLevel, config.audioSensitivity)
    val blurAmount = controller.calculateAudioReactiveBlur(
        normalizedLevel,
        config.baseBlurAmount,
        isActive
    )
    // With a base of 1f, the clamp holds the result at 1f at any level.
    val brightness = controller.calculateAudioReactiveBrightness(
        normalizedLevel,
        1f,
        isActive
    )
    
    return AudioReactiveState(
        scale = scale,
        isActive = isActive,
        normalizedLevel = normalizedLevel,
        blurAmount = blurAmount,
        brightnessEnhancement = brightness
    )
}
