/*
 * Draws two looping "generating response" indicators: three accent-tinted sparkles that pulse in
 * size, and three dots that brighten and swell one after another. Each public composable lays out
 * three copies of a private per-item composable and passes in only size and timing. Every item
 * owns its own infinite transition, so the staggering comes entirely from those timing arguments.
 */
package com.salesforce.android.agentforcesdkimpl.components

import androidx.compose.animation.core.EaseOut
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdk.components.utils.locator
import com.salesforce.android.agentforcesdkimpl.R

/**
 * Shrinking takes this long, and RepeatMode.Reverse spends the same time growing back, so one full
 * sparkle cycle is 800 ms.
 */
private const val TWEEN_DURATION_400 = 400

@Composable
fun AnimatedSparkles() {
    Row(
        modifier = Modifier
            .padding(top = 2.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(2.dp)
    ) {
        AnimatedSparkle(size = 10.dp)
        // The 150 ms steps delay only the first run of each sparkle, so the three stay out of
        // phase afterwards and the shrink travels left to right.
        AnimatedSparkle(
            size = 12.dp,
            startOffset = StartOffset(150)
        )
        AnimatedSparkle(
            size = 10.dp,
            startOffset = StartOffset(300)
        )
    }
}

/**
 * Scale is applied after size, so the drawing shrinks to 60% while the row's layout keeps each
 * slot fixed.
 */
@Composable
private fun AnimatedSparkle(
    size: Dp,
    startOffset: StartOffset = StartOffset(0)
) {

    val infiniteTransition = rememberInfiniteTransition(label = "scale")

    val animatedScale by infiniteTransition.animateFloat(
        initialValue = 1f,
        targetValue = 0.6f,
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = TWEEN_DURATION_400,
                easing = EaseOut
            ),
            repeatMode = RepeatMode.Reverse,
            initialStartOffset = startOffset
        ),
        label = "size animation"
    )
    val colors = LocalAgentforceTheme.current.colors()
    Icon(
        modifier = Modifier
            .size(size)
            .scale(animatedScale),
        painter = painterResource(id = R.drawable.af_sdk_sparkle),
        contentDescription = "",
        tint = colors.accent1,
    )
}


@Composable
fun AnimatedCircles() {
    Row(
        modifier = Modifier
            .padding(start = 8.dp, top = 2.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        // offsetIndex picks each dot's 350 ms slot in the shared 1400 ms cycle; a fourth dot
        // (index 3) would use up the pause.
        AnimatedCircle(size = 6.dp, offsetIndex = 0)
        AnimatedCircle(size = 6.dp, offsetIndex = 1)
        AnimatedCircle(size = 6.dp, offsetIndex = 2)
    }
}

@Composable
private fun AnimatedCircle(
    size: Dp,
    offsetIndex: Int
) {
    val infiniteTransition = rememberInfiniteTransition(label = "animations")

    // Calculate an offset based on the index to stagger animations
    val staggerMillis = 350
    // With 350 ms per dot, the three pulses fill 0 to 1050 ms of a 1400 ms cycle, which leaves a
    // 350 ms pause before the first dot pulses again.
    val totalDuration = staggerMillis * 2 + 700 // Approx total duration for a full cycle with stagger

    val animateColor by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = keyframes {
                durationMillis = totalDuration // Total duration to ensure one full cycle before next animation starts
                0f at 0
                // Holding 0 until this dot's slot begins keeps it idle while earlier dots pulse.
                // For offsetIndex 1 the value stays 0 until 350, peaks at 1 at 525, returns to 0
                // at 700, then stays idle until 1400.
                0f at (offsetIndex * staggerMillis)
                1f at (staggerMillis  / 2) + (offsetIndex * staggerMillis) using EaseOut
                0f at (staggerMillis) + (offsetIndex * staggerMillis) using EaseOut
                0f at totalDuration
            },
            repeatMode = RepeatMode.Restart
        ), label = "color animation"
    )

    // Uses the same keyframe timing as the color, so a dot reaches 4/3 scale (8 dp drawn from 6
    // dp) exactly when it is brightest.
    val animateSize by infiniteTransition.animateFloat(
        initialValue = 1f,
        targetValue = 1f + (1 / 3f),
        animationSpec = infiniteRepeatable(
            animation = keyframes {
                durationMillis = totalDuration // Total duration to ensure one full cycle before next animation starts
                1f at 0
                1f at (offsetIndex * staggerMillis)
                1f + (1 / 3f) at (staggerMillis  / 2) + (offsetIndex * staggerMillis) using EaseOut
                1f at (staggerMillis) + (offsetIndex * staggerMillis) using EaseOut
                1f at totalDuration
            },
            repeatMode = RepeatMode.Restart
        ), label = "scale animation"
    )


    val colors = LocalAgentforceTheme.current.colors()
    val primaryOnSurface3 = colors.onSurface3
    val secondaryOnSurface3 = primaryOnSurface3.copy(alpha = 0.6f)
    // At 0 the dot shows onSurface3 at 60% alpha, and at 1 it shows the theme color unchanged.
    val interpolatedColor = lerp(secondaryOnSurface3, primaryOnSurface3, animateColor)

    Icon(
        modifier = Modifier
            .size(size)
            .scale(animateSize)
            .locator("loading_circle"),
        painter = painterResource(id = R.drawable.af_sdk_circle_indicator),
        contentDescription = "",
        tint = interpolatedColor,
    )
}
