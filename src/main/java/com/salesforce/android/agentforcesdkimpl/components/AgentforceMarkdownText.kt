package com.salesforce.android.agentforcesdkimpl.components

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ImageSpan
import android.text.style.StrikethroughSpan
import android.text.util.Linkify
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.Coil
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforcesdk.components.models.AgentforceDataRegions
import com.salesforce.android.agentforcesdk.components.sharedui.theme.Colors
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdk.components.utils.locator
import com.salesforce.android.agentforcesdk.components.utils.rememberTypeface
import com.salesforce.android.agentforcesdkimpl.AgentforceClient
import com.salesforce.android.agentforcesdkimpl.LocalInstrumentationHandle
import com.salesforce.android.agentforcesdkimpl.LocalNavigationProvider
import com.salesforce.android.agentforcesdkimpl.R
import com.salesforce.android.agentforcesdkimpl.components.markdown.CustomTablePlugin
import com.salesforce.android.agentforcesdkimpl.conversationservice.ConversationUtils
import com.salesforce.android.agentforcesdkimpl.data.getCopilotStringProperty
import com.salesforce.android.agentforcesdkimpl.data.context.LocalCloseCopilot
import com.salesforce.android.agentforcesdkimpl.data.context.LocalResponseId
import com.salesforce.android.agentforcesdkimpl.data.context.LocalResponseIndex
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceChatResponseViewModel
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceReadbackViewModel
import com.salesforce.android.agentforcesdkimpl.utils.ConfigureLineLinkSpan
import com.salesforce.android.agentforcesdkimpl.utils.getActivityScopedViewModelStoreOwner
import com.salesforce.android.agentforceservice.AgentforceInstrumentationEvent
import com.salesforce.android.agentforceservice.AgentforceInstrumentationHelper
import com.salesforce.android.agentforceservice.EventInfo
import com.salesforce.android.agentforceservice.conversationservice.data.CitedReferences
import io.noties.markwon.AbstractMarkwonPlugin
import io.noties.markwon.Markwon
import io.noties.markwon.MarkwonConfiguration
import io.noties.markwon.MarkwonSpansFactory
import io.noties.markwon.RenderProps
import io.noties.markwon.SoftBreakAddsNewLinePlugin
import io.noties.markwon.core.CoreProps
import io.noties.markwon.core.MarkwonTheme
import io.noties.markwon.ext.strikethrough.StrikethroughPlugin
import io.noties.markwon.ext.tasklist.TaskListPlugin
import io.noties.markwon.html.HtmlPlugin
import io.noties.markwon.image.coil.CoilImagesPlugin
import io.noties.markwon.linkify.LinkifyPlugin
import java.util.regex.Pattern
import kotlin.DeprecationLevel
import org.commonmark.ext.gfm.strikethrough.Strikethrough
import org.commonmark.node.Link

/**
 * `AgentforceMarkdownText` is used in the Agentforce copilot UI for rendering the
 * LLM response text. This composable uses Markwon view's for handling Markdown text.
 *
 * @param message The response text.  Any Markdown text in this message will be parsed and rendered.
 * @param modifier Modifiers to apply to the underlying Android view.
 * @param isStreaming Whether to show the sparkle icon on the right side of text.
 * @param viewId An optional id to apply to the underlying Android view.
 * @param textStyle An optional text style to apply to the text.
 * @param citedReferences An optional [CitedReferences] list to get the citation links.
 * @param readAloud An optional [Boolean] flag to enable/disable read aloud.
 * @param inlineCitationMapIndex An optional [HashMap] with key as [CitedReferences].type_[CitedReferences].value and value as their citation number.
 */
@Deprecated(
    level = DeprecationLevel.HIDDEN,
    message = "Use the overload with gravityEnd parameter",
)
@Composable
internal fun AgentforceMarkdownText(
    message: String,
    modifier: Modifier = Modifier,
    maxLines: Int = Int.MAX_VALUE,
    isStreaming: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    viewId: Int? = null,
    citedReferences: List<CitedReferences>? = null,
    readAloud: Boolean = false,
    inlineCitationMapIndex: HashMap<String, Int> = HashMap(),
) {
    // With DeprecationLevel.HIDDEN this overload cannot be called from Kotlin source but stays in
    // compiled code; it forwards every argument and fixes wrapContent to false, so the view still
    // fills the available width.
    AgentforceMarkdownText(
        message = message,
        modifier = modifier,
        maxLines = maxLines,
        isStreaming = isStreaming,
        textStyle = textStyle,
        viewId = viewId,
        citedReferences = citedReferences,
        readAloud = readAloud,
        inlineCitationMapIndex = inlineCitationMapIndex,
        wrapContent = false,
    )
}

