/*
 * Shows a progress message that types itself out one character at a time and then adds a small
 * looping animation, either sparkles or pulsing circles, after the text. A LaunchedEffect keyed on
 * the text drives the typing. Each recomposition lays out the partial text with an Android
 * StaticLayout, limited to two lines, and draws it on a Compose Canvas. If that layout gets
 * ellipsized, a shared flag ends the typing loop early. The container width and the animation
 * height come back through onSizeChanged into state, which causes a new layout and placement.
 */
package com.salesforce.knowledgebase.plugin.components

import android.graphics.Typeface
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.text.TextUtils
import androidx.compose.animation.core.EaseOut
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.salesforce.android.sharedui.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.sharedui.theme.UiTheme
import com.salesforce.knowledgebase.plugin.R
import kotlinx.coroutines.delay

/**
 * Uses the density of the current composition, so these helpers can only be called from composable
 * code.
 */
@Composable
fun pxToDp(px: Float): Dp = LocalDensity.current.run { px.toDp() }

@Composable
fun dpToPx(dp: Dp): Float = LocalDensity.current.run { dp.toPx() }

@Composable
fun spToPx(sp: TextUnit): Float = LocalDensity.current.run { sp.toPx() }

/**
 * The ellipsis check below reads line index 1, and that is the last line only because this cap is
 * 2.
 */
private const val MAX_LINES = 2

@Composable
fun AgentforceProgressIndicatorWithMessage(
    text: String,
    modifier: Modifier = Modifier,
    useCircles: Boolean = false
) {
    val ICON_SIZE = 20.dp
    val SPACING = 12

    // The width stays 0 until the first onSizeChanged. While it is 0, the text is laid out at zero
    // width but not drawn, and the animation offset falls back to the origin.
    var containerWidth by remember { mutableIntStateOf(0) }
    // The reserved room is two icon sizes plus the gap, 20 + 20 + 12 = 52dp, turned into px; at 3x
    // density that is 156 px.
    val animationReservedWidth = dpToPx(ICON_SIZE * 2f + SPACING.dp)
    val spacingPx = dpToPx(SPACING.dp)
    // This height is measured from the animation box and only counts toward the total when the
    // animation wraps onto its own line.
    var animationHeight by remember { mutableStateOf(0f) }
    val textSizeDp = 16.sp
    val textSize = spToPx(textSizeDp)
    val colors = UiTheme.colors

    var displayedText by remember { mutableStateOf("") }

    var animationVisible by remember { mutableStateOf(false) }
    var stopTyping by remember { mutableStateOf(false) }

    // A new text resets visibility and the typed prefix. At 10 ms per character, a 50-character
    // message takes about 500 ms to appear.
    LaunchedEffect(text) {
        animationVisible = false
        displayedText = ""

        stopTyping = false

        for (i in text.indices) {
            val char = text[i]
            displayedText = text.take(i + 1)
            // Composition sets this flag when the layout overflows. The loop checks it after each
            // prefix update, so typing stops at the first prefix that no longer fits in two lines
            // and the animation appears at once.
            if (stopTyping) {
                animationVisible = true
                return@LaunchedEffect
            }
            delay(10L)
        }

        animationVisible = true
    }

    // The paint is rebuilt on each recomposition with the theme colour and the px text size, so
    // measuring and drawing use the same metrics.
    val paint = TextPaint().apply {
        isAntiAlias = true
        color = colors.onSurface1.toArgb()
        this.textSize = textSize
        typeface = Typeface.DEFAULT
    }

    // The layout is built at the measured container width. Text beyond MAX_LINES is cut with a
    // trailing ellipsis.
    val staticLayout = StaticLayout.Builder.obtain(displayedText, 0, displayedText.length, paint, containerWidth)
        .setAlignment(Layout.Alignment.ALIGN_NORMAL)
        .setLineSpacing(0f, 1f)
        .setIncludePad(false)
        .setMaxLines(MAX_LINES)
        .setEllipsize(TextUtils.TruncateAt.END)
        .build()

    if (staticLayout.lineCount > 1) {
        val lastLine = 1
        val ellipsisCount = staticLayout.getEllipsisCount(lastLine)
        if (ellipsisCount > 0){
            stopTyping = true
        }
    }

    val sparkleOffset = remember(displayedText, textSize, containerWidth) {
        if (containerWidth > 0) {
            val lastLineIndex = staticLayout.lineCount - 1
            val lastLineStart = staticLayout.getLineStart(lastLineIndex)
            val lastLineEnd = staticLayout.getLineEnd(lastLineIndex)
            val lastLineText = displayedText.substring(lastLineStart, lastLineEnd)
            // SPACING is added as dp converted to px, so the gap scales with screen density.
            val lastLineWidth = paint.measureText(lastLineText) + spacingPx
            var y = staticLayout.getLineTop(lastLineIndex).toFloat()

            var x = lastLineWidth
            if (lastLineWidth + animationReservedWidth > containerWidth) {
                // put animation in next line
                y = staticLayout.getLineBottom(lastLineIndex).toFloat()
                x = 0f
            }

            Offset(x, y)
        } else {
            Offset(0f, 0f)
        }
    }

    // An x of 0 means the animation sits below the text, so its measured height is added. This
    // also happens while the width is still 0.
    val height = if (sparkleOffset.x == 0f) {
        staticLayout.height + animationHeight
    } else {
        staticLayout.height.toFloat()
    }

    // The string is resolved here because stringResource needs a composable context and the
    // semantics block does not give one.
    val fallbackText = stringResource(R.string.af_processing_fallback)

    // Reporting the width into state causes a recomposition that lays out the text again at the
    // real width.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(pxToDp(height))
            .onSizeChanged { size ->
                containerWidth = size.width
            }
    ) {
        // The canvas is only as tall as the text layout, so the text's semantics node covers just
        // the text.
        Canvas(
            modifier = Modifier
                .height(pxToDp(staticLayout.height.toFloat()))
                .semantics {
                    // Announce the typed text, or the fallback while nothing is typed yet.
                    this.contentDescription =
                        if (displayedText.isNotEmpty()) displayedText else fallbackText
                }
                .testTag("progress-indicator-text")
                .fillMaxWidth()
        ) {
            drawIntoCanvas { canvas ->
                val nativeCanvas = canvas.nativeCanvas
                // Restoring in finally puts the canvas back to its saved state even if the layout
                // draw throws.
                val saveCount = nativeCanvas.save()

                try {
                    if (containerWidth > 0) {
                        staticLayout.draw(canvas.nativeCanvas)
                    }
                } finally {
                    nativeCanvas.restoreToCount(saveCount)
                }
            }
        }

        // The animation box is one text size tall. Its measured height goes back into
        // animationHeight, which feeds the total height when the animation wraps.
        if (animationVisible) {
            Box(
                modifier = Modifier
                    .offset(
                        pxToDp(sparkleOffset.x),
                        pxToDp(sparkleOffset.y)
                    )
                    .height(pxToDp(textSize))
                    .onSizeChanged { size ->
                        animationHeight = size.height.toFloat()
                    }
                    .testTag("progress-animation"),
                contentAlignment = Alignment.CenterStart
            ) {
                if (useCircles) {
                    AnimatedCircles()
                } else {
                    AnimatedSparkles()
                }
            }
        }
    }
}

