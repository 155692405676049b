package com.salesforce.android.agentforcesdkimpl.components

import android.text.StaticLayout
import android.text.TextPaint
import android.text.TextUtils
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdk.components.utils.rememberTypeface
import com.salesforce.android.agentforcesdkimpl.R
import kotlinx.coroutines.delay

// Maximum permitted lines to Display, extra lines will get truncated.
private const val MAX_LINES = 2

/**
 * Converts a pixel value to density-independent pixels (Dp).
 *
 * Uses the current screen density to perform conversion.
 *
 * @param px The pixel value to convert to Dp.
 * @return The equivalent value in Dp.
 */
@Composable
fun pxToDp(px: Float): Dp {
    return with(LocalDensity.current) { px.toDp() }
}

/**
 * Converts density-independent pixels (Dp) to pixels (Px).
 *
 * Uses the current screen density for accurate measurement across devices.
 *
 * @param dp The Dp value to convert.
 * @return The equivalent value in pixels.
 */
@Composable
fun dpToPx(dp: Dp): Float {
    return with(LocalDensity.current) { dp.toPx() }
}

/**
 * Converts scale-independent pixels (sp) to pixels (Px).
 *
 * Uses the current screen density to ensure consistent text scaling.
 *
 * @param sp The sp value to convert to pixels.
 * @return The equivalent value in pixels.
 */
@Composable
fun spToPx(sp: TextUnit): Float {
    return with(LocalDensity.current) { sp.toPx() }
}

/**
 * Displays a progress indicator with a typewriter-style animated message.
 *
 * Characters of [text] are appended one at a time (10ms per character).
 * A sparkle or circles animation appears inline after the text.
 * If the text exceeds two lines, it is clipped with an ellipsis and the animation is shown.
 *
 * @param text The message string to animate character-by-character.
 * @param modifier Applied to the outer container.
 * @param useCircles If true, shows circle animation instead of sparkles.
 */