/**
 * Renders one response message, with optional inline citations, read-aloud and a streaming
 * sparkle; wrapContent only decides whether the view is stretched to full width.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
internal fun AgentforceMarkdownText(
    message: String,
    modifier: Modifier = Modifier,
    maxLines: Int = Int.MAX_VALUE,
    isStreaming: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    viewId: Int? = null,
    citedReferences: List<CitedReferences>? = null,
    readAloud: Boolean = false,
    inlineCitationMapIndex: HashMap<String, Int> = HashMap(),
    wrapContent: Boolean = false,
) {
    // All composition locals are read up front because the Markwon click lambda below captures
    // them and runs later, outside composition.
    val localContext = LocalContext.current
    val density = LocalDensity.current
    val modalViewModel = LocalModalViewModelProvider.current
    val navigationProvider = LocalNavigationProvider.current
    val closeCopilot = LocalCloseCopilot.current
    val responseIndex = LocalResponseIndex.current
    val logger = LocalInstrumentationHandle.current
    val sharedUIColors = LocalAgentforceTheme.current.colors()
    val hardCodedLinkColor = sharedUIColors.accent8

    // A font size in sp is converted to pixels, e.g. 14sp at density 2 and font scale 1 gives
    // 28px; any other unit (em or unspecified) falls back to 12dp in pixels.
    val textSize = if (textStyle.fontSize.isSp) {
        with(density) {
            textStyle.fontSize.toPx()
        }
    } else {
        with(density) {
            12.dp.toPx()
        }
    }

    // Set up the markwon instance.
    val markwon = remember(citedReferences, inlineCitationMapIndex, sharedUIColors) {
        // Links with the "inline-citation" scheme come from createInlineCitationLink; they open
        // the source sheet and log a click event instead of navigating.
        markwonInstance(localContext, textSize.toInt(), sharedUIColors, hardCodedLinkColor) { _, link ->
            when (Uri.parse(link).scheme) {
                "inline-citation" -> {
                    handleInlineCitationClick(modalViewModel, citedReferences, inlineCitationMapIndex)
                    AgentforceInstrumentationHelper.handleEvent(
                        logger,
                        AgentforceInstrumentationEvent.AgentforceInteractionEvent(EventInfo("user_click_inline_citation")),
                    )
                }
                else -> {
                    // Only when the lightning link handler reports that it handled the link is the
                    // copilot closed; otherwise the click has no further effect here.
                    if (ConversationUtils.handleLightningLink(navigationProvider, link, localContext)) {
                        closeCopilot()
                    }
                }
            }
        }
    }

    // The remembered builder is copied on each composition, so the sparkle below is appended to a
    // fresh copy and never to the remembered builder.
    val spannableStringBuilder = SpannableStringBuilder(
        remember(message, markwon, citedReferences, inlineCitationMapIndex, isStreaming) {
            // isStreaming is a key even though it is not passed in, so the cached text is rebuilt
            // when streaming stops or starts.
            convertMarkDownTextToSpannableStringBuilder(message, markwon, citedReferences, inlineCitationMapIndex, hardCodedLinkColor)
        },
    )

    // The view model is scoped to the activity rather than to this composable, so every message in
    // the activity feeds the same readback state.
    var readbackViewModel: AgentforceReadbackViewModel = viewModel(viewModelStoreOwner = localContext.getActivityScopedViewModelStoreOwner())

    // The text-to-speech string is taken before the sparkle is appended, so the two padding spaces
    // never reach readback.
    if (readAloud) {
        val ttsMessage = spannableStringBuilder.toString()
        // The effect key joins the response index and the text, so updateTTSMessage runs again
        // each time the rendered text of this response changes, and not on recompositions that
        // leave it unchanged.
        LaunchedEffect(responseIndex.toString() + ttsMessage) {
            readbackViewModel.updateTTSMessage(responseIndex, ttsMessage)
        }
    }

    // Add the stars animation for streaming text
    if (isStreaming) {
        // This mutates only the per-composition copy made above; the remembered builder keeps the
        // text without the sparkle.
        spannableStringBuilder.addStreamingSparkle(localContext, density)
    }

    val fontFamily = rememberTypeface(textStyle)

    // The semantics lambda runs after the sparkle has been added, so the content description is
    // the full built text.
    Column(
        modifier = Modifier.semantics {
            contentDescription = spannableStringBuilder.toString()
        }.then(
            if (citedReferences?.isNotEmpty() == true && AgentforceClient.agentforceFeatureFlagSettings.enableInlineCitation
            ) {
                Modifier.testTag("inline_citation")
            } else {
                Modifier
            },
        ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The factory runs once per view, so id, maxLines, text colour, size, line height and
        // typeface are fixed when the view is created; only the text is refreshed later, through
        // update.
        AndroidView(
            factory = { context ->
                TextView(context).apply {
                    viewId?.let {
                        id = it
                    }
                    this.maxLines = maxLines
                    setTextColor(sharedUIColors.onSurface1.toArgb())
                    // The size is applied in raw pixels because textSize was already converted
                    // from sp or dp above.
                    setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
                    val lineHeight = textStyle.lineHeight
                    // Only an sp line height is applied, rounded to whole pixels; any other unit
                    // leaves the TextView default.
                    if (lineHeight.isSp) {
                        setLineHeight(with(density) { lineHeight.roundToPx() })
                    }
                    typeface = fontFamily
                }
            },
            modifier = if (wrapContent) {
                modifier
            } else {
                modifier.fillMaxWidth()
            },
            update = {
                markwon.setParsedMarkdown(it, spannableStringBuilder)
            },
        )
    }
}

/**
 * Opens the source sheet with the whole reference list and the citation index map; the clicked
 * link is not used, and nothing happens when the list is null.
 */
