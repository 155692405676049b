/*
 * Draws an audio-reactive aura in Compose as a stack of soft radial-gradient shapes.
 * AuraLayerSystem scales one container by the audio state's scale and renders config.layerCount
 * layers inside it. Each AuraLayer derives a pulse size, blur radius and alpha from its index,
 * then draws four blobs and, when tendrils are enabled, four tendrils. Blobs and tendrils sit at
 * 90-degree steps and wobble, stretch and drift through sine and cosine of a phase driven by
 * rotation, so changing rotation each frame animates the whole aura.
 */
package com.salesforce.android.agentforcesdkimpl.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import com.salesforce.android.agentforcesdkimpl.ui.configuration.AuraConfiguration
import kotlin.math.cos
import kotlin.math.sin

@Composable
fun AuraLayerSystem(
    speed: Float,
    phase: Float,
    intensity: Float,
    size: Float,
    audioReactiveState: AudioReactiveState,
    rotation: Float,
    config: AuraConfiguration,
    motionEngine: OrganicMotionEngine,
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier
            .size(size.dp)
            .graphicsLayer {
                // One uniform audio scale is applied to the whole stack, so every layer grows and
                // shrinks together.
                scaleX = audioReactiveState.scale
                scaleY = audioReactiveState.scale
                // Clipping is disabled here and on every inner layer because blobs and tendrils
                // are translated past their own boxes and would otherwise be cut off.
                clip = false
            },
        contentAlignment = Alignment.Center
    ) {
        // Render multiple aura layers
        repeat(config.layerCount) { layerIndex ->
            AuraLayer(
                layerIndex = layerIndex,
                intensity = intensity,
                rotation = rotation,
                configuration = config,
                audioState = audioReactiveState
            )
        }
    }
}

@Composable
private fun AuraLayer(
    layerIndex: Int,
    intensity: Float,
    rotation: Float,
    configuration: AuraConfiguration,
    audioState: AudioReactiveState
) {
    // Outer layers are larger: with intensity 1 and basePulseSize 100, layer 0 gives 110 and layer
    // 2 gives 150.
    val pulseSize = remember(configuration.basePulseSize, intensity, layerIndex) {
        (1.1f + layerIndex * 0.2f) * intensity * configuration.basePulseSize
    }

    // Pre-calculate blur values to avoid repeated calculations
    val blurRadius = remember(configuration.enableBlur, layerIndex) {
        // Blur grows 6, 9, 12, 15 by layer index and is capped at 15 from layer 3 onward.
        if (configuration.enableBlur) {
            (6f + layerIndex * 3f).coerceAtMost(15f)
        } else 0f
    }

    // Pre-calculate alpha values
    val layerAlpha = remember(layerIndex) {
        // Alpha falls 0.7, 0.55, 0.4, 0.25 and floors at 0.1 from layer 4 on, so deeper layers
        // fade but never vanish.
        val baseAlpha = 0.7f - (layerIndex * 0.15f)
        baseAlpha.coerceAtLeast(0.1f)
    }

    // Apply blur only when enabled
    val blurModifier = if (configuration.enableBlur && blurRadius > 0f) {
        // The blur sits on the layer's shared box, so all blobs and tendrils of a layer blur
        // together rather than one by one.
        Modifier
            .fillMaxSize()
            .blur(blurRadius.dp)
            .graphicsLayer { clip = false }
    } else {
        Modifier
            .fillMaxSize()
            .graphicsLayer { clip = false }
    }

    Box(
        modifier = blurModifier,
        contentAlignment = Alignment.Center
    ) {
        // Four blobs, placed at 0, 90, 180 and 270 degrees by their index.
        repeat(4) { blobIndex ->
            OrganicBlob(
                blobIndex = blobIndex,
                layerIndex = layerIndex,
                pulseSize = pulseSize,
                rotation = rotation,
                alpha = layerAlpha,
                configuration = configuration
            )
        }

        // Tendrils are optional
        if (configuration.enableTendrils) {
            // Tendrils are drawn at 60% of the layer alpha so they read as fainter wisps.
            repeat(4) { tendrilIndex ->
                OrganicTendril(
                    tendrilIndex = tendrilIndex,
                    layerIndex = layerIndex,
                    pulseSize = pulseSize,
                    rotation = rotation,
                    alpha = layerAlpha * 0.6f,
                    configuration = configuration
                )
            }
        }
    }
}

