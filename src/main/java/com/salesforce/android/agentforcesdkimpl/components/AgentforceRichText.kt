/*
 * Renders an agent's HTML rich-text reply as a styled, link-aware Android TextView inside Compose.
 * The component-based overload pulls the text and flags from the component's properties, records
 * the text in the per-response view model, and delegates to the text overload. That overload
 * parses the HTML, queues finished text for text-to-speech, swaps every link span for a
 * CustomURLSpan, adds a streaming sparkle while the reply is partial, and shows a toxicity notice
 * when content is flagged unsafe.
 */
package com.salesforce.android.agentforcesdkimpl.components

import androidx.compose.ui.semantics.text
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.util.TypedValue
import android.widget.TextView
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.setText
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.viewmodel.compose.viewModel
import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforcesdk.components.models.AgentforceDataRegions
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdk.components.utils.locator
import com.salesforce.android.agentforcesdk.components.utils.rememberTypeface
import com.salesforce.android.agentforcesdkimpl.LocalNavigationProvider
import com.salesforce.android.agentforcesdkimpl.R
import com.salesforce.android.agentforcesdkimpl.data.getCopilotStringProperty
import com.salesforce.android.agentforcesdkimpl.data.context.LocalCloseCopilot
import com.salesforce.android.agentforcesdkimpl.data.context.LocalResponseId
import com.salesforce.android.agentforcesdkimpl.data.context.LocalResponseIndex
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceChatResponseViewModel
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceReadbackViewModel
import com.salesforce.android.agentforcesdkimpl.utils.getActivityScopedViewModelStoreOwner

@Composable
fun AgentforceRichText(view: AgentforceComponent) {
    // Blank or missing text renders nothing, and the view-model update below is skipped too.
    val text = getCopilotStringProperty(view, "value", "")
    if (text.isBlank()) {
        return
    }
    // Only a Boolean true counts, so a string "true" or a missing key leaves the message treated
    // as complete.
    val isPartialMessage = view.properties["isPartialMessage"] == true
    val responseId = LocalResponseId.current
    val responseViewModel: AgentforceChatResponseViewModel =
        viewModel(key = responseId)
    // Runs on every recomposition, storing the raw text under the component name plus "_text" in
    // the view model keyed by the response id.
    responseViewModel.updateChildProps(mapOf(view.name + "_text" to text))
    // String.toBoolean is true only for "true" ignoring case, so any other stored value marks the
    // content unsafe.
    val isContentSafe = getCopilotStringProperty(view, "isContentSafe", "true").toBoolean()

    AgentforceRichText(
        text = text,
        isPartialMessage = isPartialMessage,
        isContentSafe = isContentSafe,
    )
}

/**
 * Agentforce Copilot Rich Text Component
 * @param text Rich text
 * @param padding The extra space to render around the rich text component. Default is: [R.dimen.slds_spacing_small]
 * @param locator Default is "copilot_richtext_content"
 */