private fun handleInlineCitationClick(
    vm: CopilotModalViewModel,
    citedReferences: List<CitedReferences>?,
    inlineCitationMapIndex: HashMap<String, Int>,
) {
    citedReferences?.let {
        vm.showModal {
            AgentforceSourceSheet(it, inlineCitationMapIndex)
        }
    }
}

/**
 * Converts the message to a [SpannableStringBuilder], keeping its leading and trailing new lines.
 * Inline citations are added when cited references are given and the inline citation feature is enabled.
 * @param message The response text.  Any markdown text in this message will be parsed and rendered.
 * @param markwonInstance The markwon instance to convert the markdown text to spannable string builder.
 * @return [SpannableStringBuilder] The converted spannable string builder.
 */
internal fun convertMarkDownTextToSpannableStringBuilder(
    message: String,
    markwonInstance: Markwon,
    citedReferences: List<CitedReferences>?,
    inlineCitationMapIndex: HashMap<String, Int>,
    inlineCitationColor: Color,
): SpannableStringBuilder {
    // Counted on the raw message so they can be added back after rendering; e.g. "\n\nHi\n" gives
    // 2 and 1, and the result is two newlines, the rendered "Hi", then one newline.
    val precedingNewLinesLength = message.takeWhile { it == '\n' }.length
    val trailingNewLinesLength = message.takeLastWhile { it == '\n' }.length

    // Any non-null list, even an empty one, takes the citation path when the flag is on; that path
    // counts and restores the newlines itself.
    return if (citedReferences != null && AgentforceClient.agentforceFeatureFlagSettings.enableInlineCitation) {
        addInlineCitationInMarkdownText(message, markwonInstance, citedReferences, inlineCitationMapIndex, inlineCitationColor)
    } else {
        SpannableStringBuilder(markwonInstance.toMarkdown(message)).apply {
            if (precedingNewLinesLength > 0) {
                insert(0, "\n".repeat(precedingNewLinesLength))
            }
            if (trailingNewLinesLength > 0) {
                append("\n".repeat(trailingNewLinesLength))
            }
        }
    }
}

