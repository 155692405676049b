/*
 * Draws a loading spinner of six dots on a ring inside a 34 dp canvas, pushing each dot outward
 * and back one after another in an endless loop. A coroutine launched once drives six Animatable
 * offsets in turn, and the draw lambda reads their values, so the canvas redraws as they change. A
 * preview shows the spinner beside a one-line label.
 */
package com.salesforce.android.agentforcesdk.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.annotations.PreviewWithWhiteBackground
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import kotlinx.coroutines.delay
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

@Composable
fun SLDSSpinner(modifier: Modifier = Modifier) {
    val baseColor = LocalAgentforceTheme.current.colors().accent1
    // Angles in degrees, 60 apart; with y growing downward, 90 is the bottom dot and the list runs
    // clockwise on screen, which sets the order the dots pulse.
    val angles = listOf(90, 150, 210, 270, 330, 30)

    val offsets = remember {
        // The count must match the size of angles, since drawing looks up angles by each offset's
        // index.
        List(6) { Animatable(0f) }
    }

    // Keyed on Unit, so the loop starts once and is cancelled when the spinner leaves composition.
    LaunchedEffect(Unit) {
        val distance = 6f
        // Each dot takes 50 ms out, a 50 ms hold and 50 ms back, so one full cycle of six dots
        // lasts about 900 ms.
        val duration = 50

        // Push each dot outward and back in turn, looping forever
        while (true) {
            offsets.forEach { animatedOffset ->
                animatedOffset.animateTo(distance, tween(duration, easing = LinearEasing))
                delay(duration.toLong())
                animatedOffset.animateTo(0f, tween(duration, easing = LinearEasing))
            }
        }
    }

    // The lambda reads anim.value only while drawing, so animation frames redraw the canvas
    // without recomposing.
    val onDraw = remember(offsets, baseColor) {
        fun DrawScope.() {
            val centerX = size.width / 2
            val centerY = size.height / 2

            // Dots sit on a circle; each is shifted outward along its angle by its animated offset
            offsets.forEachIndexed { index, anim ->
                val angle = angles[index] * PI / 180
                // Radius and offsets are raw pixels; the 90 degree dot sits at centerY + 17 and
                // reaches centerY + 23 at its peak.
                val radius = 17.0
                val x = (cos(angle) * radius).toFloat() + centerX
                val y = centerY + (radius * sin(angle)).toFloat()

                val dx = x + (anim.value * cos(angle)).toFloat()
                val dy = y + (anim.value * sin(angle)).toFloat()

                drawCircle(
                    color = baseColor,
                    radius = 4f,
                    center = Offset(dx, dy)
                )
            }
        }
    }

    Canvas(
        modifier = modifier.size(34.dp),
        onDraw = onDraw,
    )
}

@IgnoreForGeneratedCodeCoverage
@PreviewWithWhiteBackground
@Composable

fun PreviewSpinner() {
    val colors = LocalAgentforceTheme.current.colors()
    val textStyle = LocalAgentforceTheme.current.typography().bodyFontScale2Regular
        .copy(color = colors.onSurface1)

    // Centers the label and spinner on the theme surface color to show the spinner inline with
    // text.
    Row(
        modifier = Modifier.background(colors.surface1),
        horizontalArrangement = Arrangement.spacedBy(
            dimensionResource(R.dimen.slds_spacing_x_small),
            Alignment.CenterHorizontally
        ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            "Recommended Actions",
            style = textStyle,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )

        SLDSSpinner()
    }
}