/**
 * Three sparkles start 0, 150 and 300 ms apart, so the pulse runs left to right across them.
 */
@Composable
private fun AnimatedSparkles() {
    Row(
        modifier = Modifier.padding(top = 2.dp),
        horizontalArrangement = Arrangement.spacedBy(2.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        AnimatedSparkle(10.dp)
        AnimatedSparkle(12.dp, startOffset = StartOffset(150))
        AnimatedSparkle(10.dp, startOffset = StartOffset(300))
    }
}

/**
 * Each sparkle shrinks from full size to 60% over 400 ms and grows back, giving an 800 ms cycle.
 * The start offset only delays the first iteration.
 */
@Composable
private fun AnimatedSparkle(size: Dp, startOffset: StartOffset = StartOffset(0)) {
    val infiniteTransition = rememberInfiniteTransition(label = "scale")

    val scale = infiniteTransition.animateFloat(
        initialValue = 1f,
        targetValue = 0.6f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 400, easing = EaseOut),
            repeatMode = RepeatMode.Reverse,
            initialStartOffset = startOffset
        ), label = "size animation"
    )

    Icon(
        painter = painterResource(R.drawable.af_sdk_sparkle),
        contentDescription = null,
        modifier = Modifier
            .size(size)
            .scale(scale.value),
        tint = UiTheme.colors.accent1
    )
}

/**
 * Three equal circles get ids 0 to 2. Each id sets where that circle's pulse falls within the
 * shared cycle.
 */
@Composable
private fun AnimatedCircles() {
    Row(
        modifier = Modifier.padding(start = 8.dp, top = 2.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        val circleSize = 6.dp
        AnimatedCircle(circleSize, 0)
        AnimatedCircle(circleSize, 1)
        AnimatedCircle(circleSize, 2)
    }
}

/**
 * Each circle pulses in its own 350 ms window starting at id × 350 within a 1400 ms cycle. For id
 * 2: idle until 700 ms, peak at 875 ms, back to rest at 1050 ms. The last 350 ms of the cycle are
 * idle for all three circles.
 */
@Composable
private fun AnimatedCircle(size: Dp, id: Int) {
    val transition = rememberInfiniteTransition(label = "animations")

    val animationDuration = 350
    val totalDuration = 1400
    val delay = (id * animationDuration)

    val colorAnimValue by transition.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = keyframes {
                durationMillis = totalDuration
                0f at 0 
                0f at delay
                // The integer division puts the peak at 175 ms into the window. The colour and
                // scale keyframes share these times, so the circle brightens and grows together.
                1f at delay + animationDuration / 2 using EaseOut
                0f at delay + animationDuration using EaseOut
                0f at totalDuration
            },
            repeatMode = RepeatMode.Restart
        ),
        label = "color animation"
    )

    val scaleAnimValue by transition.animateFloat(
        initialValue = 1f,
        targetValue = 4f / 3f,
        animationSpec = infiniteRepeatable(
            animation = keyframes {
                durationMillis = totalDuration
                1f at 0 
                1f at delay
                // Scale peaks at 4/3, so a 6dp circle reaches 8dp at the top of its pulse.
                4f / 3f at delay + animationDuration / 2 using EaseOut
                1f at delay + animationDuration using EaseOut
                1f at totalDuration
            },
            repeatMode = RepeatMode.Restart
        ),
        label = "scale animation"
    )

    val baseColor = UiTheme.colors.onSurface3
    // The animated value blends the tint from 60% alpha at rest to the full base colour at the
    // peak.
    val animatedColor = lerp(
        baseColor.copy(alpha = 0.6f),
        baseColor,
        colorAnimValue
    )

    Icon(
        painter = painterResource(R.drawable.af_sdk_circle_indicator),
        contentDescription = null,
        modifier = Modifier
            .size(size)
            .scale(scaleAnimValue)
            .testTag("loading_circle"),
        tint = animatedColor
    )
}

@Composable
@IgnoreForGeneratedCodeCoverage
@Preview
private fun ProgressIndicatorPreview() {
    UiTheme {
    }
}