/**
 * Orders references by their earliest inline location, e.g. A at [40, 10] and B at [25] sorts as A
 * (10) then B (25). A missing location counts as Int.MAX_VALUE, so references without locations
 * sort last, and sortedBy keeps the original order among ties.
 */
internal fun sortCitedReferences(citedReferences: List<CitedReferences>?): List<CitedReferences>? {
    return citedReferences?.sortedBy { references ->
        references.inlineMetadata?.minOfOrNull { it.location ?: Int.MAX_VALUE } ?: Int.MAX_VALUE
    }
}

/**
 * Adds inline citations to the markdown text.
 *
 * @param message The response text.
 * @param markwonInstance The Markwon instance to render the text.
 * @param citedReferences The list of cited references.
 * @param inlineCitationMapIndex The map to store inline citation index.
 * @param inlineCitationColor The color to be used for inline citations.
 * @return [SpannableStringBuilder] The annotated string.
 */
internal fun addInlineCitationInMarkdownText(
    message: String,
    markwonInstance: Markwon,
    citedReferences: List<CitedReferences>?,
    inlineCitationMapIndex: HashMap<String, Int>,
    inlineCitationColor: Color,
): SpannableStringBuilder {
    // Same newline bookkeeping as in convertMarkDownTextToSpannableStringBuilder, taken from the
    // raw message before any citation text is inserted.
    val precedingNewLinesLength = message.takeWhile { it == '\n' }.length
    val trailingNewLinesLength = message.takeLastWhile { it == '\n' }.length

    // Insert the inline citation link at the position in the response text.
    val responseWithInlineLinkString = StringBuilder(message)
    // Local counter that numbers keys not yet in the map; it starts at 0 on every call, so the
    // first new key gets 1.
    var keyIncrementorInlineCitationIndexHashmap = 0
    var charsAddedSoFar = 0
    val citationInsertions = mutableListOf<Pair<Int, String>>()
    // Because references come sorted by first location, numbers follow order of first appearance.
    // Example with an empty map: A at 5 and 30, B at 12 gives A [1] twice and B [2]; a key already
    // in the map keeps its stored number.
    sortCitedReferences(citedReferences)?.forEach {
        it.inlineMetadata?.forEach { metadata ->
            metadata.location?.let { location ->
                val key = "${it.type}_${it.value}"
                // getOrPut also writes into the caller's map, which is the same map the source
                // sheet later receives to show matching numbers.
                val inlineCitationIndex = inlineCitationMapIndex.getOrPut(key) {
                    ++keyIncrementorInlineCitationIndexHashmap
                }
                val citationTag = "[$inlineCitationIndex]"
                val citation = createInlineCitationLink(citationTag, inlineCitationIndex, inlineCitationColor)
                citationInsertions.add(location to citation)
            }
        }
    }
    // Locations index the original message, so insertions go in location order and each earlier
    // insertion shifts later ones by its length. Example: with citations at 5 and 11 and a first
    // citation string of 60 chars, the second is inserted at 71.
    citationInsertions.sortedBy { it.first }.forEach { (location, citation) ->
        val finalInsertLocation: Int = location + charsAddedSoFar
        // A location beyond the current text is not inserted, but its length is still added to the
        // running offset below.
        if (finalInsertLocation <= responseWithInlineLinkString.length) {
            responseWithInlineLinkString.insert(finalInsertLocation, citation)
        }
        charsAddedSoFar += citation.length
    }

    // Convert the markdown text with markwon and restore the preceding & trailing new lines.
    val spannableStringBuilder = SpannableStringBuilder(markwonInstance.toMarkdown(responseWithInlineLinkString.toString())).apply {
        if (precedingNewLinesLength > 0) {
            insert(0, "\n".repeat(precedingNewLinesLength))
        }
        if (trailingNewLinesLength > 0) {
            append("\n".repeat(trailingNewLinesLength))
        }
    }

    return spannableStringBuilder
}

internal fun createInlineCitationLink(tag: String, incrementSize: Int, citationColor: Color): String {
    return "[$tag](inline-citation://$incrementSize?no-underline=false&link-color=${citationColor.toArgb()})"
}