@Composable
fun AgentforceProgressIndicatorWithMessage(
        text: String,
        modifier: Modifier = Modifier,
        useCircles: Boolean = false
) {
    // Holds the measured Box width in px. It stays 0 until the first onSizeChanged callback.
    val width = remember { mutableIntStateOf(0) }
    val sizePx = dpToPx(52.dp)
    var animationWidth = remember { mutableStateOf(0f) }

    val color = LocalAgentforceTheme.current.colors()
    val style = LocalAgentforceTheme.current.typography().bodyFontScale2Regular
    val fontSizePx = spToPx(style.fontSize)
    val typeface = rememberTypeface(style)

    val wordsToDisplay = remember { mutableStateOf("")}
    val maxLinesHit = remember { mutableStateOf(false) }
    val finishedAnimating = remember { mutableStateOf(false)}

    // Relaunched whenever text changes; appends one character every 10ms.
    LaunchedEffect(text) {
        // Reset both flags for the new text. Otherwise a truncation flag left from the previous
        // text would end the new typing after its first character.
        maxLinesHit.value = false
        finishedAnimating.value = false

        for (i in text.indices) {
            val char = text[i]
            // The flag checked below comes from a composition of an earlier prefix, because
            // recomposition can only run while this coroutine is suspended in delay.
            wordsToDisplay.value = text.substring(0, i + 1) // Appends current character


            // If we hit max lines, alert so that we can show animation
            if (maxLinesHit.value) {
                // Stop typing as soon as the layout is truncated and show the animation after the
                // ellipsized text.
                finishedAnimating.value = true
                return@LaunchedEffect // No need to type any further, exit LaunchedEffect
            }

            delay(10) // Delay so that there is an effective "typing" animation
        }
        finishedAnimating.value = true
    }

    val paint = TextPaint().apply {
        isAntiAlias = true
        this.color = color.onSurface1.toArgb()
        textSize = fontSizePx
        this.typeface = typeface
    }

    // The layout is capped at two lines and ellipsized at the end, so its height never exceeds two
    // lines of text.
    val layout = StaticLayout.Builder.obtain(
            wordsToDisplay.value,
            0,
            wordsToDisplay.value.length,
            paint,
            width.intValue
        )
        .setAlignment(android.text.Layout.Alignment.ALIGN_NORMAL)
        .setLineSpacing(0f, 1f)
        .setIncludePad(false)
        .setMaxLines(MAX_LINES)
        .setEllipsize(TextUtils.TruncateAt.END)
        .build()

    // Early detection if ellipses would be added
    if (layout.lineCount > 1 && layout.getEllipsisCount(1) > 0) {
        // Line index 1 is the second and last allowed line, so a nonzero ellipsis count there
        // means the current prefix no longer fits in two lines. The flag is set during composition
        // and ends the typing loop on its next pass.
        maxLinesHit.value = true
    }

    val lastWordPos = remember(wordsToDisplay.value, fontSizePx, width.intValue){
        // Calculate last line start
        val lastLine = layout.lineCount - 1
        val text = wordsToDisplay.value
        var lastLineEnd = 0
        var lastTextDrawEnd = 0f
        var lastTextDrawTop = 0f

        // Until onSizeChanged reports a width, the offset stays at (0, 0).
        if (width.intValue > 0) {
            lastLineEnd = layout.getLineStart(lastLine)
            val lineStr = text.substring(lastLineEnd, layout.getLineEnd(lastLine))
            // A 12px gap separates the text from the animation. For example, a 300px last line
            // places the animation at x = 312. At density 2, sizePx is 104, so this fits only if
            // the width is at least 416px.
            lastTextDrawEnd = paint.measureText(lineStr) + 12f
            lastTextDrawTop = layout.getLineTop(lastLine).toFloat()


            // Move the animation below the last line if it doesn't fit after the text
            if (sizePx + lastTextDrawEnd > width.intValue) {
                // An x of 0 marks the animation as wrapped onto its own line. topHeight relies on
                // this to reserve extra height.
                lastTextDrawEnd = 0f
                lastTextDrawTop = layout.getLineBottom(lastLine).toFloat()
            }
        }

        Offset(lastTextDrawEnd, lastTextDrawTop)
    }

    val localizedProcessing = stringResource(R.string.af__processing)

    val topHeight = if (lastWordPos.x == 0f){
        // Add the animation box's measured height, which is reported by onSizeChanged below. It is
        // 0 until the animation has been shown once.
        layout.height + animationWidth.value
    } else {
        layout.height.toFloat()
    }

    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(pxToDp(topHeight))
            .onSizeChanged{size -> width.intValue = size.width},
        contentAlignment = Alignment.TopStart
    ){
        Canvas(
            modifier = Modifier
                .height(pxToDp(layout.height.toFloat()))
                .semantics{
                    // Before the first character is typed, the localized processing string is
                    // announced instead of an empty description.
                    contentDescription = if (wordsToDisplay.value.isNotEmpty()) wordsToDisplay.value else localizedProcessing
                }
                .testTag("progress-indicator-text")
                .fillMaxWidth()
        ) {
            val canvas = drawContext.canvas.nativeCanvas
            // Save and restore the native canvas so the layout drawing leaves no canvas state
            // behind.
            val save = canvas.save()
            try {
                if (width.intValue > 0){
                    layout.draw(drawContext.canvas.nativeCanvas)
                }
            } finally {
                canvas.restoreToCount(save)
            }
        }

        // The animation appears only after all text is typed or after truncation stops the typing.
        if (finishedAnimating.value){
            // The box is one font size tall, so the animation matches the height of a single text
            // line.
            Box(
                modifier = Modifier
                    .offset(x = pxToDp(lastWordPos.x), y = pxToDp(lastWordPos.y))
                    .height(pxToDp(fontSizePx))
                    .onSizeChanged { size ->
                        animationWidth.value = size.height.toFloat()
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
 * Preview for AgentforceProgressIndicatorWithMessage
 *
 * Displays a sample progress indicator for visual verification.
 */
@IgnoreForGeneratedCodeCoverage
@Composable
fun ProgressIndicatorReview(){
    val color = LocalAgentforceTheme.current.colors()

    Column(
        modifier = Modifier
            .background(color.surface1),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        AgentforceProgressIndicatorWithMessage(
            text = "Searching for the relevant records",
            modifier = Modifier.fillMaxWidth()
        )
    }
}
