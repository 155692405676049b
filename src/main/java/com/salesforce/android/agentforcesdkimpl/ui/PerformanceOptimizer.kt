package com.salesforce.android.agentforcesdkimpl.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.Modifier
import com.salesforce.android.agentforcesdkimpl.ui.configuration.AuraConfiguration
import com.salesforce.android.agentforcesdkimpl.ui.configuration.PerformanceMode
import com.salesforce.android.agentforcesdkimpl.ui.configuration.optimizedFor
import kotlin.collections.ArrayDeque
import kotlinx.coroutines.delay

/**
 * Monitors frame timing and recommends a performance mode for animations and rendering
 */
class PerformanceOptimizer {
    
    companion object {
        // Target 60 FPS for smooth animations
        const val TARGET_FPS = 60f
        /**
         * 1000 / 60 is about 16.67, and toLong truncates it to 16.
         */
        const val TARGET_FRAME_TIME_MS = (1000f / TARGET_FPS).toLong() // ~16ms
        
        // Performance monitoring window size
        const val PERFORMANCE_WINDOW_SIZE = 30
        
        // Performance degradation threshold
        const val PERFORMANCE_DEGRADATION_THRESHOLD = 0.8f // 80% of target frame rate
    }
    
    private var frameTimeHistory = ArrayDeque<Long>(PERFORMANCE_WINDOW_SIZE)
    private var lastFrameTime = 0L
    private var currentPerformanceMode = PerformanceMode.HighQuality
    
    /**
     * Records the time elapsed since the previous call for performance monitoring
     */
    fun recordFrameTime() {
        val currentTime = System.currentTimeMillis()
        // The first call only sets the baseline, so N calls yield N - 1 intervals.
        if (lastFrameTime > 0) {
            val frameTime = currentTime - lastFrameTime
            frameTimeHistory.addLast(frameTime)
            
            // Keep only recent frame times
            if (frameTimeHistory.size > PERFORMANCE_WINDOW_SIZE) {
                // Only the latest 30 intervals are kept, so the average follows recent frames.
                frameTimeHistory.removeFirst()
            }
        }
        lastFrameTime = currentTime
    }
    
    /**
     * Gets the current average frame rate
     */
    fun getAverageFPS(): Float {
        // With no samples it reports the target, so every mode check passes.
        if (frameTimeHistory.isEmpty()) return TARGET_FPS
        
        val averageFrameTime = frameTimeHistory.average()
        // A 20 ms average gives 50 FPS. An all-zero average gives Infinity.
        return 1000f / averageFrameTime.toFloat()
    }
    
    /**
     * Checks if performance is at or above acceptable levels
     */
    fun isPerformanceAcceptable(): Boolean {
        val averageFPS = getAverageFPS()
        // 60 × 0.8 = 48 FPS.
        val threshold = TARGET_FPS * PERFORMANCE_DEGRADATION_THRESHOLD
        return averageFPS >= threshold
    }
    
    /**
     * Recommends an appropriate performance mode based on current performance
     */
    fun getRecommendedPerformanceMode(): PerformanceMode {
        val averageFPS = getAverageFPS()
        
        return when {
            // The cut-offs are 54 FPS and 42 FPS.
            averageFPS >= TARGET_FPS * 0.9f -> PerformanceMode.HighQuality
            averageFPS >= TARGET_FPS * 0.7f -> PerformanceMode.Balanced
            else -> PerformanceMode.PowerSaver
        }
    }
    
    /**
     * Adjusts the requested performance mode down if performance is degrading
     */
    fun getAdaptivePerformanceMode(requestedMode: PerformanceMode): PerformanceMode {
        val recommendedMode = getRecommendedPerformanceMode()
        
        // If recommended mode is lower than requested, use the lower mode
        return if (recommendedMode.ordinal > requestedMode.ordinal) {
            recommendedMode
        } else {
            requestedMode
        }
    }
}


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
        isAcceptable = true,
        recommendedMode = requestedMode,
        currentMode = requestedMode
    )) }
    
    val latestRequestedMode = rememberUpdatedState(requestedMode)
    // Reading the sampled metrics recomposes this container whenever a new sample is written.
    val adaptiveMode = performanceMetrics.value.let { optimizer.getAdaptivePerformanceMode(requestedMode) }
    val optimizedConfig = config.optimizedFor(adaptiveMode)
    
    // Update performance metrics periodically
    LaunchedEffect(Unit) {
        // Keyed on Unit, so one loop runs for as long as this container stays in composition and
        // is cancelled when it leaves.
        while (true) {
            // Record each rendered frame, and publish a sample every 250ms
            val windowStart = System.currentTimeMillis()
            while (System.currentTimeMillis() - windowStart < 250) {
                withFrameMillis { optimizer.recordFrameTime() }
            }
            
            val newMetrics = PerformanceMetrics(
                averageFPS = optimizer.getAverageFPS(),
                isAcceptable = optimizer.isPerformanceAcceptable(),
                recommendedMode = optimizer.getRecommendedPerformanceMode(),
                currentMode = optimizer.getAdaptivePerformanceMode(latestRequestedMode.value)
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
        if (visible) content()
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
        isAcceptable = true,
        recommendedMode = PerformanceMode.HighQuality,
        currentMode = PerformanceMode.HighQuality
    )) }
    
    LaunchedEffect(Unit) {
        while (true) {
            // Record each rendered frame, and publish a sample every 200ms (5Hz)
            val windowStart = System.currentTimeMillis()
            while (System.currentTimeMillis() - windowStart < 200) {
                withFrameMillis { optimizer.recordFrameTime() }
            }
            
            // Written every tick; the default structural-equality policy of mutableStateOf skips
            // the update when the value is equal.
            metrics.value = PerformanceMetrics(
                averageFPS = optimizer.getAverageFPS(),
                isAcceptable = optimizer.isPerformanceAcceptable(),
                recommendedMode = optimizer.getRecommendedPerformanceMode(),
                currentMode = optimizer.getAdaptivePerformanceMode(PerformanceMode.HighQuality)
            )
        }
    }
    
    // Reading value here subscribes the caller, so it recomposes whenever a new sample differs.
    return metrics.value
}