/**
 * This is an alternate API intended for use within the SDK.
 * It feeds the `AgentforceComponent` model directly into this `@Composable`.
 *
 * @param view The `AgentforceComponent` model containing the rich text.
 */
@Composable
fun AgentforceMarkdownRichText(view: AgentforceComponent) {
    // The value defaults to an empty string when the property is absent.
    val value = view.getCopilotStringProperty("value", "")
    // Only a real Boolean true counts as partial; a string "true" or a missing property means the
    // message is complete.
    val isPartialMessage: Boolean = (view.properties["isPartialMessage"] == true)

    // Share the text with the chat response view model.
    val responseId = LocalResponseId.current
    // The view model is keyed by response id, so all child components of one response share it.
    val childViewModel: AgentforceChatResponseViewModel = viewModel(key = responseId)
    val textKey = view.name + "_text"
    // This runs on every composition and stores the raw Markdown, not the rendered text, under the
    // component name plus "_text".
    childViewModel.updateChildProps(mapOf(textKey to value))

    // The safety flag is read as a string defaulting to "true"; toBoolean is true only for "true"
    // ignoring case, so any other value is treated as unsafe.
    AgentforceMarkdownRichText(
        text = value,
        isContentSafe = view.getCopilotStringProperty("isContentSafe", "true").toBoolean(),
        isPartialMessage = isPartialMessage,
    )
}

/**
 * Renders the markdown [text], showing a toxicity notice when the content is not safe.
 *
 * @param text The markdown `String`.
 */