@Composable
fun AgentforceRichText(
    text: String,
    isContentSafe: Boolean? = true,
    padding: Dp = dimensionResource(R.dimen.slds_spacing_small),
    locator: String = "copilot_richtext_content",
    isPartialMessage: Boolean = false
) {
    val colorPalette = LocalAgentforceTheme.current.colors()
    val body2Regular = LocalAgentforceTheme.current.typography().bodyFontScale2Regular
    val textSize = body2Regular.fontSize.value
    val lineHeightSp = body2Regular.lineHeight.value
    val context = LocalContext.current
    // TextView.setLineHeight takes pixels, so the sp line height is converted here; for example 20
    // sp on a display scaling sp by 2 gives 40 px, later truncated by toInt.
    val lineHeightPx = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_SP,
        lineHeightSp,
        context.resources.displayMetrics
    )

    val typeface = rememberTypeface(body2Regular)

    // Newlines become HTML line breaks and whitespace runs collapse to a single space before parsing
    val newText: Spanned = SpannedString.valueOf(
        Html.fromHtml(
            text.replace("\n", "<br/>").replace("\\s+".toRegex(), " "),
            Html.FROM_HTML_MODE_COMPACT
        ).trim()
    )
    // A mutable copy, so link spans can be swapped while span positions are still read from the
    // unchanged newText.
    val spannableStringBuilder =
        SpannableStringBuilder(newText)
    val density = LocalDensity.current
    val responseIndex = LocalResponseIndex.current
    // Scoped to the activity rather than the response, so every rich-text component shares one
    // readback model.
    val viewModel: AgentforceReadbackViewModel =
        viewModel(
            viewModelStoreOwner = getActivityScopedViewModelStoreOwner(
                LocalContext.current
            )
        )

    // Only finished messages are queued for speech, so streaming fragments are never read aloud.
    if (!isPartialMessage) {
        // The plain string drops all spans, so speech gets text without link markup or the sparkle
        // added later.
        val textStr = newText.toString()
        // The key joins index and text, so the effect reruns whenever either changes, not on every
        // recomposition.
        LaunchedEffect(key1 = "$responseIndex$textStr") {
            viewModel.updateTTSMessage(responseIndex, textStr)
        }
    }

    // Each parsed link is replaced over the same range with a CustomURLSpan that carries the
    // navigation provider, context and close-copilot action.
    newText.getSpans(0, spannableStringBuilder.length, URLSpan::class.java)
        .forEach { url ->
            val spanStart = newText.getSpanStart(url)
            val spanEnd = newText.getSpanEnd(url)
            spannableStringBuilder.removeSpan(url)
            spannableStringBuilder.setSpan(
                CustomURLSpan(
                    LocalNavigationProvider.current,
                    url.url,
                    context,
                    LocalCloseCopilot.current
                ),
                spanStart,
                spanEnd,
                0
            )
        }

    // Added after the link swap and the speech text, so the sparkle is shown but never spoken.
    if (isPartialMessage) {
        spannableStringBuilder.addStreamingSparkle(context, density)
    }

    Column(
        modifier =
            Modifier
                .background(colorPalette.surfaceContainer1)
                .semantics { this.text = AnnotatedString(spannableStringBuilder.toString()) },
    ) {
        // Link colors are fixed per system dark mode instead of coming from the theme palette.
        val copilotTextLinkColor =
            if (isSystemInDarkTheme()) {
                Color(0xFF008AF7)
            } else {
                Color(0xFF0176D3)
            }
        AndroidView(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .locator(locator)
                    .padding(padding),
            factory = { context ->
                TextView(context).apply {
                    // LinkMovementMethod is what makes the clickable spans respond to taps.
                    setLinksClickable(true)
                    movementMethod = LinkMovementMethod.getInstance()
                    setLinkTextColor(copilotTextLinkColor.toArgb())
                    // The single-argument setTextSize reads the value as sp, matching the theme
                    // font size.
                    setTextSize(textSize)
                    setTextColor(colorPalette.onSurface1.toArgb())
                    // Line height and typeface are set only when the view is created, so later
                    // theme changes do not update them.
                    setLineHeight(lineHeightPx.toInt())
                    setTypeface(typeface)
                }
            },
            update = {
                it.setText(spannableStringBuilder)
                it.setLinkTextColor(copilotTextLinkColor.toArgb())
                it.setTextColor(colorPalette.onSurface1.toArgb())
            },
        )
        // Null shows nothing extra; only an explicit false adds the toxicity notice below the
        // text.
        isContentSafe?.let {
            if (!it) {
                AgentforceToxicity()
            }
        }
    }
}

@Preview
@Composable
@IgnoreForGeneratedCodeCoverage
private fun AgentforceRichTextPreview() {
    // Preview marks the message partial, so it shows the sparkle and skips speech, and marks it
    // unsafe to show the toxicity notice.
    val view =
        AgentforceComponent(
            definition = "copilot/richText",
            properties =
                mapOf(
                    "value" to "<b>Peterman Company</b> is a provider of the finest clothing sourced from around the world from America to Antarctica",
                    "isContentSafe" to false, "isPartialMessage" to true
                ),
            regions = AgentforceDataRegions(),
        )
    val colorPalette = LocalAgentforceTheme.current.colors()
    Box(
        modifier =
            Modifier
                .padding(top = dimensionResource(R.dimen.slds_spacing_x_small))
                .fillMaxWidth()
                .clip(
                    RoundedCornerShape(dimensionResource(R.dimen.slds_border_radius_large)),
                ).background(colorPalette.surface1),
        contentAlignment = Alignment.TopStart,
    ) {
        AgentforceRichText(view = view)
    }
}
