package com.salesforce.android.agentforcesdk.components

import android.content.Context
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.method.MovementMethod
import android.util.TypedValue
import android.widget.TextView
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdk.components.utils.rememberTypeface

/**
 * A composable component that displays HTML text with rich formatting and link support.
 *
 * This component decodes HTML content and renders it with appropriate styling, including
 * support for links, font scaling, and theme colors.
 *
 * @param modifier Modifier to be applied to the layout.
 * @param text The HTML string to display.
 * @param method The movement method for handling text interaction, particularly useful for links.
 */
@Composable
fun SalesforceRichText(
    modifier: Modifier = Modifier,
    text: String,
    method: MovementMethod = LinkMovementMethod.getInstance(),
) {
    // Both the factory and the update read this theme style, so size and color come from one
    // source.
    val style = LocalAgentforceTheme.current.typography().bodyFontScale2Regular

    val fontSize = style.fontSize.value
    // setLineHeight takes pixels, so the sp value is converted here. For example, 20sp at a text
    // scale of 2.0 gives 40px.
    val lineHeight =
        TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP,
            style.lineHeight.value,
            LocalContext.current.resources.displayMetrics,
        )

    val colors = LocalAgentforceTheme.current.colors()
    val linkColor = Color(if (isSystemInDarkTheme()) 0xFF008AF7 else 0xFF0176D3)

    val typeface = rememberTypeface(style)

    // Size, line height and typeface are applied only when the view is created. A later change to
    // them does not reach a view that already exists.
    val factory =
        remember(method, linkColor, fontSize, colors, lineHeight, typeface) {
            { context: Context ->
                TextView(context).apply {
                    linksClickable = true
                    movementMethod = method
                    setLinkTextColor(linkColor.toArgb())
                    // The single-argument setTextSize treats the value as sp, so the user's font
                    // scale still applies.
                    setTextSize(fontSize)
                    setTextColor(colors.onSurface1.toArgb())
                    setLineHeight(lineHeight.toInt())
                    setTypeface(typeface)
                }
            }
        }

    // The colors are reapplied on every update so that a light/dark switch recolors the existing
    // view.
    val update =
        remember(linkColor, text, colors) {
            { view: TextView ->
                view.setText(text.decodeHtml())
                view.setLinkTextColor(linkColor.toArgb())
                view.setTextColor(colors.onSurface1.toArgb())
            }
        }

    AndroidView(
        factory = factory,
        modifier = modifier,
        update = update,
    )
}

/**
 * Extension function for String to decode HTML content.
 *
 * This function parses HTML content and converts it to a Spanned text object,
 * removing trailing newlines.
 *
 * @return A Spanned object containing the decoded HTML content.
 */
private fun String.decodeHtml(): Spanned {
    val result = Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY)

    var trimmed: CharSequence = ""

    // This walks back from the end to the last non-newline character. "Hi\n\n" becomes "Hi". Input
    // that is empty or all newlines leaves an empty result.
    for (i in result.indices.reversed()) {
        if (result[i] != '\n') {
            // subSequence of a Spanned keeps the spans in range, so links survive the trim.
            trimmed = result.subSequence(0, i + 1)
            break
        }
    }

    return SpannableString.valueOf(trimmed)
}