@Composable
internal fun AgentforceMarkdownRichText(
    text: String,
    isContentSafe: Boolean? = true,
    padding: Dp = dimensionResource(id = R.dimen.slds_spacing_small),
    maxLines: Int = Int.MAX_VALUE,
    testTagTag: String? = "copilot_markdown_content",
    isPartialMessage: Boolean = false,
) {
    val localContext = LocalContext.current
    val density = LocalDensity.current
    val navigationProvider = LocalNavigationProvider.current
    val closeCopilot = LocalCloseCopilot.current
    val responseIndex = LocalResponseIndex.current
    val sharedUIColors = LocalAgentforceTheme.current.colors()
    val hardCodedLinkColor = sharedUIColors.accent8
    val textStyle = LocalTextStyle.current.copy(color = sharedUIColors.onSurface1)

    val textSize = if (textStyle.fontSize.isSp) {
        with(density) {
            textStyle.fontSize.toPx()
        }
    } else {
        with(density) {
            12.dp.toPx()
        }
    }
    // Set up the markwon instance.
    val markwon = remember(sharedUIColors) {
        markwonInstance(localContext, textSize.toInt(), sharedUIColors, hardCodedLinkColor) { view, link ->
            if (ConversationUtils.handleLightningLink(navigationProvider, link, localContext)) {
                closeCopilot()
            }
        }
    }

    val fontSize = dimensionResource(id = R.dimen.slds_font_size_medium)
    // Unlike the citation overload, the rendered text is not remembered and is parsed again on
    // every composition.
    val spannableStringBuilder = SpannableStringBuilder(markwon.toMarkdown(text))

    var readbackViewModel: AgentforceReadbackViewModel = viewModel(viewModelStoreOwner = localContext.getActivityScopedViewModelStoreOwner())
    // Readback gets only complete messages, so partial streaming text is never spoken; the key
    // again joins index and text.
    if (isPartialMessage.not()) {
        val ttsMessage = spannableStringBuilder.toString()
        LaunchedEffect(responseIndex.toString() + ttsMessage) {
            readbackViewModel.updateTTSMessage(responseIndex, ttsMessage)
        }
    }

    // The sparkle is added after the readback text has been taken, so it marks streaming text only
    // visually.
    if (isPartialMessage) {
        spannableStringBuilder.addStreamingSparkle(localContext, density)
    }

    val fontFamily = rememberTypeface(textStyle)

    Column(
        modifier = Modifier.semantics {
            contentDescription = spannableStringBuilder.toString()
        },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // As in the other overload, view properties are set only in the factory; the fixed id lets
        // tests and callers find this view.
        AndroidView(
            factory = { context ->
                TextView(context).apply {
                    id = R.id.copilot_markdown_content
                    this.maxLines = maxLines
                    setTextColor(sharedUIColors.onSurface1.toArgb())
                    setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
                    val lineHeight = textStyle.lineHeight
                    if (lineHeight.isSp) {
                        setLineHeight(with(density) { lineHeight.roundToPx() })
                    }
                    typeface = fontFamily
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .locator(testTagTag ?: "")
                .padding(padding),
            update = {
                markwon.setParsedMarkdown(it, spannableStringBuilder)
            },
        )
        // The notice shows only for an explicit false; null is treated as safe.
        if (isContentSafe == false) {
            AgentforceToxicity()
        }
    }
}

/**
 * Defers loading the phone number library's singleton until the first phone number check.
 */
private val phoneNumberUtilLazy: Lazy<PhoneNumberUtil> = lazy { PhoneNumberUtil.getInstance() }

private fun getPhoneNumberUtil(): PhoneNumberUtil = phoneNumberUtilLazy.value

/**
 * The alternatives are: "+", one to three digits, then nine single digits, each optionally
 * preceded by a space, dot or hyphen; "(xxx) xxx-xxxx" with optional separators; or three, three
 * and four digits separated by a space or hyphen. Matches are only candidates and are checked
 * again by the phone library.
 */
private val PHONE_NUMBER_PATTERN = Pattern.compile(
    "(?:\\+\\d{1,3}[\\s.-]?\\d[\\s.-]?\\d[\\s.-]?\\d[\\s.-]?\\d[\\s.-]?\\d[\\s.-]?\\d[\\s.-]?\\d[\\s.-]?\\d[\\s.-]?\\d)" + // "+" followed by 11-13 digits
        "|(?:\\(\\d{3}\\)[\\s.-]?\\d{3}[\\s.-]?\\d{4})" + // (xxx) xxx-xxxx
        "|(?:\\d{3}[\\s-]\\d{3}[\\s-]\\d{4})", // xxx xxx-xxxx or xxx-xxx-xxxx
)

/**
 * Finds phone numbers in the text of [textView] and sets clickable spans on them that
 * open the device's dialer app with the number prefilled.
 */
private fun addPhoneNumberLinks(textView: TextView, context: Context) {
    // A null or empty text returns at once, so no span or text swap happens.
    if (textView.text?.isEmpty() != false) {
        return
    }

    // When the text is already Spannable, spans are set on it in place; otherwise a
    // SpannableString copy is made and set back at the end.
    val spannable = if (textView.text is Spannable) {
        (textView.text as Spannable)
    } else {
        SpannableString(textView.text)
    }

    // Matching runs on a plain string copy, but its indices line up with the spannable because
    // both hold the same characters.
    val matcher = PHONE_NUMBER_PATTERN.matcher(spannable.toString())
    while (matcher.find()) {
        val phone = matcher.group()

        val startIndex = matcher.start()
        val endIndex = matcher.end()

        try {
            // The first parse assumes "US" for numbers without a country code; a parse failure
            // retries with no default region, and a number that still fails or is not a possible
            // number is left unlinked.
            val parsed = getPhoneNumberUtil().parse(phone, "US")
            if (!getPhoneNumberUtil().isPossibleNumber(parsed)) {
                continue
            }
        } catch (e: Exception) {
            try {
                val parsed = getPhoneNumberUtil().parse(phone, null)
                if (!getPhoneNumberUtil().isPossibleNumber(parsed)) {
                    continue
                }
            } catch (e: Exception) {
                continue
            }
        }

        // Only matches that pass the check reach here; each becomes an underlined span that opens
        // the dialer.
        spannable.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    val intent = Intent(Intent.ACTION_DIAL)
                    // The match is used as-is in the tel URI, separators included; the dialer is
                    // only opened with the number filled in, never called directly.
                    intent.data = Uri.parse("tel:$phone")
                    context.startActivity(intent)
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = true
                }
            },
            startIndex,
            endIndex,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
        )
    }

    // The text is reassigned only when a copy was made; in-place spans already show on the view.
    if (textView.text !== spannable) {
        textView.text = spannable
    }
}

/**
 * Builds the Markwon renderer; plugin order matters to Markwon, and both custom plugins close over
 * the theme colours and the optional click handler.
 */
