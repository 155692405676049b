package com.salesforce.android.agentforcesdkimpl.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.salesforce.android.agentforcesdkimpl.ui.configuration.AuraConfiguration
import com.salesforce.android.agentforcesdkimpl.ui.configuration.PerformanceMode
import com.salesforce.android.agentforcesdkimpl.ui.configuration.optimizedFor
import kotlinx.coroutines.delay

/**
 * Performance monitoring component
 * Tracks rendering performance and renders content with a configuration optimized for the adaptive mode
 */
@Composable
fun PerformanceOptimizedContainer(
    requestedMode: PerformanceMode,
    config: AuraConfiguration,
    optimizer: PerformanceOptimizer = remember { PerformanceOptimizer() },
    onPerformanceChange: ((PerformanceMetrics) -> Unit)? = null,
    content: @Composable (AuraConfiguration, PerformanceMode) -> Unit
) {
    
    // Starts from an assumed optimal 60 FPS in the requested mode, so content renders at full
    // quality until the first sample arrives. Not keyed on requestedMode, so later changes do not
    // reset it.
    val performanceMetrics = remember { mutableStateOf(PerformanceMetrics(
        averageFPS = 60f,
        isOptimal = true,
        recommendedMode = requestedMode,
        currentMode = requestedMode
    )) }
    
    val adaptiveMode = optimizer.getAdaptivePerformanceMode(requestedMode)
    val optimizedConfig = config.optimizedFor(adaptiveMode)
    
    // Update performance metrics periodically
    LaunchedEffect(Unit) {
        // Keyed on Unit, so one loop runs for as long as this container stays in composition and
        // is cancelled when it leaves.
        while (true) {
            delay(250) // Update every 250ms
            
            optimizer.recordFrameTime()
            
            val newMetrics = PerformanceMetrics(
                averageFPS = optimizer.getAverageFPS(),
                isOptimal = optimizer.isPerformanceAcceptable(),
                recommendedMode = optimizer.getRecommendedPerformanceMode(),
                currentMode = adaptiveMode
            )
            
            // Only a changed sample is written and reported, so identical readings neither
            // recompose nor fire onPerformanceChange.
            if (newMetrics != performanceMetrics.value) {
                performanceMetrics.value = newMetrics
                onPerformanceChange?.invoke(newMetrics)
            }
        }
    }
    
    // Render content with optimized configuration
    Box {
        content(optimizedConfig, adaptiveMode)
    }
}

/**
 * Optimized rendering container for performance-critical components
 */
@Composable
fun OptimizedRenderingContainer(
    modifier: Modifier = Modifier,
    visible: Boolean = true,
    content: @Composable () -> Unit
) {
    Box(modifier = modifier) {
        content()
    }
}

/**
 * Periodically samples the optimizer and returns the latest performance metrics
 */
@Composable
fun rememberPerformanceMetrics(
    optimizer: PerformanceOptimizer = remember { PerformanceOptimizer() }
): PerformanceMetrics {
    val metrics = remember { mutableStateOf(PerformanceMetrics(
        averageFPS = 60f,
        isOptimal = true,
        recommendedMode = PerformanceMode.HighQuality,
        currentMode = PerformanceMode.HighQuality
    )) }
    
    LaunchedEffect(Unit) {
        while (true) {
            delay(200) // Update every 200ms (5Hz)
            optimizer.recordFrameTime()
            
            // Written every tick; the default structural-equality policy of mutableStateOf skips
            // the update when the value is equal.
            metrics.value = PerformanceMetrics(
                averageFPS = optimizer.getAverageFPS(),
                isOptimal = optimizer.isPerformanceAcceptable(),
                recommendedMode = optimizer.getRecommendedPerformanceMode(),
                currentMode = optimizer.getAdaptivePerformanceMode(PerformanceMode.HighQuality)
            )
        }
    }
    
    // Reading value here subscribes the caller, so it recomposes whenever a new sample differs.
    return metrics.value
}
