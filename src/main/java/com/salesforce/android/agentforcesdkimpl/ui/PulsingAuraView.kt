package com.salesforce.android.agentforcesdkimpl.ui

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.salesforce.android.agentforcesdk.components.theme.AgentforceIconType
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdk.components.utils.locator
import com.salesforce.android.agentforcesdkimpl.R
import com.salesforce.android.agentforcesdkimpl.ui.configuration.AuraConfiguration
import com.salesforce.android.agentforcesdkimpl.ui.configuration.PerformanceMode

/**
 * Pulsing aura view: an animated, audio-reactive multi-layer aura with the agent icon
 * in a circle at its center.
 *
 * @param modifier Modifiers for the overall container
 * @param isActive Whether the aura animation is currently running
 * @param audioLevel Current audio input level for audio-reactive effects
 * @param colors List of colors to use for the gradient
 * @param glowIntensity Glow intensity used when no configuration is given
 * @param motionScale Overall motion amplitude scaling
 * @param configuration Complete configuration for the pulsing aura effect
 * @param performanceMode Performance optimization level
 */
@Composable
internal fun PulsingAuraView(
    modifier: Modifier = Modifier,
    isActive: Boolean,
    audioLevel: Float = 0f,
    colors: List<Color> = listOf(
        LocalAgentforceTheme.current.colors().accent6,
        LocalAgentforceTheme.current.colors().accent7,
    ),
    glowIntensity: Float = 1.5f,
    motionScale: Float = 1.0f,
    configuration: AuraConfiguration? = null,
    performanceMode: PerformanceMode = PerformanceMode.Balanced
) {
    // Create configuration from parameters if not provided
    val config = configuration ?: AuraConfiguration(
        colors = colors,
        maxScale = motionScale,
        baseBlurAmount = glowIntensity
    ).validated()
    
    // Initialize controllers
    val audioController = remember { AudioReactiveController() }
    // The controllers are remembered so their state survives recomposition. The config is not
    // remembered, so without a configuration argument it is rebuilt and validated on each
    // recomposition.
    val motionEngine = remember { OrganicMotionEngine() }
    
    // Time variable for rotation - configurable speed
    val infiniteTransition = rememberInfiniteTransition("auraAnimation")
    // The phase runs linearly from 0 to 1800 and then jumps back to 0. One cycle lasts 120000 /
    // animationSpeed ms, so a speed of 1.0 gives 120 s at 15 units per second, and a speed of 2.0
    // halves that to 60 s.
    val animationTime = if (isActive) {
        val phase by infiniteTransition.animateFloat(
            initialValue = 0f,
            targetValue = 1800f,
            animationSpec = infiniteRepeatable(
                animation = tween((120000 / config.animationSpeed).toInt(), easing = LinearEasing),
                repeatMode = RepeatMode.Restart
            ),
            label = "animationPhase"
        )
        phase
    } else {
        0f
    }
    
    // Process audio level into the audio-reactive state
    val audioState = rememberAudioReactiveState(audioLevel, config, audioController)
    
    // Adapt the configuration to the performance mode
    PerformanceOptimizedContainer(
        requestedMode = performanceMode,
        config = config
    ) { optimizedConfig, activeMode ->
        Box(
            modifier = modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            // Multi-layer aura
            BoxWithConstraints(
                modifier = Modifier
                    .locator("agentforce_voice_pulsing_aura_view")
                    .fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                // Calculate aura sizes relative to container
                val coreAuraSize = maxWidth * 0.4f // 40% for large core presence
                // The extended layer is 120% of the container width, so it overflows the box. For
                // example, a 400 dp width gives a 160 dp core and a 480 dp extended layer. Only
                // the width sets these sizes; the height is passed along separately.
                val extendedAuraSize = coreAuraSize * 3.0f // 300% for massive glow
                
                // Render the aura layers
                AuraLayerSystem(
                    speed = optimizedConfig.animationSpeed,
                    phase = animationTime,
                    intensity = audioState.normalizedLevel,
                    size = coreAuraSize.value,
                    audioReactiveState = audioState,
                    rotation = animationTime,
                    config = optimizedConfig,
                    motionEngine = motionEngine,
                    modifier = Modifier.size(extendedAuraSize)
                )
            }
            
            // Circle icon (186x186) with shadow
            val theme = LocalAgentforceTheme.current
            // This shadows the colors parameter. The theme colors fill the circle and tint the
            // fallback icon, while the aura gradient uses config.colors.
            val colors = theme.colors()
            // A null result switches to the launcher drawable, and only that fallback gets the
            // accent1 tint.
            val selectedIcon = theme.getIconWithFallback(AgentforceIconType.AI_AGENT_LIGHT_MODE, AgentforceIconType.AI_AGENT_DARK_MODE)
            // This box comes after the aura inside the same Box, so it draws on top of it,
            // centered. Its 186 dp size is fixed and does not follow the container.
            Box(
                modifier = Modifier
                    .size(186.dp)
                    .shadow(
                        elevation = 12.dp,
                        shape = CircleShape,
                        ambientColor = Color.Black.copy(alpha = 0.15f),
                        spotColor = Color.Black.copy(alpha = 0.25f)
                    )
                    .background(colors.surface2, CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                
                // Subtle accent glow emanating from within the circle
                val coreColor = config.colors.firstOrNull()
                // The glow alpha is 0.08 plus 0.05 times the audio level, so a level of 0.5 gives
                // 0.105. An empty color list falls back to gray at a fixed 0.08 alpha. This reads
                // config rather than optimizedConfig, so the performance mode does not change it.
                Box(
                    modifier = Modifier
                        .size(90.dp)
                        .background(
                            brush = Brush.radialGradient(
                                colors = listOf(
                                    coreColor?.copy(alpha = 0.08f + audioState.normalizedLevel * 0.05f) 
                                        ?: Color.Gray.copy(alpha = 0.08f),
                                    Color.Transparent
                                )
                            ),
                            shape = CircleShape
                        ),
                    contentAlignment = Alignment.Center
                ) {
                    // Agent icon in the center; the fallback launcher icon is tinted
                    Image(
                        painter = selectedIcon ?: painterResource(id = R.drawable.af_sdk_launcher_icon),
                        contentDescription = stringResource(id = R.string.af__window_title),
                        modifier = Modifier.size(82.dp),
                        colorFilter = if (selectedIcon != null) null else ColorFilter.tint(colors.accent1)
                    )
                }
            }
        }
    }
}

@Composable
internal fun PulsingAuraViewPreview() {
    PulsingAuraView(
        isActive = true,
        audioLevel = 0.5f
    )
}