@Suppress("UNUSED_PARAMETER")
private fun markwonInstance(context: Context, textSize: Int, sharedUIColors: Colors, hardCodedLinkColor: Color, onLinkClick: ((View, String) -> Unit)? = null): Markwon {
    // Linkify below covers only web URLs and email addresses; phone numbers are handled by the
    // afterSetText plugin with the stricter pattern and library check.
    return Markwon.builder(context)
        .usePlugin(HtmlPlugin.create())
        .usePlugin(CoilImagesPlugin.create(context, Coil.imageLoader(context)))
        .usePlugin(StrikethroughPlugin.create())
        // Custom table rendering.
        .usePlugin(CustomTablePlugin.create(context, textSize, sharedUIColors))
        .usePlugin(
            TaskListPlugin.create(
                sharedUIColors.accent1.toArgb(),
                sharedUIColors.border1.toArgb(),
                sharedUIColors.onSurface1.toArgb(),
            ),
        )
        .usePlugin(LinkifyPlugin.create(Linkify.WEB_URLS or Linkify.EMAIL_ADDRESSES))
        .usePlugin(
            object : AbstractMarkwonPlugin() {
                // Runs after Markwon sets text on the view, including through setParsedMarkdown,
                // so phone links are added on top of the Markdown spans.
                override fun afterSetText(textView: TextView) {
                    super.afterSetText(textView)
                    addPhoneNumberLinks(textView, context)
                }
            },
        )
        .usePlugin(SoftBreakAddsNewLinePlugin.create())
        .usePlugin(
            object : AbstractMarkwonPlugin() {
                override fun configureTheme(builder: MarkwonTheme.Builder) {
                    builder
                        .linkColor(hardCodedLinkColor.toArgb())
                        .codeTextColor(sharedUIColors.onSurface1.toArgb())
                        .codeBackgroundColor(sharedUIColors.surfaceContainer1.toArgb())
                        .codeBlockTextColor(sharedUIColors.onSurface1.toArgb())
                        .codeBlockBackgroundColor(sharedUIColors.surfaceContainer2.toArgb())
                        .headingBreakColor(sharedUIColors.border1.toArgb())
                        .listItemColor(sharedUIColors.onSurface1.toArgb())
                        .blockQuoteColor(sharedUIColors.border1.toArgb())
                        .thematicBreakColor(sharedUIColors.border1.toArgb())
                }

                // Without a click handler the default link resolver stays in place; with one,
                // every link click from Markwon goes to it.
                override fun configureConfiguration(builder: MarkwonConfiguration.Builder) {
                    onLinkClick?.let { click ->
                        builder.linkResolver { view, link ->
                            click(view, link)
                        }
                    }
                }

                override fun configureSpansFactory(builder: MarkwonSpansFactory.Builder) {
                    // The struck-through text is drawn in the normal text colour rather than the
                    // paint's current colour.
                    builder.setFactory(Strikethrough::class.java) { _, _ ->
                        object : StrikethroughSpan() {
                            override fun updateDrawState(ds: TextPaint) {
                                super.updateDrawState(ds)
                                ds.color = sharedUIColors.onSurface1.toArgb()
                            }
                        }
                    }
                    // Replaces Markwon's default link span so each link can carry its own
                    // underline and colour settings taken from query parameters.
                    builder.setFactory(Link::class.java) { _, renderProps: RenderProps ->
                        val link = renderProps.get(CoreProps.LINK_DESTINATION)
                        // An empty or absent destination yields no span, so that link text renders
                        // as plain text.
                        if (link.isNullOrEmpty()) {
                            return@setFactory null
                        }
                        val linkUri = Uri.parse(link)
                        // Android's Uri throws on query methods for opaque URIs such as "mailto:",
                        // so failures fall back to no underline and the theme link colour.
                        val hasNoUnderline = try {
                            linkUri.getBooleanQueryParameter("no-underline", true)
                        } catch (e: Exception) {
                            true
                        }
                        val linkColor = try {
                            linkUri.getQueryParameter("link-color")
                        } catch (e: Exception) {
                            null
                        }
                        // The colour is a signed decimal ARGB int, e.g. "-16776961"; a missing or
                        // non-numeric value falls back to accent8.
                        val linkColorInt = linkColor?.toIntOrNull() ?: hardCodedLinkColor.toArgb()
                        return@setFactory ConfigureLineLinkSpan(link, hasNoUnderline, onLinkClick, linkColorInt)
                    }
                }
            },
        )
        .build()
}

