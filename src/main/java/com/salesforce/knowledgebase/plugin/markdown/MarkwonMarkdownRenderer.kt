/*
 * Renders Markdown inside Compose by hosting a classic TextView through AndroidView and letting
 * one lazily built Markwon instance fill it. The Compose color and TextStyle are flattened into
 * plain values first. They are applied once when the view is created and again in update, which
 * also sets the Markdown, so each recomposition refreshes both styling and content. Taps on links
 * reach the spans through LinkMovementMethod, and a Markwon link resolver hands each URL to
 * LinkOpener. The renderer is a Hilt singleton holding the application context, so every call
 * shares the same Markwon instance.
 */
package com.salesforce.knowledgebase.plugin.markdown

import android.content.Context
import android.graphics.Typeface
import android.text.method.LinkMovementMethod
import android.util.TypedValue
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.viewinterop.AndroidView
import com.salesforce.android.sharedui.theme.UiTheme
import com.salesforce.knowledgebase.plugin.interfaces.MarkdownRenderer
import com.salesforce.knowledgebase.plugin.util.LinkOpener
import dagger.hilt.android.qualifiers.ApplicationContext
import io.noties.markwon.AbstractMarkwonPlugin
import io.noties.markwon.Markwon
import io.noties.markwon.MarkwonConfiguration
import io.noties.markwon.core.MarkwonTheme
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.math.roundToInt

@Singleton
class MarkwonMarkdownRenderer @Inject constructor(
    @ApplicationContext private val context: Context
) : MarkdownRenderer {

    companion object {
        /**
         * Used when the TextStyle gives no usable line height or font size, so lines are spaced at
         * 120% of the text size.
         */
        private const val DEFAULT_LINE_HEIGHT_MULTIPLIER = 1.2f
    }

    /**
     * Built on first use and then reused; Markwon theme sizes are in pixels, so each dp value is
     * multiplied by screen density, e.g. at density 2.75 the 12 dp bullet becomes 33 px.
     */
    private val markwon by lazy {
        Markwon.builder(context)
            .usePlugin(object : AbstractMarkwonPlugin() {
                override fun configureTheme(builder: MarkwonTheme.Builder) {
                    val density = context.resources.displayMetrics.density
                    builder
                        .bulletWidth((12f * density).roundToInt())
                        .bulletListItemStrokeWidth(
                            (2f * density).roundToInt().coerceAtLeast(1)
                        )
                }

                override fun configureConfiguration(builder: MarkwonConfiguration.Builder) {
                    // Replaces Markwon's own link handling; each tapped link is opened with the
                    // tapped view's context rather than the application context.
                    builder.linkResolver { view, link ->
                        LinkOpener.open(view.context, link)
                    }
                }
            })
            .build()
    }

    @Composable
    override fun RenderMarkdown(
        markdown: String,
        color: Color,
        textStyle: TextStyle,
        modifier: Modifier
    ) {
        // Converted outside the factory so the factory and update lambdas both capture the same
        // plain values.
        val colorInt = color.toArgb()
        val fontSizeSp = textStyle.fontSize.value
        // Falls back to 400, the normal weight, when the style sets no weight.
        val fontWeight = textStyle.fontWeight?.weight ?: 400
        val isItalic = textStyle.fontStyle == FontStyle.Italic
        val lineHeightMultiplier = calculateLineHeightMultiplier(textStyle)
        val linkColor = UiTheme.colors.accent1.toArgb()

        AndroidView(
            factory = { ctx ->
                TextView(ctx).apply {
                    // Without this movement method the link spans Markwon creates would not react
                    // to taps.
                    movementMethod = LinkMovementMethod.getInstance()
                    setTextColor(colorInt)
                    setLinkTextColor(linkColor)
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSizeSp)
                    setLineSpacing(0f, lineHeightMultiplier)
                    // Only two weight buckets exist: 700 and above maps to a bold default typeface
                    // and anything lower to normal, e.g. weight 600 italic gives ITALIC; this is
                    // set only in the factory, so it reflects the style when the view is created.
                    typeface = when {
                        fontWeight >= 700 && isItalic -> Typeface.defaultFromStyle(Typeface.BOLD_ITALIC)
                        fontWeight >= 700 -> Typeface.defaultFromStyle(Typeface.BOLD)
                        isItalic -> Typeface.defaultFromStyle(Typeface.ITALIC)
                        else -> Typeface.defaultFromStyle(Typeface.NORMAL)
                    }
                }
            },
            update = { textView ->
                textView.setTextColor(colorInt)
                textView.setLinkTextColor(linkColor)
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSizeSp)
                textView.setLineSpacing(0f, lineHeightMultiplier)
                markwon.setMarkdown(textView, markdown)
            },
            modifier = modifier
        )
    }

    /**
     * Turns the absolute Compose line height into the ratio setLineSpacing expects, e.g. 24 sp
     * over 16 sp gives 1.5; an unset line height, an unset font size or a zero font size yields
     * the 1.2 default and avoids dividing by zero.
     */
    private fun calculateLineHeightMultiplier(textStyle: TextStyle): Float {
        val lineHeight = textStyle.lineHeight
        val fontSize = textStyle.fontSize

        return if (lineHeight != TextUnit.Unspecified &&
            fontSize != TextUnit.Unspecified &&
            fontSize.value > 0
        ) {
            lineHeight.value / fontSize.value
        } else DEFAULT_LINE_HEIGHT_MULTIPLIER
    }
}
