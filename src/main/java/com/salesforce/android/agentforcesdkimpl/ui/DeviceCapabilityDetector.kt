/*
 * Estimates a performance mode from the screen density of the current composition and applies that
 * mode to a base aura configuration.
 */
package com.salesforce.android.agentforcesdkimpl.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import com.salesforce.android.agentforcesdkimpl.ui.configuration.AuraConfiguration
import com.salesforce.android.agentforcesdkimpl.ui.configuration.PerformanceMode
import com.salesforce.android.agentforcesdkimpl.ui.configuration.optimizedFor

/**
 * Device capability detection for automatic performance optimization
 */
object DeviceCapabilityDetector {
    
    /**
     * Estimate device performance capability based on screen density
     */
    @Composable
    fun getEstimatedPerformanceMode(): PerformanceMode {
        val density = LocalDensity.current
        val configuration = LocalView.current
        
        // Thresholds are checked from highest down, so the first match wins: density 3.0 or more
        // gives HighQuality, at least 2.0 but below 3.0 gives Balanced, and anything lower gives
        // PowerSaver. For example, a density of 2.75 gives Balanced.
        return when {
            // High-end devices (high density)
            density.density >= 3.0f -> {
                PerformanceMode.HighQuality
            }
            // Mid-range devices
            density.density >= 2.0f -> {
                PerformanceMode.Balanced
            }
            // Lower-end devices
            else -> {
                PerformanceMode.PowerSaver
            }
        }
    }
    
    /**
     * Get device-optimized configuration
     */
    @Composable
    fun getDeviceOptimizedConfiguration(baseConfig: AuraConfiguration): AuraConfiguration {
        // This can only be called from a composable, because the mode estimate reads LocalDensity.
        return baseConfig.optimizedFor(getEstimatedPerformanceMode())
    }
}