/**
 * Appends a sparkle image span to the end of the text.
 */
internal fun SpannableStringBuilder.addStreamingSparkle(context: Context, density: Density) {
    // Two spaces are appended; the sparkle image replaces the second one.
    append(" ")
    // The first space is a gap after the text; the image span covers only the second one. For "Hi"
    // the text becomes "Hi  " with the span on index 3 to 4.
    val start = length
    append(" ")

    // When the drawable cannot be loaded, the two spaces stay without an image.
    ContextCompat.getDrawable(context, R.drawable.af_sdk_sparkle)?.let { sparkleDrawable ->
        val imageSize: Int = with(density) {
            // The image is 10dp square, e.g. 30px at density 3, centred on the line.
            10.dp.toPx()
        }.toInt()
        sparkleDrawable.setBounds(0, 0, imageSize, imageSize)
        val imageSpan = ImageSpan(sparkleDrawable, ImageSpan.ALIGN_CENTER)
        setSpan(imageSpan, start, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

/**
 * Preview with all six heading levels, a lightning link and a web link; isContentSafe is false, so
 * the toxicity notice shows below the text.
 */
@Suppress("PreviewNeedsThemeAnnotation")
@IgnoreForGeneratedCodeCoverage
@Preview(showBackground = true)
@Composable
internal fun AgentforceMarkdownRichTextPreview() {
    val properties = mapOf(
        "value" to "# Header 1\n" +
            "## Header 2\n" +
            "### Header 3\n" +
            "#### Header 4\n" +
            "##### Header 5\n" +
            "###### Header 6\n" +
            "**[Opportunity lightning link](/lightning/r/Opportunity/006SB000002dH1TYAU/view)**" +
            "**[Acme.example](www.acme.example)**",
        "isContentSafe" to false,
    )
    val agentforceBlock = AgentforceComponent("copilot/markdown", properties = properties, regions = AgentforceDataRegions())
    val sharedUIColors = LocalAgentforceTheme.current.colors()
    Box(
        modifier = Modifier
            .padding(top = dimensionResource(id = R.dimen.slds_spacing_x_small))
            .fillMaxWidth()
            .clip(RoundedCornerShape(dimensionResource(id = R.dimen.slds_border_radius_large)))
            .background(color = sharedUIColors.surfaceContainer1),
        contentAlignment = Alignment.TopStart,
    ) {
        AgentforceMarkdownRichText(view = agentforceBlock)
    }
}

/**
 * Preview of table rendering through the custom table plugin, preceded by a thematic break;
 * without isContentSafe the component counts as safe.
 */
@Composable
@Suppress("PreviewNeedsThemeAnnotation")
@IgnoreForGeneratedCodeCoverage
@Preview(showBackground = true)
internal fun AgentforceMarkdownForTablePreview() {
    val properties = mapOf(
        "value" to "\n___\n| Header 1 | Header 2 " +
            "| Header 3 |\n|----------|----------|----------|\n| Row 1 Col 1 | Row 1 Col 2 | " +
            "Row 1 Col 3 |\n| Row 2 Col 1 | Row 2 Col 2 | Row 2 Col 3 |\n" +
            "| Row 3 Col 1 | Row 3 Col 2 | Row 3 Col 3 |",
    )
    val agentforceBlock = AgentforceComponent("copilot/markdown", properties = properties, regions = AgentforceDataRegions())
    val sharedUIColors = LocalAgentforceTheme.current.colors()
    Box(
        modifier = Modifier
            .padding(top = dimensionResource(id = R.dimen.slds_spacing_x_small))
            .fillMaxWidth()
            .clip(RoundedCornerShape(dimensionResource(id = R.dimen.slds_border_radius_large)))
            .background(color = sharedUIColors.surfaceContainer1),
        contentAlignment = Alignment.TopStart,
    ) {
        AgentforceMarkdownRichText(view = agentforceBlock)
    }
}