@Composable
private fun OrganicBlob(
    blobIndex: Int,
    layerIndex: Int,
    pulseSize: Float,
    rotation: Float,
    alpha: Float,
    configuration: AuraConfiguration
) {
    // Pre-calculate blob-specific values
    val angle = remember(blobIndex) { blobIndex * 90.0 }
    // Converts the blob's placement angle from degrees to radians for the trig below.
    val radianAngle = remember(angle) { Math.PI * angle / 180.0 }

    // Phase in radians, shifted per blob and per layer
    val wavePhase = (blobIndex * 45f + rotation + layerIndex * 30f) * Math.PI.toFloat() / 180f
    // Example: blob 1, layer 0, rotation 0 gives a phase of 45 degrees (about 0.785 rad), so
    // scaleX ≈ 1 + sin(0.471)·0.3 ≈ 1.136 and scaleY ≈ 1 + cos(0.471)·0.4 ≈ 1.356. The ranges are
    // 0.7–1.3 and 0.6–1.4.
    val waves = Pair(1f + sin(0.6f * wavePhase) * 0.3f, 1f + cos(0.8f * wavePhase) * 0.4f)

    // Drift radius is 15% of the pulse size. X and Y use different phase multipliers (0.2 and
    // 0.3), so the path is not a circle.
    val offsetScale = (pulseSize * 0.15f).toDouble()
    val translationX = cos(radianAngle + wavePhase * 0.2) * offsetScale
    val translationY = sin(radianAngle + wavePhase * 0.3) * offsetScale

    // Pre-calculate color gradient
    val gradientColors = remember(configuration.colors, blobIndex, alpha) {
        // Colors cycle by index modulo the list size, so the list must not be empty or the modulo
        // throws.
        val baseColor = configuration.colors[blobIndex % configuration.colors.size]
        listOf(
            baseColor.copy(alpha = alpha),
            baseColor.copy(alpha = alpha * 0.7f),
            baseColor.copy(alpha = alpha * 0.3f),
            Color.Transparent
        )
    }

    Box(
        modifier = Modifier
            .size((pulseSize * 0.7f).dp, (pulseSize * 0.9f).dp)
            .graphicsLayer {
                scaleX = waves.first
                scaleY = waves.second
                this.translationX = translationX.toFloat()
                this.translationY = translationY.toFloat()
                // The blob keeps its placement angle and adds only 10% of the shared rotation as
                // spin.
                rotationZ = (angle + rotation * 0.1f).toFloat()
                clip = false
            }
            .background(
                brush = Brush.radialGradient(gradientColors),
                shape = CircleShape
            )
    )
}

@Composable
private fun OrganicTendril(
    tendrilIndex: Int,
    layerIndex: Int,
    pulseSize: Float,
    rotation: Float,
    alpha: Float,
    configuration: AuraConfiguration
) {
    // Pre-calculate tendril-specific values
    val angle = remember(tendrilIndex) { tendrilIndex * 90.0 }
    val radianAngle = remember(angle) { Math.PI * angle / 180.0 }

    // Phase in radians, shifted per tendril
    val wavePhase = ((tendrilIndex * 90f + rotation) * Math.PI.toFloat() / 180f).toDouble()
    // Stretch swings between 0.5 and 1.5 as rotation advances.
    val stretchFactor = sin(wavePhase).toFloat() * 0.5f + 1f

    val offsetAngle = radianAngle + wavePhase * 0.3
    // Tendrils sit 1.2 pulse sizes out, well beyond the blobs at 0.15.
    val offsetScale = (pulseSize * 1.2f).toDouble()
    val translationX = cos(offsetAngle) * offsetScale
    val translationY = sin(offsetAngle) * offsetScale

    // Pre-calculate gradient colors
    val gradientColors = remember(configuration.colors, tendrilIndex, alpha) {
        val baseColor = configuration.colors[tendrilIndex % configuration.colors.size]
        listOf(
            baseColor.copy(alpha = alpha),
            baseColor.copy(alpha = alpha * 0.5f),
            baseColor.copy(alpha = alpha * 0.2f),
            Color.Transparent
        )
    }

    Box(
        modifier = Modifier
            .size((pulseSize * 0.25f).dp, (pulseSize * 0.5f).dp)
            .graphicsLayer {
                // A fixed 0.5 horizontal scale keeps tendrils thin while only the vertical stretch
                // animates.
                scaleX = 0.5f
                scaleY = stretchFactor
                this.translationX = translationX.toFloat()
                this.translationY = translationY.toFloat()
                // Tendrils spin twice as fast with rotation as the blobs, at 20% instead of 10%.
                rotationZ = (angle + rotation * 0.2f).toFloat()
                clip = false
            }
            .background(
                brush = Brush.radialGradient(gradientColors),
                shape = RoundedCornerShape(50)
            )
    )
}
